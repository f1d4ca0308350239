// Stand-in for the game host: changes made in it stay only when committed.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

public final class Transaction implements TransactionContext, AutoCloseable {
	private final Transaction parent;
	private final List<Runnable> undo = new ArrayList<>();
	private boolean closed;

	private Transaction(Transaction parent) { this.parent = parent; }

	public static Transaction openRoot() { return new Transaction(null); }
	public static Transaction open(@Nullable TransactionContext parent) { return new Transaction((Transaction) parent); }

	public void onRollback(Runnable r) { undo.add(r); }

	public void commit() {
		closed = true;
		if (parent != null)
			parent.undo.addAll(undo);
	}

	public void close() {
		if (!closed)
			for (int i = undo.size() - 1; i >= 0; i--)
				undo.get(i).run();
		closed = true;
	}
}
