// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;
	private EnumProperty(String name, Class<T> type) { super(name); this.type = type; }
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public Collection<T> func_177700_c() { return EnumSet.allOf(type); }
}
