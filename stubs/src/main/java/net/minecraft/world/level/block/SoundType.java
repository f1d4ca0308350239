// Stand-in for the game host: the sounds of a block (nothing is played from them).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of(), WOOD = of(), GRASS = of(), SAND = of(), METAL = of(), IRON = of(), AMETHYST = of(), AMETHYST_CLUSTER = of(), NETHERITE_BLOCK = of(),
			HANGING_SIGN = of();
	public final float volume, pitch;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}

	private static SoundType of() { return new SoundType(1, 1, null, null, null, null, null); }
}
