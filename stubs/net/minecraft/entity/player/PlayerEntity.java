// Stand-in for Minecraft's PlayerEntity: a player with an inventory, edit rights and an open container.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
@SuppressWarnings("unchecked")
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	public PlayerEntity(World world) { super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world); }
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.mainHand : field_71071_by.offHand; }
	/**
	 * Only the edit flag counts, unlike Minecraft, which also honours a stack's CanPlaceOn list.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
