// Stand-in for Forge 40 (the host): an event bus. register(Class) takes the static @SubscribeEvent
// methods of the class, register(Object) the instance ones of that object; post calls each handler
// whose parameter accepts the event (for a GenericEvent, only handlers of its own type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Forge's bus, post always returns false, and handlers run in registration order with no
 * priorities or cancelling; a handler without exactly one parameter is skipped quietly, where
 * Forge refuses it.
 */
public class IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			synchronized (listeners) {
				listeners.add(new Listener(target, statics ? null : target, method));
			}
		}
	}

	public void unregister(Object target) {
		synchronized (listeners) {
			listeners.removeIf(listener -> listener.owner == target);
		}
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!accepts(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(cause);
			}
		}
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
			Type argument = parameterized.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType nested)
				argument = nested.getRawType();
			if (argument instanceof Class<?> wanted)
				return wanted == generic.getGenericType();
		}
		return true;
	}
}
