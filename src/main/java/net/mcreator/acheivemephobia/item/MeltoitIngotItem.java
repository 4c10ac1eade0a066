/*
 * Adds the meltoit_ingot item, stacking to 64 and listed in the ACHEIVE item group, to the mod's
 * items; the holder field is filled by Forge after registration.
 */
package net.mcreator.acheivemephobia.item;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class MeltoitIngotItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:meltoit_ingot")
	public static final Item block = null;
	public MeltoitIngotItem(AcheivemephobiaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_200917_a(64));
			setRegistryName("meltoit_ingot");
		}
	}
}
