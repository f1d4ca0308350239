// Stand-in for the game host: sound categories.
package net.minecraft.sounds;
public enum SoundSource { BLOCKS, HOSTILE, PLAYERS }
