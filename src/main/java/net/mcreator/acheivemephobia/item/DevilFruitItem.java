/*
 * Registers an item named devil_fruit in the ACHEIVE item group with stacks of up to 64; Forge
 * injects the registered instance into the holder field.
 */
package net.mcreator.acheivemephobia.item;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class DevilFruitItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:devil_fruit")
	public static final Item block = null;
	public DevilFruitItem(AcheivemephobiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new ItemCustom; read the registered one from the
		// holder field.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_200917_a(64));
			setRegistryName("devil_fruit");
		}
	}
}
