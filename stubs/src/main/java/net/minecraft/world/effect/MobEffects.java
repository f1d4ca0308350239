// Stand-in for the game host: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;

public class MobEffects {
	public static final Holder<MobEffect> INVISIBILITY = r("invisibility"), REGENERATION = r("regeneration"), SATURATION = r("saturation"), GLOWING = r("glowing");
	private static Holder<MobEffect> r(String id) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(MobEffectCategory.NEUTRAL, 0, null))); }
}
