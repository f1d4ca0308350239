// Stand-in for the game host: a typed key for context data.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) { this.name = name; }

	public Identifier name() { return name; }
	@Override public String toString() { return "<" + name + ">"; }
}
