// Stand-in for Minecraft's ContainerType, with Forge's create from extra data.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, PlayerInventory inv, PacketBuffer extraData) { return factory.create(windowId, inv, extraData); }
}
