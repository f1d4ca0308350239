// Stand-in for the game host: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = r("attack_damage", 2), KNOCKBACK_RESISTANCE = r("knockback_resistance", 0), MAX_HEALTH = r("max_health", 20), MOVEMENT_SPEED = r("movement_speed", 0.7);
	private static Holder<Attribute> r(String id, double d) { return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, id, new Attribute(d))); }
}
