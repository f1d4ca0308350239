// Stand-in for the game host: a transaction.
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public class Transaction implements AutoCloseable {
	private final List<Runnable> undo = new ArrayList<>();
	public static Transaction openRoot() { return new Transaction(); }
	// Host: undoes a change unless committed.
	public void onRollback(Runnable r) { undo.add(0, r); }
	public void commit() { undo.clear(); }
	public void close() { undo.forEach(Runnable::run); }
}
