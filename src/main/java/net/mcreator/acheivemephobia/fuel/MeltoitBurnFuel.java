/*
 * Gives a furnace burn time of 1600 to any stack whose item is the same object as
 * MeltoitIngotItem.block, compared by reference with ==. Every other stack is left for other
 * handlers or the defaults.
 */
package net.mcreator.acheivemephobia.fuel;

import net.mcreator.acheivemephobia.item.MeltoitIngotItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeltoitBurnFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == MeltoitIngotItem.block)
			event.setBurnTime(1600);
	}
}
