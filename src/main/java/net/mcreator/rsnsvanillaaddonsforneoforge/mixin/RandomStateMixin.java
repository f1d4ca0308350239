/*
 * After each random state is built, passes its world seed to the climate sampler it created.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.mixin;

import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed to the climate sampler this random state builds.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * Runs at RETURN so that sampler() already exists. The casts go through Object because the
	 * sampler gains the hooks interface only when mixins apply.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void rsns$seedEndBiomes(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).sampler()).setSeed(seed);
	}
}
