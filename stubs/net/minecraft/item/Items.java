// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.util.*;
public class Items {
	public static final Item field_190931_a = of("air"), field_151032_g = of("arrow");
	public static final Item field_151028_Y = of("iron_helmet"), field_151030_Z = of("iron_chestplate"), field_151165_aa = of("iron_leggings"), field_151167_ab = of("iron_boots");
	public static final Item field_151161_ac = of("diamond_helmet"), field_151163_ad = of("diamond_chestplate"), field_151173_ae = of("diamond_leggings"), field_151175_af = of("diamond_boots");
	public static final Item field_234763_ls_ = of("netherite_helmet"), field_234764_lt_ = of("netherite_chestplate"), field_234765_lu_ = of("netherite_leggings"), field_234766_lv_ = of("netherite_boots");
	/**
	 * Each is a plain Item here, where Minecraft makes the armour pieces ArmorItem.
	 */
	private static Item of(String name) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)); }
}
