// Stand-in for the game host: a context key.
package net.minecraft.util.context;
import net.minecraft.resources.Identifier;
public class ContextKey<T> {
	public ContextKey(Identifier name) {}
}
