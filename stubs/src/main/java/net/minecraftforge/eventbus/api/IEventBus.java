// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	/** Registers the static @SubscribeEvent methods of a class. */
	default void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
	}
	boolean post(Event event);
	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Event> body) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Listener(eventType, (Consumer<Event>) listener));
			}
			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.type.isInstance(event))
						l.body.accept(event);
				// Listeners run in the order added, with no priority or cancelling, so this is
				// always false.
				return false;
			}
		};
	}
}
