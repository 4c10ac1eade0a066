// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentType.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_CHEST(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST);

	private final Predicate<Item> test;

	EnchantmentType(Predicate<Item> test) {
		this.test = test;
	}

	public boolean func_77557_a(Item item) {
		return test.test(item);
	}
}
