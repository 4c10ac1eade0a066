// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;
public class Biome extends ForgeRegistryEntry<Biome> {
	private RainType rain;
	private Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;
	public RainType func_201851_b() { return rain; }
	public Category func_201856_r() { return category; }
	public float func_185355_j() { return depth; }
	public float func_185360_m() { return scale; }
	public float func_242445_k() { return temperature; }
	public float func_76727_i() { return downfall; }
	public BiomeAmbience func_235089_q_() { return effects; }
	public MobSpawnInfo func_242433_b() { return spawns; }
	public BiomeGenerationSettings func_242440_e() { return generation; }
	// Stand-in hook (no such method in the game): the host stores the spawns a BiomeLoadingEvent left.
	public void setSpawns(MobSpawnInfo s) { spawns = s; }
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER }
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType r) { b.rain = r; return this; }
		public Builder func_205419_a(Category c) { b.category = c; return this; }
		public Builder func_205421_a(float f) { b.depth = f; return this; }
		public Builder func_205420_b(float f) { b.scale = f; return this; }
		public Builder func_205414_c(float f) { b.temperature = f; return this; }
		public Builder func_205417_d(float f) { b.downfall = f; return this; }
		public Builder func_235097_a_(BiomeAmbience a) { b.effects = a; return this; }
		public Builder func_242458_a(MobSpawnInfo s) { b.spawns = s; return this; }
		public Builder func_242457_a(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns the same Biome on each call, with unset fields left null or zero; Minecraft's
		 * builder throws when a field is missing.
		 */
		public Biome func_242455_a() { return b; }
	}
}
