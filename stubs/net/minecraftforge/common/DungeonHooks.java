// Stand-in for Forge's DungeonHooks: the mobs dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.entity.*;
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();
	public static float addDungeonMob(EntityType<?> type, int rarity) { return dungeonMobs.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> type) { Integer rarity = dungeonMobs.remove(type); return rarity == null ? 0 : rarity; }
}
