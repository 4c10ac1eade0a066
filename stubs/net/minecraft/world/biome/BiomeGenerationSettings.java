// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surface;
	private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
	private final Map<GenerationStage.Carving, List<ConfiguredCarver>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() { return surface; }
	public List<StructureFeature<?, ?>> getStructures() { return structures; }
	public List<ConfiguredCarver> getCarvers(GenerationStage.Carving s) { return carvers.getOrDefault(s, List.of()); }
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration s) { return features.getOrDefault(s, List.of()); }
	public static class Builder {
		private final BiomeGenerationSettings g = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> s) { g.surface = s; return this; }
		public Builder func_242516_a(StructureFeature<?, ?> s) { g.structures.add(s); return this; }
		public Builder withCarver(GenerationStage.Carving s, ConfiguredCarver c) { g.carvers.computeIfAbsent(s, k -> new ArrayList<>()).add(c); return this; }
		public Builder func_242513_a(GenerationStage.Decoration s, ConfiguredFeature<?, ?> f) { g.features.computeIfAbsent(s, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * Returns the same settings on each call and accepts a missing surface builder, which
		 * Minecraft's builder rejects with an exception.
		 */
		public BiomeGenerationSettings func_242508_a() { return g; }
	}
}
