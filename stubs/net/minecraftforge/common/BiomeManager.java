// Stand-in for Forge's BiomeManager (keeps only the biomes added to it).
package net.minecraftforge.common;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.getOrDefault(type, List.of())); }
	public enum BiomeType { DESERT, DESERT_LEGACY, WARM, COOL, ICY }
	/**
	 * Unlike Forge's BiomeEntry, which extends WeightedRandom.Item, this keeps the weight in a
	 * plain field.
	 */
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; itemWeight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
