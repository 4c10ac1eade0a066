package net.mcreator.acheivemephobia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadTest {
	/**
	 * Keeps only this mod's entries. Sorting in a TreeSet makes the string order-stable, for
	 * example "[a, b]".
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("acheivemephobia")).map(k -> k.getPath())
				.collect(Collectors.toCollection(TreeSet::new)).toString();
	}

	@Test
	void loadingRegistersEveryElement() throws Exception {
		Host.load();
		Map<IForgeRegistry<?>, String> expected = Map.of(ForgeRegistries.BLOCKS,
				"[ash_of_the_lied_to, ff_7_debug_room_portal, hardened_ash, hock_trunk, lodet, new_ritual_pillar, nukaolt_portal, odd_purple_grass, voidblock, what_was_thought_portal]",
				ForgeRegistries.ITEMS,
				"[ash, ash_of_the_lied_to, centaur_hoof, devil_fruit, dragon_slayer, ff_7_debug_room, forgotten_friends_spawn_egg, hardened_ash, hock_trunk, lodet, meltoit_boots, meltoit_chestplate, meltoit_helmet, meltoit_ingot, meltoit_leggings, meltoit_sword, new_ritual_pillar, nukaolt, odd_purple_grass, poad_spear, sounds_of_mistakes, trouble, voidblock, what_was_thought]",
				ForgeRegistries.SOUND_EVENTS, "[battleofageneration, demonscreech, lostdeath, lostsqueal, mistaken, thewindoflies]",
				ForgeRegistries.ENCHANTMENTS, "[hell_survivalist]",
				ForgeRegistries.ENTITIES, "[entitybulletlost, entitybulletpoad_spear, forgotten_friends, guardian_dragon, incomplete_demon, knapet, lost, voidcreature]",
				ForgeRegistries.CONTAINERS, "[guide]",
				ForgeRegistries.BIOMES, "[corrupted, kolrind, loktiap, nukaoltin, overworld_kolrind]",
				ForgeRegistries.TREE_DECORATOR_TYPES, "[corrupted_lvtd, corrupted_tvtd, kolrind_lvtd, kolrind_tvtd, loktiap_lvtd, loktiap_tvtd]");
		expected.forEach((registry, names) -> assertEquals(names, names(registry)));
		// Every entity type of the mod, projectiles included, needs a renderer factory. The set
		// must match exactly.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("acheivemephobia")).collect(Collectors.toSet()),
				RenderingRegistry.factories.keySet());
		// The "guide" container must have a screen factory, or no screen can be opened for it.
		assertEquals(true, ScreenManager.getScreenFactory(ForgeRegistries.CONTAINERS.getValue(new net.minecraft.util.ResourceLocation("acheivemephobia:guide")),
				Minecraft.func_71410_x(), 0, new StringTextComponent("")).isPresent());
	}
}
