// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
public class RandomWalkingGoal extends Goal {
	/**
	 * Both arguments are ignored, unlike Minecraft, which keeps them for wandering.
	 */
	public RandomWalkingGoal(CreatureEntity mob, double speed) {}
}
