// Stand-in for the game host: a stored value (kept in memory, no binary form).
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
