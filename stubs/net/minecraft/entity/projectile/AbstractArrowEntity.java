// Stand-in for Minecraft's AbstractArrowEntity: a projectile shot by an entity; a player's may be picked up.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		java.util.Random r = field_70170_p.field_73012_v;
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy, r.nextGaussian() * 0.0075 * inaccuracy).func_186678_a(velocity));
	}
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float offset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		// After this, Minecraft adds the shooter's motion, and leaves out its vertical part when
		// the shooter is on the ground.
		func_70186_c(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + offset) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad), velocity, inaccuracy);
	}
	protected abstract ItemStack func_184550_j();
	public void func_70100_b_(PlayerEntity player) {
		// Minecraft also needs the arrow to be stuck in the ground before a player can pick it up.
		if (!field_70170_p.field_72995_K && field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j()))
			field_70170_p.entities.remove(this);
	}
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
