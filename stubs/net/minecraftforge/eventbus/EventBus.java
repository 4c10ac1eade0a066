// Stand-in for Forge 36's event bus: @SubscribeEvent methods of registered objects (instance) or classes (static), called for each event their parameter takes.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m});
			}
	}
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || takes(m, ((GenericEvent<?>) event).getGenericType())))
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		// Always false here, and listeners run in registration order; Forge orders them by
		// priority and returns whether the event was cancelled.
		return false;
	}
	private static boolean takes(Method m, Type type) {
		Type p = m.getGenericParameterTypes()[0];
		if (!(p instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) p).getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) == type;
	}
}
