package net.mcreator.acheivemephobia.item;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.entity.renderer.PoadSpearRenderer;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class PoadSpearItem extends AcheivemephobiaModElements.ModElement {
	/**
	 * Also read by the projectile below for its item stack. That works only after item
	 * registration.
	 */
	@ObjectHolder("acheivemephobia:poad_spear")
	public static final Item block = null;
	/**
	 * Built once, when the class loads. Throwing the spear spawns this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpoad_spear").setRegistryName("entitybulletpoad_spear");

	public PoadSpearItem(AcheivemephobiaModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoadSpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type registers together with the item, so a throw never spawns an
		// unregistered type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_200918_c(100));
			setRegistryName("poad_spear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aimed along the thrower's facing at speed 1.5 with no spread.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 0);
				// A thrown spear can never be picked up, so each throw spends durability rather
				// than the item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				// Each throw costs 1 durability out of 100, giving 100 throws. The callback runs
				// when the stack breaks in that hand.
				entity.func_184586_b(hand).func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}
	}
}
