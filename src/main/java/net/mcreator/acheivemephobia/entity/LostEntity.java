package net.mcreator.acheivemephobia.entity;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.entity.renderer.LostRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AcheivemephobiaModElements.ModElement.Tag
public class LostEntity extends AcheivemephobiaModElements.ModElement {
	/**
	 * Both types are built once when the class loads. The bow-style attack below spawns the arrow
	 * type, so it must be registered too.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("lost").setRegistryName("lost");
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletlost").setRegistryName("entitybulletlost");

	public LostEntity(AcheivemephobiaModElements instance) {
		super(instance, 35);
		// The renderer handler must cover the mob and the projectile alike.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostRenderer.ModelRegisterHandler());
		// Needed so the attribute handler below receives events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type is registered with this element. Without it, spawning the arrow
		// would use an unregistered type.
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	/**
	 * A mob that attacks from a distance. The ranged goal calls func_82196_d on it.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is added after the inherited goals. The goal moves at speed 1.25 and
			// fires every 20 ticks at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		/**
		 * Fires one arrow straight at the target with speed 1.6 and no spread.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Horizontal aim is measured from the shooter. Vertical aim is measured from the
			// arrow's own spawn height, so the shot rises or falls toward the target.
			entityarrow.func_70186_c(target.func_226277_ct_() - this.func_226277_ct_(), target.func_226280_cw_() - entityarrow.func_226278_cu_(),
					target.func_226281_cx_() - this.func_226281_cx_(), 1.6F, 0);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The projectile type the mob fires. It is drawn as an item, and that item is also what it
	 * yields.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
