/*
 * Holds two looping clip definitions with lengths in seconds: walk repeats every half second and
 * idle every two seconds, so both restart until something stops them.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips without channels; the keyframes are art.
public class scarab_scavengerAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.5F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
