// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	public final EquipmentSlotType[] slots;
	private final Rarity rarity;
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}
	public Rarity func_77324_c() { return rarity; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
