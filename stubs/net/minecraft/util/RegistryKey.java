// Stand-in for Minecraft's RegistryKey: an interned (registry, location) key.
package net.minecraft.util;

import java.util.*;
import net.minecraft.util.registry.*;
@SuppressWarnings("unchecked")
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;
	private RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return of(parent.location, location);
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return of(new ResourceLocation("root"), location); }
	private static synchronized <T> RegistryKey<T> of(ResourceLocation registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(registry, location));
	}
	public ResourceLocation func_240901_a_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
