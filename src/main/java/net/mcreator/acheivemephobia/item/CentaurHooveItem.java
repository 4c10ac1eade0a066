/*
 * Registers a rare food item named centaur_hoof in the ACHEIVE tab through the mod's element
 * system. The constructor hands 58 to the base element, and initElements queues a supplier that
 * builds FoodItemCustom. Forge fills the @ObjectHolder field block with the registered item of
 * that name, so it stays null until then.
 */
package net.mcreator.acheivemephobia.item;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class CentaurHooveItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:centaur_hoof")
	public static final Item block = null;
	public CentaurHooveItem(AcheivemephobiaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only built when this supplier is
		// invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(50.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("centaur_hoof");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
