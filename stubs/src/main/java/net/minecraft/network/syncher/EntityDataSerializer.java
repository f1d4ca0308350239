// Stand-in for the game host: a synced value kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
