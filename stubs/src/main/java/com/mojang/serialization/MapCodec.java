// Stand-in for the game host: a codec of a block's properties (only made, never run here).
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) { this.factory = factory; }

	public static <A> MapCodec<A> unit(Supplier<A> factory) { return new MapCodec<>(factory); }
}
