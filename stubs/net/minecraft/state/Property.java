// Stand-in for Minecraft's Property: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String func_177701_a() { return name; }
	public abstract Collection<T> func_177700_c();
	public String toString() { return name; }
}
