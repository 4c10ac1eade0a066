// Stand-in for Forge's IForgeContainerType.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
/**
 * Only the three-argument create is here; Forge's interface also has a two-argument default and a
 * static factory for container types.
 */
public interface IForgeContainerType<T> { T create(int windowId, PlayerInventory inv, PacketBuffer extraData); }
