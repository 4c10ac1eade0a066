// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;
/**
 * Lacks Forge's getRegistryType, which gives the class of the entry's registry.
 */
public interface IForgeRegistryEntry<V> { V setRegistryName(ResourceLocation name); ResourceLocation getRegistryName(); }
