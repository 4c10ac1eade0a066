// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
/**
 * Unlike Forge's IContainerFactory, this does not extend IForgeContainerType.
 */
public interface IContainerFactory<T> { T create(int windowId, PlayerInventory inv, PacketBuffer extraData); }
