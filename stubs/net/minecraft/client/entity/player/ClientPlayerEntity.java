// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) { super(world); }
	/**
	 * Minecraft also tells the server that the window closed before it clears the screen.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
