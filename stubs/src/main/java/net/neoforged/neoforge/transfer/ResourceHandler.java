// Stand-in for the game host: resource storage.
package net.neoforged.neoforge.transfer;
import net.neoforged.neoforge.transfer.transaction.Transaction;
public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	int getAmountAsInt(int index);
	int insert(int index, T resource, int amount, Transaction transaction);
}
