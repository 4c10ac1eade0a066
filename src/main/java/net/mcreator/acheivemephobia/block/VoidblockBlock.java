/*
 * Registers a full block with no extra state properties, plus a matching block item in the mod's
 * item group. The item supplier depends on Forge having already filled the static block field from
 * the registered block. The block returns 15 from its state-and-position override for every input.
 * When its loot table yields nothing, it drops an item from the Blocks class rather than itself.
 */
package net.mcreator.acheivemephobia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class VoidblockBlock extends AcheivemephobiaModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then the field is null.
	 */
	@ObjectHolder("acheivemephobia:voidblock")
	public static final Block block = null;

	public VoidblockBlock(AcheivemephobiaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after the block supplier so that block and its registry name
		// are available.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("voidblock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a stack of a block from Blocks, not this block. The single-argument
			// ItemStack constructor gives a count of one.
			return Collections.singletonList(new ItemStack(Blocks.field_201940_ji));
		}
	}
}
