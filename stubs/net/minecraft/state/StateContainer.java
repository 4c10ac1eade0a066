// Stand-in for Minecraft's StateContainer: the properties of a block and its base state.
package net.minecraft.state;

import java.util.*;
public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) { this.baseState = baseState; }
	public S func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(Property<?>... props) { properties.addAll(Arrays.asList(props)); return this; }
	}
}
