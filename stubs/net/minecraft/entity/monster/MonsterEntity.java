// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	// The monster light rule: dark enough where it would spawn.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_201696_r(pos) <= random.nextInt(8);
	}
}
