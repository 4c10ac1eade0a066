// Stand-in for Minecraft's Registry: the registry keys the mod names, and key lookup.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation func_177774_c(T value);
}
