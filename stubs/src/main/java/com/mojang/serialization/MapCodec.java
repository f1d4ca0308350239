// Stand-in for the game host: a codec.
package com.mojang.serialization;
import java.util.function.Supplier;
public class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> f) { return new MapCodec<>(); }
}
