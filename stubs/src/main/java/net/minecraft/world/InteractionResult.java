// Stand-in for the game host: an interaction result.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success(), CONSUME = new Success();
	Fail FAIL = new Fail();
	Pass PASS = new Pass();
	final class Success implements InteractionResult {}
	final class Fail implements InteractionResult {}
	final class Pass implements InteractionResult {}
}
