/*
 * Registers meltoit_sword in the ACHEIVE tab as a SwordItem built with 3 and -3f. Its anonymous
 * IItemTier returns 350, 8f, 8f, 0 and 25, plus an Ingredient made from the Meltoit ingot. The
 * anonymous subclass body is empty, so nothing is overridden.
 */
package net.mcreator.acheivemephobia.item;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class MeltoitSwordItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:meltoit_sword")
	public static final Item block = null;
	public MeltoitSwordItem(AcheivemephobiaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// MeltoitIngotItem.block is read on each call, so a real ingot appears here only
				// after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(MeltoitIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("meltoit_sword"));
	}
}
