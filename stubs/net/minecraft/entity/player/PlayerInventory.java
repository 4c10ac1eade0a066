// Stand-in for Minecraft's PlayerInventory: what the player holds and carries.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	/**
	 * Adding always succeeds here, while Minecraft's fills 36 main slots and fails when they are
	 * full.
	 */
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
