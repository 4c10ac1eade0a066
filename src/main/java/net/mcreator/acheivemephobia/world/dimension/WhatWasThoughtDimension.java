/*
 * Holds the what_was_thought dimension key and, in initElements, adds its portal block, built with
 * that key, and a WhatWasThoughtItem registered as what_was_thought to the mod's lists.
 */
package net.mcreator.acheivemephobia.world.dimension;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.item.WhatWasThoughtItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class WhatWasThoughtDimension extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:what_was_thought_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The portal built below and any code that reads this key share the one static instance
	 * created at class load.
	 */
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("acheivemephobia:what_was_thought"));

	public WhatWasThoughtDimension(AcheivemephobiaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("what_was_thought", type));
		elements.items.add(() -> new WhatWasThoughtItem().setRegistryName("what_was_thought"));
	}
}
