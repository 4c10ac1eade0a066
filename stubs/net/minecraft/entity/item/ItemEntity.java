// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// Unlike Minecraft, no random yaw or toss motion is set.
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
	public ItemStack func_92059_d() { return stack; }
}
