// Stand-in for the game host: the transaction a handler change belongs to.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/** Host: undoes the change if the transaction is not committed. */
	void onRollback(Runnable undo);
}
