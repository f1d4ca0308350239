// Stand-in for the game host: an immutable kind of thing a handler holds.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
