// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

import java.util.function.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public enum EnchantmentType {
	ARMOR_CHEST(item -> item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST);
	private final Predicate<Item> test;
	EnchantmentType(Predicate<Item> test) { this.test = test; }
	public boolean func_77557_a(Item item) { return test.test(item); }
}
