/*
 * Defines and registers a very rare enchantment in the chest-armor category, constructed with the
 * main-hand slot. The registry receives a supplier that builds it under the name hell_survivalist,
 * and the ObjectHolder field then holds that instance. Nearly every override returns a fixed
 * value. The only branching is in canApplyAtEnchantingTable, which accepts a fixed list of armor
 * items.
 */
package net.mcreator.acheivemephobia.enchantment;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.item.MeltoitItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class HellSurvivalistEnchantment extends AcheivemephobiaModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance; it is null before registration.
	 */
	@ObjectHolder("acheivemephobia:hell_survivalist")
	public static final Enchantment enchantment = null;

	public HellSurvivalistEnchantment(AcheivemephobiaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed as a slot, so that is the sole slot this instance is built with.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hell_survivalist"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The slots argument is passed straight to the superclass; Rarity and category are
			// fixed here.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 20;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level: level 1 gives 6, level 2 gives 12.
			return level * 6;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151028_Y) // iron helmet
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z) // iron chestplate
				return true;
			if (stack.func_77973_b() == Items.field_151165_aa) // iron leggings
				return true;
			if (stack.func_77973_b() == Items.field_151167_ab) // iron boots
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac) // diamond helmet
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad) // diamond chestplate
				return true;
			if (stack.func_77973_b() == Items.field_151173_ae) // diamond leggings
				return true;
			if (stack.func_77973_b() == Items.field_151175_af) // diamond boots
				return true;
			if (stack.func_77973_b() == Items.field_234763_ls_) // netherite helmet
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_) // netherite chestplate
				return true;
			if (stack.func_77973_b() == Items.field_234765_lu_) // netherite leggings
				return true;
			if (stack.func_77973_b() == Items.field_234766_lv_) // netherite boots
				return true;
			// The four MeltoitItem static fields are compared the same way as the vanilla items
			// above.
			if (stack.func_77973_b() == MeltoitItem.helmet) // meltoit armor
				return true;
			if (stack.func_77973_b() == MeltoitItem.body)
				return true;
			if (stack.func_77973_b() == MeltoitItem.legs)
				return true;
			if (stack.func_77973_b() == MeltoitItem.boots)
				return true;
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books are allowed regardless of the item list above.
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
