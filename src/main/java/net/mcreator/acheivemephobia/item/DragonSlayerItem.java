/*
 * Registers a sword named dragon_slayer in the ACHEIVE tab. It uses an anonymous IItemTier whose
 * six methods each return a constant: 5000, 4f, 33f, 1, 50 and Ingredient.field_193370_a. The
 * SwordItem is built with 3 and -3f on top of that tier, and an anonymous subclass appends one
 * fixed tooltip line. Forge fills the block holder once an item with that name is registered.
 */
package net.mcreator.acheivemephobia.item;

import java.util.List;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class DragonSlayerItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:dragon_slayer")
	public static final Item block = null;
	public DragonSlayerItem(AcheivemephobiaModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each sword the supplier builds gets its own
		// tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The guardian had the almighty sword in it's gut!"));
			}
		}.setRegistryName("dragon_slayer"));
	}
}
