// Stand-in for Minecraft's ItemUseContext: a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;
	/**
	 * Holds only the position and face, not Minecraft's full ray-trace result with its hit vector.
	 */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return item; }
	public World func_195991_k() { return world; }
	public Hand func_221531_n() { return hand; }
}
