// Stand-in for Minecraft's ServerWorld: a world of the server, made from its dimension's settings.
package net.minecraft.world.server;

import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	private final MinecraftServer server;
	public final ResourceLocation dimensionType, biome;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, ResourceLocation dimensionType, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.dimensionType = dimensionType;
		this.biome = biome;
	}
	public MinecraftServer func_73046_m() { return server; }
}
