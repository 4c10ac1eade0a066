/*
 * Declares the nukaolt dimension's world key and queues two registrations: a portal block that
 * carries that key and a NukaoltItem named nukaolt.
 */
package net.mcreator.acheivemephobia.world.dimension;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.item.NukaoltItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class NukaoltDimension extends AcheivemephobiaModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as acheivemephobia:nukaolt_portal; null before
	 * that.
	 */
	@ObjectHolder("acheivemephobia:nukaolt_portal")
	public static final CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("acheivemephobia:nukaolt"));

	public NukaoltDimension(AcheivemephobiaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("nukaolt", type));
		// setRegistryName is applied to each new item, giving it the path nukaolt.
		elements.items.add(() -> new NukaoltItem().setRegistryName("nukaolt"));
	}
}
