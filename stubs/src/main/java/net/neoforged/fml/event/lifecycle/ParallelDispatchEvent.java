// Stand-in for the game host: a setup event.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable r) { var f = new CompletableFuture<Void>(); work.add(() -> { r.run(); f.complete(null); }); return f; }
	// Host: runs the queued work.
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
