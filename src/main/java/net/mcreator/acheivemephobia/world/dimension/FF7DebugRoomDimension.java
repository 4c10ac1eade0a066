/*
 * Creates the world registry key for the ff_7_debug_room dimension and registers a portal block
 * bound to that key plus an FF7DebugRoomItem under the same path; Forge later injects the portal
 * block into the holder field.
 */
package net.mcreator.acheivemephobia.world.dimension;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.item.FF7DebugRoomItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AcheivemephobiaModElements.ModElement.Tag
public class FF7DebugRoomDimension extends AcheivemephobiaModElements.ModElement {
	@ObjectHolder("acheivemephobia:ff_7_debug_room_portal")
	public static final CustomPortalBlock portal = null;
	public static RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("acheivemephobia:ff_7_debug_room"));

	public FF7DebugRoomDimension(AcheivemephobiaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The portal receives the same key object stored in type, so both refer to one dimension.
		elements.blocks.add(() -> new CustomPortalBlock("ff_7_debug_room", type));
		elements.items.add(() -> new FF7DebugRoomItem().setRegistryName("ff_7_debug_room"));
	}
}
