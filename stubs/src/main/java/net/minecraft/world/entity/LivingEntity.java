// Stand-in for the game host: an entity with health, attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int swingTime;
	public boolean swinging;
	protected ItemStack useItem = ItemStack.EMPTY;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	/**
	 * An attribute missing from the type's supplier gives null in the game. Here an instance is
	 * built from the supplier's value or the attribute's default instead.
	 */
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.computeIfAbsent(a, k -> new AttributeInstance(DefaultAttributes.getSupplier(getType()).getBaseValue(a))); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override public boolean isAlive() { return super.isAlive() && health > 0; }
	@Override public boolean isInvisible() { return super.isInvisible() || hasEffect(MobEffects.INVISIBILITY); }

	@Override public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6) swinging = false;
		walkAnimation.update((float) Math.min(getDeltaMovement().horizontalDistance() * 4, 1));
	}

	@Override public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0) invulnerableTime--;
		health = Math.min(health, getMaxHealth());
		if (level() instanceof ServerLevel level && health > 0) {
			setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
			for (MobEffectInstance e : new ArrayList<>(effects.values()))
				if (!e.tickServer(level, this) && effects.get(e.getEffect().value()) == e) {
					effects.remove(e.getEffect().value());
					NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, e));
				}
		}
	}

	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance old = effects.putIfAbsent(e.getEffect().value(), e);
		if (old != null) return old.update(e);
		e.getEffect().value().onEffectStarted(this, e.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, getEffect(e)));
		return effects.remove(e.value()) != null;
	}

	@Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike the game, any hit within ten ticks of the last one is refused, even a stronger
		// one. Armor and resistance do not reduce the amount, and no damage events are posted.
		if (isRemoved() || health <= 0 || invulnerableTime > 10) return false;
		setHealth(health - amount);
		invulnerableTime = 20;
		if (health <= 0) die(source);
		return true;
	}

	// A player stays at 0 health; other entities are removed.
	public void die(DamageSource source) {
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this));
		if (this instanceof Player) onRemoved(RemovalReason.KILLED);
		else remove(RemovalReason.KILLED);
	}
	@Override public void remove(RemovalReason reason) {
		if (!isRemoved()) onRemoved(reason);
		super.remove(reason);
	}
	private void onRemoved(RemovalReason reason) {
		if (level() instanceof ServerLevel level)
			for (MobEffectInstance e : new ArrayList<>(effects.values())) e.getEffect().value().onMobRemoved(level, this, e.getAmplifier(), reason);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(slot(hand)); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(slot(hand), stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public void swing(InteractionHand hand) { swingTime = 0; swinging = true; }
	/**
	 * Only records the stack here; the game also starts a use countdown and marks the hand as in
	 * use.
	 */
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public ItemStack getUseItem() { return useItem; }
}
