// Stand-in for Forge's GenericEvent: an event that reaches only handlers declared for its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Type getGenericType() { return type; }
}
