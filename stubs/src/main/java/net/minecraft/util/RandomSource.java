// Stand-in for the game host: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();
	int nextInt(int bound);
	long nextLong();
	float nextFloat();
	double nextDouble();
	boolean nextBoolean();
	double nextGaussian();

	static RandomSource create() { return of(new Random()); }
	static RandomSource create(long seed) { return of(new Random(seed)); }

	private static RandomSource of(Random r) {
		return new RandomSource() {
			public int nextInt() { return r.nextInt(); }
			public int nextInt(int bound) { return r.nextInt(bound); }
			public long nextLong() { return r.nextLong(); }
			public float nextFloat() { return r.nextFloat(); }
			public double nextDouble() { return r.nextDouble(); }
			public boolean nextBoolean() { return r.nextBoolean(); }
			public double nextGaussian() { return r.nextGaussian(); }
		};
	}
}
