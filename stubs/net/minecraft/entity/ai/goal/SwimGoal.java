// Stand-in for Minecraft's SwimGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
public class SwimGoal extends Goal {
	/**
	 * Minecraft's goal also lets the mob's navigator swim; this stub ignores the mob.
	 */
	public SwimGoal(MobEntity mob) {}
}
