package net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder clips without channels; the keyframes are art.
public class endsteel_massAnimation {
	public static final AnimationDefinition spin_attack = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
