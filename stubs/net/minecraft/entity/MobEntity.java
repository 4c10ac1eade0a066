// Stand-in for Minecraft's MobEntity: a living entity with AI goals and a target.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private boolean noAI;
	private LivingEntity target;
	/**
	 * func_184651_r runs on client worlds too, unlike Minecraft, which registers goals only on the
	 * server.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public boolean func_175446_cd() { return noAI; }
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	protected SoundEvent func_184639_G() { return null; }
}
