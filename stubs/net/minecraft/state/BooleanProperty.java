// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

import java.util.*;
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name); }
	public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> func_177700_c() { return Arrays.asList(true, false); }
}
