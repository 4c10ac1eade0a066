// Stand-in for Minecraft's PlayerInventory: what the player holds.
package net.minecraft.entity.player;

import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
}
