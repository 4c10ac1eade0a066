// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * All three arguments are ignored, unlike Minecraft, which keeps them for attacking.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {}
}
