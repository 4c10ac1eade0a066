// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; this.field_75152_c = windowId; }
	public ContainerType<?> func_216957_a() { return type; }
}
