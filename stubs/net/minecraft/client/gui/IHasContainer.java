// Stand-in for Minecraft's IHasContainer.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.*;
public interface IHasContainer<T extends Container> { T func_212873_a_(); }
