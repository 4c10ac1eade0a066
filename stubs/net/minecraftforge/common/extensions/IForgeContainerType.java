// Stand-in for Forge 36's net.minecraftforge.common.extensions.IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T> {
	T create(int windowId, PlayerInventory inv, PacketBuffer extraData);
}
