// Stand-in for the game host: a numeric trait with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {}
