/*
 * Mixin accessor that writes the surface rule field of a NoiseGeneratorSettings instance,
 * replacing whatever rule it held.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
