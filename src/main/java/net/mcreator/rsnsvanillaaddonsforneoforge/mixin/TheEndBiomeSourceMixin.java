/*
 * Intercepts End biome lookups and replaces vanilla outer-island results with biomes chosen from a
 * seeded noise. The highlands pick comes first because the midlands and barrens picks take it and
 * the same noise value as input.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.mixin;

import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.SamplerHooks;
import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Replaces the vanilla highlands, midlands and barrens with TheEndBiomes' weighted pick for that region.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Cancellable at RETURN, so the vanilla answer can be read first and then replaced.
	 */
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void rsns$pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> vanilla = cir.getReturnValue();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// With no running server there is no registry to look up, so the vanilla biome stays.
		if (server == null)
			return;
		// x and z are quarter-block positions; one noise value decides the highlands and its sub-biomes.
		double noise = ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0);
		// The noise sample before this divides by 64, so quarter position 128 (block 512) reads
		// the noise at 2.0.
		ResourceKey<Biome> highlands = TheEndBiomes.pickHighlandsBiome(noise);
		ResourceKey<Biome> picked;
		// Anything other than these three vanilla biomes, such as the central End, keeps its
		// vanilla result.
		if (vanilla.is(Biomes.END_HIGHLANDS))
			picked = highlands;
		else if (vanilla.is(Biomes.END_MIDLANDS))
			picked = TheEndBiomes.pickMidlandsBiome(highlands, noise);
		else if (vanilla.is(Biomes.END_BARRENS))
			picked = TheEndBiomes.pickBarrensBiome(highlands, noise);
		else
			return;
		// Throws if a picked key is not in the biome registry.
		cir.setReturnValue(server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(picked));
	}
}
