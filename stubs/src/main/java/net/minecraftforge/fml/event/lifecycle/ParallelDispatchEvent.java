// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.*;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	/** Stand-in: work queued for the main thread, run by the launcher after the event. */
	public final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here, unlike Forge, where it completes once the work has run.
		return new CompletableFuture<>();
	}
}
