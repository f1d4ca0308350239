// Stand-in for the game host: a stored value.
package net.minecraft.nbt;
public interface Tag {
}
