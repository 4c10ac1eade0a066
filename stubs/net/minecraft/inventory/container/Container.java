// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; this.field_75152_c = windowId; }
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
