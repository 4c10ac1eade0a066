/*
 * Registers a rare music disc named trouble in the ACHEIVE tab, whose sound is the
 * acheivemephobia:battleofageneration entry from AcheivemephobiaModElements.sounds. The
 * constructor passes 29 to the base element, and initElements queues a supplier for
 * MusicDiscItemCustom. That class hands 0, the sound and its properties to MusicDiscItem and
 * appends one fixed tooltip line.
 */
package net.mcreator.acheivemephobia.item;

import java.util.List;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class TroubleItem extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:trouble")
	public static final Item block = null;
	public TroubleItem(AcheivemephobiaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and with it the sound lookup, until the supplier is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when this constructor runs, so the disc holds
			// whatever entry exists for that key at that moment.
			super(0, AcheivemephobiaModElements.sounds.get(new ResourceLocation("acheivemephobia:battleofageneration")),
					new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("trouble");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so it appears below any base disc tooltip lines.
			list.add(new StringTextComponent("Sir! The spirits!"));
		}
	}
}
