// Stand-in for Minecraft's DefaultBiomeFeatures: one entry stands for each vanilla group.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
public class DefaultBiomeFeatures {
	/**
	 * Entries get no placements here, unlike Minecraft's placed features.
	 */
	private static void add(BiomeGenerationSettings.Builder b, Decoration s, String name) {
		b.func_242513_a(s, new Feature<>(name).func_225566_b_(IFeatureConfig.field_202429_e));
	}
	public static void func_243738_d(BiomeGenerationSettings.Builder b) { // caves and canyons
		b.withCarver(Carving.AIR, new ConfiguredCarver("cave")).withCarver(Carving.AIR, new ConfiguredCarver("canyon"));
	}
	public static void func_243746_h(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_STRUCTURES, "monster_room"); }
	public static void func_243750_j(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_ORES, "overworld_ores"); }
	public static void func_243752_l(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_ORES, "ore_emerald"); }
	public static void func_243753_m(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_DECORATION, "ore_infested"); }
	public static void func_243730_an(BiomeGenerationSettings.Builder b) { add(b, Decoration.UNDERGROUND_DECORATION, "fossil"); }
}
