// Stand-in for Forge's BiomeLoadingEvent (made from the biome; the host keeps its spawns).
package net.minecraftforge.event.world;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(Biome biome) { name = biome.getRegistryName(); spawns = new MobSpawnInfoBuilder(biome.func_242433_b()); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
