/*
 * Checks the ritual pillar's placement axis, rotation and light blocking, and what seven mod
 * blocks drop, looking each block up in the block registry by name. Every test reaches the
 * server's overworld through Host.load(). P is fetched once in load(), so the helpers s() and
 * place() depend on it having run first.
 */
package net.mcreator.acheivemephobia.block;

import static net.minecraft.state.properties.BlockStateProperties.field_208148_A;
import static net.minecraft.util.Direction.Axis.*;
import static net.minecraft.util.Rotation.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlocksTest {
	static Block P;
	@BeforeAll static void load() throws Exception { Host.load(); P = b("new_ritual_pillar"); }
	static ResourceLocation rl(String n) { return new ResourceLocation("acheivemephobia", n); }
	static Block b(String n) { return ForgeRegistries.BLOCKS.getValue(rl(n)); }
	/**
	 * Builds the pillar's default state with its axis property set to a, so that expected and
	 * actual states can be compared directly.
	 */
	static BlockState s(Direction.Axis a) { return P.func_176223_P().func_206870_a(field_208148_A, a); }
	static void place(Direction d, Direction.Axis a) throws Exception {
		// The context has no player and aims at face d of (3,70,3). The placement state is then
		// read back for its axis, and d's text labels any failure.
		ItemUseContext c = new ItemUseContext(Host.load().server.func_241755_D_(), null, Hand.MAIN_HAND, new ItemStack(P), new BlockPos(3, 70, 3), d);
		assertEquals(a, P.func_196258_a(new BlockItemUseContext(c)).func_177229_b(field_208148_A), d + "");
	}
	@Test void pillarAxisIsThePlacedFaceAxis() throws Exception {
		place(Direction.UP, Y);
		place(Direction.EAST, X);
		place(Direction.NORTH, Z);
	}
	/**
	 * A quarter turn either way must swap X and Z and leave Y alone. A half turn must leave every
	 * axis as it was.
	 */
	@Test void quarterTurnsSwapXAndZHalfTurnKeeps() {
		for (Rotation r : new Rotation[]{CLOCKWISE_90, COUNTERCLOCKWISE_90}) {
			assertEquals(s(Z), P.func_185499_a(s(X), r));
			assertEquals(s(X), P.func_185499_a(s(Z), r));
			assertEquals(s(Y), P.func_185499_a(s(Y), r));
		}
		for (Direction.Axis a : Direction.Axis.values())
			assertEquals(s(a), P.func_185499_a(s(a), CLOCKWISE_180));
	}
	@Test void pillarLetsNoLightThrough() throws Exception {
		assertEquals(15, P.func_200011_d(P.func_176223_P(), Host.load().server.func_241755_D_(), new BlockPos(3, 70, 3)));
	}
	@Test void emptyLootDropsTheBlockVoidblockItsVoidAirStack() throws Exception {
		// The builder carries only the world, so each block's loot is computed without a tool,
		// position or killer.
		LootContext.Builder l = new LootContext.Builder(Host.load().server.func_241755_D_());
		// Each of these six blocks must drop exactly one stack of count 1, holding the item
		// registered under the block's own name.
		for (String n : "new_ritual_pillar odd_purple_grass lodet hock_trunk ash_of_the_lied_to hardened_ash".split(" ")) {
			List<ItemStack> d = b(n).func_220076_a(b(n).func_176223_P(), l);
			assertEquals(1, d.size(), n);
			assertSame(ForgeRegistries.ITEMS.getValue(rl(n)), d.get(0).func_77973_b(), n);
			assertEquals(1, d.get(0).func_190916_E(), n);
		}
		List<ItemStack> d = b("voidblock").func_220076_a(b("voidblock").func_176223_P(), l);
		// Item and count are compared one at a time, because two separate ItemStack objects are
		// not equal as objects even when their contents match.
		ItemStack e = new ItemStack(Blocks.field_201940_ji);
		assertEquals(1, d.size());
		assertSame(e.func_77973_b(), d.get(0).func_77973_b());
		assertEquals(e.func_190916_E(), d.get(0).func_190916_E());
	}
}
