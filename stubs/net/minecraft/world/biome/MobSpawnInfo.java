// Stand-in for Minecraft's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	private boolean playerSpawnFriendly;
	MobSpawnInfo() {
		for (EntityClassification c : EntityClassification.values())
			spawners.put(c, new ArrayList<>());
	}
	public List<Spawners> func_242559_a(EntityClassification c) { return spawners.get(c); }
	public boolean isValidSpawnBiomeForPlayer() { return playerSpawnFriendly; }
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { info.playerSpawnFriendly = true; return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { info.spawners.get(c).add(s); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		/**
		 * Keeps the type as given; Minecraft swaps a MISC-class type for the pig here.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			field_242588_c = type; field_76292_a = weight; field_242589_d = min; field_242590_e = max;
		}
	}
}
