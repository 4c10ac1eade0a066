/*
 * Checks the mod's items: creative tab membership, armor and sword stats and tooltips, the food
 * item, music discs, fuel burn time, and the enchantment's protection and targets. i() fetches
 * items from the registry by name. tip() turns a tooltip into plain strings, so a whole tooltip
 * can be compared as one list.
 */
package net.mcreator.acheivemephobia.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Host;

class ItemsTest {
	@BeforeAll static void load() throws Exception { Host.load(); }
	static ResourceLocation rl(String n) { return new ResourceLocation("acheivemephobia", n); }
	static Item i(String n) { return ITEMS.getValue(rl(n)); }
	static ItemStack st(String n) { return new ItemStack(i(n)); }
	/**
	 * Builds the tooltip with no world and no flag, one unformatted string per line. Here the
	 * first line reads as the item's namespaced id.
	 */
	static List<String> tip(ItemStack s) { return s.func_82840_a(null, null).stream().map(ITextComponent::func_150261_e).toList(); }
	@Test void tab() {
		ItemGroup t = i("devil_fruit").func_77640_w();
		assertEquals("tabacheive", t.func_78013_b());
		assertSame(i("devil_fruit"), t.func_78016_d().func_77973_b());
		assertTrue(t.hasSearchBar());
		assertEquals("item_search.png", t.func_78015_f());
		// Every registered item in the mod's namespace must use this same tab.
		for (Item i : ITEMS.getValues())
			if (i.getRegistryName().getNamespace().equals("acheivemephobia"))
				assertSame(t, i.func_77640_w(), i.getRegistryName() + "");
	}
	@Test void meltoitArmorPerSlot() {
		SoundEvent fs = SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.flintandsteel.use"));
		// The sound must exist, so that assertSame below cannot pass by comparing two nulls.
		assertNotNull(fs);
		// Each row reads name|slot|durability factor|defense|texture layer|tooltip lines, split on
		// '|'.
		for (String row : new String[]{"boots|FEET|13|2|1|Even the smallest bit of this armor is agonizing", "leggings|LEGS|15|10|2|The more you put on|the more it hurts",
				"chestplate|CHEST|16|12|1|Your scars sting", "helmet|HEAD|11|5|1|It burns to put on"}) {
			String[] f = row.split("\\|");
			ArmorItem a = (ArmorItem) i("meltoit_" + f[0]);
			IArmorMaterial m = a.func_200880_d();
			ItemStack s = new ItemStack(a);
			EquipmentSlotType slot = EquipmentSlotType.valueOf(f[1]);
			assertEquals(slot, a.func_185083_B_());
			// Durability is the factor times 75, e.g. boots 13 × 75 = 975. Enchantability 25 and
			// the material's last two values, 3.5 and 1, are shared by all four pieces.
			assertEquals(List.of(Integer.parseInt(f[2]) * 75, Integer.parseInt(f[3]), 25, 3.5f, 1f), List.of(a.func_77612_l(), a.func_200881_e(), m.func_200900_a(), m.func_200901_e(), m.func_230304_f_()), f[0]);
			assertSame(fs, m.func_200899_b());
			assertTrue(a.func_82789_a(s, st("meltoit_ingot")));
			assertFalse(a.func_82789_a(s, st("ash")));
			// Leggings use layer 2; the other three pieces use layer 1.
			assertEquals("acheivemephobia:textures/models/armor/meltoit_layer_" + f[4] + ".png", a.getArmorTexture(s, null, slot, null));
			List<String> lines = new ArrayList<>(List.of("acheivemephobia:meltoit_" + f[0]));
			// Every field after the fifth is a tooltip line, so the leggings' text, which itself
			// contains a '|', becomes two lines.
			lines.addAll(List.of(f).subList(5, f.length));
			assertEquals(lines, tip(s));
			assertTrue(a.func_234687_u_());
		}
	}
	@Test void swords() {
		SwordItem m = (SwordItem) i("meltoit_sword"), d = (SwordItem) i("dragon_slayer");
		IItemTier t = m.func_200891_d(), u = d.func_200891_d();
		// The meltoit sword has durability 350 and these tier values. Only meltoit ingots repair
		// it, while the dragon slayer is not repaired by them.
		assertEquals(List.of(350, 8f, 8f, 0, 25), List.of(m.func_77612_l(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e()));
		assertTrue(m.func_82789_a(new ItemStack(m), st("meltoit_ingot")));
		assertFalse(m.func_82789_a(new ItemStack(m), st("ash")));
		assertEquals(List.of(5000, 33f, 50), List.of(d.func_77612_l(), u.func_200929_c(), u.func_200927_e()));
		assertFalse(d.func_82789_a(new ItemStack(d), st("meltoit_ingot")));
		assertEquals(List.of("acheivemephobia:dragon_slayer", "The guardian had the almighty sword in it's gut!"), tip(new ItemStack(d)));
		assertTrue(m.func_234687_u_() && d.func_234687_u_());
	}
	@Test void centaurHoof() {
		Item h = i("centaur_hoof");
		Food f = h.func_219967_s();
		ItemStack s = new ItemStack(h);
		// Food values, use duration 10, the eat action, stack size 64 and rare rarity sit in one
		// list, so a mismatch shows every value at once.
		assertEquals(List.of(-10, 50.3f, true, true, 10, UseAction.EAT, 64, Rarity.RARE), List.of(f.func_221466_a(), f.func_221469_b(), f.func_221467_c(),
				f.func_221468_d(), h.func_77626_a(s), h.func_77661_b(s), h.func_77639_j(), h.func_77613_e(s)));
	}
	@Test void musicDiscsPlayTheRegisteredSounds() {
		for (String[] c : new String[][]{{"sounds_of_mistakes", "mistaken", "Lies"}, {"trouble", "battleofageneration", "Sir! The spirits!"}}) {
			MusicDiscItem d = (MusicDiscItem) i(c[0]);
			ItemStack s = new ItemStack(d);
			// Checked first so assertSame cannot pass on two nulls.
			assertNotNull(SOUND_EVENTS.getValue(rl(c[1])));
			assertSame(SOUND_EVENTS.getValue(rl(c[1])), d.func_185075_h());
			assertEquals(List.of("acheivemephobia:" + c[0], c[2]), tip(s));
			assertEquals(List.of(1, Rarity.RARE), List.of(d.func_77639_j(), d.func_77613_e(s)));
		}
	}
	static int burn(String n) {
		// -1 is the starting burn time. When no handler sets a value, as with ash, burn() returns
		// it unchanged.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(st(n), -1);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
	@Test void meltoitIngotBurns1600() {
		assertEquals(1600, burn("meltoit_ingot"));
		assertEquals(-1, burn("ash"));
	}
	@Test void hellSurvivalist() {
		Enchantment e = ENCHANTMENTS.getValue(rl("hell_survivalist"));
		// Protection is 6 per level: level 1 gives 6, and level 3 against a source named "lava"
		// gives 18. Seven more getter values follow in the order listed.
		assertEquals(List.of(6, 18, 20, 1, true, false, true, false, false), List.of(e.func_77318_a(1, DamageSource.field_76377_j), e.func_77318_a(3, new DamageSource("lava")),
				e.func_77319_d(), e.func_77325_b(), e.func_185261_e(), e.func_190936_d(), e.isAllowedOnBooks(), e.func_230310_i_(), e.func_230309_h_()));
		// Every helmet, chestplate, leggings and boots of iron, diamond, netherite and meltoit (16
		// items) must accept the enchantment. The sword and lodet below must not.
		for (String m : "minecraft:iron minecraft:diamond minecraft:netherite acheivemephobia:meltoit".split(" "))
			for (String p : "helmet chestplate leggings boots".split(" "))
				assertTrue(e.canApplyAtEnchantingTable(new ItemStack(ITEMS.getValue(new ResourceLocation(m + "_" + p)))), m + p);
		assertFalse(e.canApplyAtEnchantingTable(st("meltoit_sword")));
		assertFalse(e.canApplyAtEnchantingTable(st("lodet")));
	}
}
