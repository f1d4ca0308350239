// Stand-in for the game host: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM, SNARE, BASS }
