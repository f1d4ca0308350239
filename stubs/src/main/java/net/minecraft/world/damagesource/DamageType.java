// Stand-in for the game host: a damage kind.
package net.minecraft.world.damagesource;

public class DamageType {}
