// Stand-in for Minecraft's MinecraftServer: its worlds by dimension key.
package net.minecraft.server;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }
	public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }
}
