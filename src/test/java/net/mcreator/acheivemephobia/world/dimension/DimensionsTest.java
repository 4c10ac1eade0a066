/*
 * Checks the three dimension items and their portals. Using an item on the top face of P places
 * that dimension's portal above P and damages the item, or fails and changes nothing. Touching a
 * portal on the server moves a player between the overworld and the dimension at the same
 * coordinates; on a client world, or when the target world is missing, the player stays where it
 * is.
 */
package net.mcreator.acheivemephobia.world.dimension;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.ActionResultType.*;

import java.util.List;
import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class DimensionsTest {
	/**
	 * Each name serves as an igniter item, as a portal block once "_portal" is appended, and as a
	 * dimension key.
	 */
	static final String[] N = {"ff_7_debug_room", "nukaolt", "what_was_thought"};
	static final BlockPos P = new BlockPos(500, 60, 500), UP = P.func_177972_a(Direction.UP);
	@BeforeAll
	static void load() throws Exception { Host.load(); }
	static ResourceLocation rl(String n) { return new ResourceLocation("acheivemephobia:" + n); }
	static Block portal(String n) { return ForgeRegistries.BLOCKS.getValue(rl(n + "_portal")); }
	static ActionResultType use(World w, PlayerEntity p, ItemStack s) {
		// The item is used in the main hand on the top face of P, so any portal it places goes at
		// UP.
		return s.func_77973_b().func_195939_a(new ItemUseContext(w, p, Hand.MAIN_HAND, s, P, Direction.UP));
	}
	@Test
	void igniterPlacesItsPortal() {
		for (String n : N) {
			World w = new World(World.field_234918_g_, false);
			ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(rl(n)));
			assertEquals(SUCCESS, use(w, new PlayerEntity(w), s), n);
			assertSame(portal(n), w.func_180495_p(UP).func_177230_c(), n);
			// A successful use must cost exactly one point of damage.
			assertEquals(1, s.func_77952_i(), n);
		}
	}
	@Test
	void igniterFailsWhenBlockedOrNotEditable() {
		for (String n : N)
			for (boolean blocked : new boolean[]{true, false}) {
				World w = new World(World.field_234918_g_, false);
				PlayerEntity p = new PlayerEntity(w);
				// In the blocked case a block is set at UP before use. Otherwise UP keeps the
				// fresh world's block and the player loses edit permission. Both cases must fail,
				// with no portal and no damage.
				Block b = blocked ? Blocks.field_150348_b : Blocks.field_150350_a;
				if (blocked)
					w.func_180501_a(UP, b.func_176223_P(), 3);
				else
					p.field_71075_bZ.field_75099_e = false;
				ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(rl(n)));
				assertEquals(FAIL, use(w, p, s), n);
				assertSame(b, w.func_180495_p(UP).func_177230_c(), n);
				assertEquals(0, s.func_77952_i(), n);
			}
	}
	@Test
	void portalMovesEntitiesOnServerOnly() throws Exception {
		Host h = Host.load();
		ServerWorld o = h.server.func_241755_D_();
		for (String n : N) {
			ServerWorld d = h.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, rl(n)));
			// The dimension's biome must come from the mod's namespace.
			assertEquals("acheivemephobia", d.biome.getNamespace(), n);
			Block b = portal(n);
			PlayerEntity p = new PlayerEntity(o);
			// The player starts in the overworld o at (3,70,-4). Touching the portal there must
			// move it into d at the same coordinates.
			o.func_217376_c(p);
			p.func_70107_b(3, 70, -4);
			b.func_196262_a(b.func_176223_P(), o, P, p);
			assertTrue(d.entities.contains(p) && !o.entities.contains(p) && p.field_70170_p == d, n);
			assertEquals(List.of(3.0, 70.0, -4.0), List.of(p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_()), n);
			b.func_196262_a(b.func_176223_P(), d, P, p);
			// Touching the portal inside d sends the player back. remove() both asserts the return
			// and clears o for the next name.
			assertTrue(o.entities.remove(p) && !d.entities.contains(p), n);
			World c = new World(World.field_234918_g_, true);
			c.func_217376_c(p);
			// A client world ignores the portal, so the player stays in c.
			b.func_196262_a(b.func_176223_P(), c, P, p);
			assertTrue(c.entities.contains(p) && p.field_70170_p == c, n);
			o.func_217376_c(p);
			// With d taken out of the server's world map, the portal finds no target and the
			// player stays in o. d is then put back so later names and tests still see it.
			h.server.worlds.remove(d.func_234923_W_());
			b.func_196262_a(b.func_176223_P(), o, P, p);
			h.server.worlds.put(d.func_234923_W_(), d);
			assertTrue(o.entities.contains(p) && p.field_70170_p == o, n);
		}
	}
}
