// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: a world of the server, made from its dimension's settings.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public final ResourceLocation dimensionType, biome;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, ResourceLocation dimensionType, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.dimensionType = dimensionType;
		this.biome = biome;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
