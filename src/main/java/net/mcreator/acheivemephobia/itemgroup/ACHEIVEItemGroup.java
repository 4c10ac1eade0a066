/*
 * Creates the mod's creative tab in initElements, with its search bar turned on. Until that method
 * runs, tab stays null, so items that read it need this element initialised first.
 */
package net.mcreator.acheivemephobia.itemgroup;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.item.DevilFruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AcheivemephobiaModElements.ModElement.Tag
public class ACHEIVEItemGroup extends AcheivemephobiaModElements.ModElement {
	public static ItemGroup tab = null;
	public ACHEIVEItemGroup(AcheivemephobiaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The chained call on the anonymous group sets the background texture name
		// "item_search.png".
		tab = (new ItemGroup("tabacheive") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built only when requested on the client, so
				// DevilFruitItem.block must already be filled by then.
				return new ItemStack(DevilFruitItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
