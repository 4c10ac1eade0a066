// Stand-in for Minecraft's IItemProvider: what gives an item.
package net.minecraft.util;

import net.minecraft.item.*;
public interface IItemProvider { Item func_199767_j(); }
