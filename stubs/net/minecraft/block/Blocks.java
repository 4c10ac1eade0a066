// Stand-in for Minecraft's Blocks: the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.util.*;
/**
 * These blocks carry only a material, while Minecraft sets hardness, sound and more for each one.
 */
public class Blocks {
	public static final Block field_150350_a = of("air", Material.field_151579_a);
	public static final Block field_201940_ji = of("void_air", Material.field_151579_a);
	public static final Block field_150348_b = of("stone", Material.field_151576_e);
	public static final Block field_150351_n = of("gravel", Material.field_151576_e);
	public static final Block field_150338_P = of("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = of("red_mushroom", Material.field_151585_k);
	public static final Block field_150395_bd = of("vine", Material.field_151585_k), field_150329_H = of("grass", Material.field_151585_k), field_150327_N = of("dandelion", Material.field_151585_k);
	public static final Block field_235399_ni_ = of("field_235399_ni_", Material.field_151576_e);
	public static final Block field_150420_aW = mushroom("brown_mushroom_block");
	public static final Block field_150419_aX = mushroom("red_mushroom_block");
	public static final Block field_196706_do = mushroom("mushroom_stem");
	private static Block of(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
	private static Block mushroom(String name) {
		return new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName(new ResourceLocation(name));
	}
}
