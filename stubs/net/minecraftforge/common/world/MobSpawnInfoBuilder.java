// Stand-in for Forge's MobSpawnInfoBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies no spawn costs or probability, unlike Forge.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification c : EntityClassification.values())
			getSpawner(c).addAll(orig.func_242559_a(c));
		if (orig.isValidSpawnBiomeForPlayer())
			func_242571_a();
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return func_242577_b().func_242559_a(type); }
}
