// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
public class HurtByTargetGoal extends Goal {
	/**
	 * The mob and excluded classes are ignored, unlike Minecraft, which keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {}
}
