// Stand-in for Minecraft's LootContext.
package net.minecraft.loot;

import net.minecraft.world.server.*;
public class LootContext {
	public static class Builder {
		public final ServerWorld world;
		public Builder(ServerWorld world) { this.world = world; }
	}
}
