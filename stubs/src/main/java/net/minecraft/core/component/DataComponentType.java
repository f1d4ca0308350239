// Stand-in for the game host: item data kind.
package net.minecraft.core.component;
public class DataComponentType<T> {
}
