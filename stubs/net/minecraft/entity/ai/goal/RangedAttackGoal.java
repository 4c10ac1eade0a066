// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
public class RangedAttackGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft, which stores them and rejects a non-living mob.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxRange) {}
}
