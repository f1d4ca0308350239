// Stand-in for the game host: randomness.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int nextInt(int bound);
	double nextDouble();
	/**
	 * Seeds from java.util.Random, where the game uses its own unique-seed generator.
	 */
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) { return new Impl(seed); }
	class Impl extends Random implements RandomSource {
		Impl(long seed) { super(seed); }
	}
}
