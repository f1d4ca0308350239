// Stand-in for the game host: indexed storage of resources, changed inside transactions.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T extends Resource> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	long getCapacityAsLong(int index, T resource);
	boolean isValid(int index, T resource);
	int insert(int index, T resource, int amount, TransactionContext transaction);
	int extract(int index, T resource, int amount, TransactionContext transaction);

	default int getAmountAsInt(int index) { return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index)); }

	default int insert(T resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int i = 0; i < size() && done < amount; i++)
			done += insert(i, resource, amount - done, transaction);
		return done;
	}

	default int extract(T resource, int amount, TransactionContext transaction) {
		int done = 0;
		for (int i = 0; i < size() && done < amount; i++)
			done += extract(i, resource, amount - done, transaction);
		return done;
	}
}
