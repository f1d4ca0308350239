/*
 * Adds the mod's metallic_desert and charred_grove biomes to the End through TheEndBiomes during
 * common setup. Each biome is passed to the highlands, midlands and barrens calls, with 1.35 for
 * highlands and 1.2 for the other two.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after the parallel setup phase, so these calls do not run
		// concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// ResourceKey.create only builds a name. Nothing here checks that a biome with this id
			// exists, and a malformed id string makes Identifier.parse throw during setup.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:metallic_desert")), 1.35d);
			// The midlands and barrens calls take two biome keys, and both name the same biome
			// here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:metallic_desert")), ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:metallic_desert")), 1.2d);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:metallic_desert")), ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:metallic_desert")), 1.2d);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove")), 1.35d);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove")), ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove")), 1.2d);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove")), ResourceKey.create(Registries.BIOME, Identifier.parse("rsns_vanilla_addons_for_neoforge:charred_grove")), 1.2d);
		});
	}
}
