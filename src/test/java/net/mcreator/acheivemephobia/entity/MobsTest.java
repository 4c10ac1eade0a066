/*
 * Creates the mod's mobs in fresh worlds and checks their attributes, AI goal priorities, sounds,
 * drops, spawn rules and ranged attacks, plus the thrown spear item. Values are folded into
 * compact strings (attribute lists, sorted goal maps, normalised directions), so a single
 * assertEquals covers many of them. Each test builds its own World, so entities spawned by one
 * test never show up in another test's entity list.
 */
package net.mcreator.acheivemephobia.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import standin.Host;

class MobsTest {
	@BeforeAll
	static void load() throws Exception { Host.load(); }
	static ResourceLocation rl(String n) { return new ResourceLocation("acheivemephobia:" + n); }
	static EntityType<?> t(String n) { return ENTITIES.getValue(rl(n)); }
	/**
	 * The false flag gives a server-side world. The spear test passes true to get a client world,
	 * where throwing must spawn nothing.
	 */
	static World w() { return new World(World.field_234918_g_, false); }
	/**
	 * Reads four attributes in this fixed order and joins them with spaces, e.g. "40.0 1.0 0.0
	 * 3.0". A non-living entity fails here on the cast.
	 */
	static String attrs(Entity e) {
		return Stream.of(field_233818_a_, field_233821_d_, field_233826_i_, field_233823_f_).map(a -> "" + ((LivingEntity) e).func_233637_b_(a)).collect(Collectors.joining(" "));
	}
	static String goals(GoalSelector s) {
		// Maps each goal's simple class name to its priority and sorts the entries by name through
		// TreeMap, so the text is stable. Two goals of the same class would make toMap throw.
		return new TreeMap<>(s.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass().getSimpleName(), e -> e.getValue()))).toString();
	}
	/**
	 * Looks only at public methods, inherited ones included, and invokes the first whose name
	 * matches. Returns null when no method has that name.
	 */
	static Object call(Object o, String m, Object... a) throws Exception {
		for (Method x : o.getClass().getMethods())
			if (x.getName().equals(m))
				return x.invoke(o, a);
		return null;
	}
	static Entity shot(World w, String type) {
		// Requires exactly one entity of the given type in the world, so either no shot or a
		// second shot fails here.
		List<Entity> l = w.entities.stream().filter(e -> e.func_200600_R() == t(type)).toList();
		assertEquals(1, l.size());
		return l.get(0);
	}
	static String dir(Vector3d v) {
		// Normalising removes the speed, so only the direction is compared. Adding 0.0 turns -0.0
		// into 0.0, so a signed zero cannot make two equal directions print differently.
		v = v.func_72432_b();
		return String.format("%.6f %.6f %.6f", v.field_72450_a + 0.0, v.field_72448_b + 0.0, v.field_72449_c + 0.0);
	}
	@Test
	void forgottenFriends() throws Exception {
		World w = w();
		MobEntity e = (MobEntity) t("forgotten_friends").func_200721_a(w);
		assertEquals("40.0 1.0 0.0 3.0", attrs(e));
		assertEquals("{LookRandomlyGoal=4, MeleeAttackGoal=1, RandomWalkingGoal=2, SwimGoal=5}", goals(e.field_70714_bg));
		assertEquals("{HurtByTargetGoal=3}", goals(e.field_70715_bh));
		assertEquals(20, e.field_70728_aV);
		assertSame(CreatureAttribute.field_223222_a_, e.func_70668_bt());
		DamageSource d = DamageSource.field_76377_j;
		assertSame(SOUND_EVENTS.getValue(rl("lostsqueal")), call(e, "func_184639_G"));
		assertSame(SOUND_EVENTS.getValue(rl("demonscreech")), call(e, "func_184601_bQ", d));
		assertSame(SOUND_EVENTS.getValue(rl("lostdeath")), call(e, "func_184615_bR"));
		// The 40 damage matches the 40.0 that attrs read. The mob itself was never added to w, so
		// afterwards w.entities holds only what its death spawned, which must be ash item entities
		// alone.
		e.func_70097_a(d, 40);
		assertEquals(List.of(ITEMS.getValue(rl("ash"))), w.entities.stream().map(i -> ((ItemEntity) i).func_92059_d().func_77973_b()).toList());
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(rl("forgotten_friends_spawn_egg"));
		// The spawn egg must give back exactly this mob's type.
		assertSame(e.func_200600_R(), egg.func_208076_b(null));
		assertEquals(-12973490, egg.func_218388_a(0));
		assertEquals(-15333498, egg.func_218388_a(1));
	}
	@Test
	void forgottenFriendsSpawning() {
		EntityType<?> f = t("forgotten_friends");
		for (Biome b : BIOMES.getValues()) {
			String n = b.getRegistryName().toString();
			// Across every classification, collects one "CLASS weight min max" string for each
			// spawn entry of this mob in biome b.
			List<String> l = Stream.of(EntityClassification.values()).flatMap(c -> b.func_242433_b().func_242559_a(c).stream().filter(s -> s.field_242588_c == f)
					.map(s -> c + " " + s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e)).toList();
			// corrupted also lists it in its own biome file; the event adds exactly one entry
			assertEquals(n.equals("acheivemephobia:corrupted") ? 1 : 0, Collections.frequency(l, "MONSTER 20 4 8"), n);
			if (!n.equals("acheivemephobia:corrupted"))
				assertEquals(List.of(), l, n);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(f));
		World w = w();
		BlockPos p = new BlockPos(0, 64, 0);
		// Before any light is stored for p, the natural spawn check passes. Storing light 15 at p
		// must then make the same check fail.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(f, w, SpawnReason.NATURAL, p, new Random()));
		w.light.put(p, 15);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(f, w, SpawnReason.NATURAL, p, new Random()));
		// Removing the dungeon entry returns its weight of 180. It is added back so the shared
		// dungeon table is unchanged for later tests.
		assertEquals(180, DungeonHooks.removeDungeonMob(f));
		DungeonHooks.addDungeonMob(f, 180);
	}
	@Test
	void otherMobsHaveTheirAttributes() {
		// Each entry pairs a mob with its expected attrs string. The loop also checks that the
		// created entity reports the type it was made from.
		Map.of("guardian_dragon", "300.0 0.3 10.0 15.0", "incomplete_demon", "20.0 0.3 0.0 3.0", "voidcreature", "30.0 0.3 2.0 5.0", "knapet",
				"10.0 0.3 0.0 3.0", "lost", "20.0 0.3 0.0 3.0").forEach((n, a) -> {
					Entity e = t(n).func_200721_a(w());
					assertSame(t(n), e.func_200600_R(), n);
					assertEquals(a, attrs(e), n);
				});
	}
	@Test
	void lostShootsAtItsTarget() {
		World w = w();
		MobEntity l = (MobEntity) t("lost").func_200721_a(w);
		LivingEntity g = (LivingEntity) t("knapet").func_200721_a(w);
		// The target stands at (6,67,-8). The expected direction runs from the bullet's spawn
		// point to the target's x and z, and to the y given by func_226280_cw_.
		g.func_70107_b(6, 67, -8);
		l.func_70624_b(g);
		((IRangedAttackMob) l).func_82196_d(g, 1);
		Entity a = shot(w, "entitybulletlost");
		assertSame(l, ((AbstractArrowEntity) a).func_234616_v_());
		// Both sides pass through dir, so only the direction is compared, never the speed.
		assertEquals(dir(new Vector3d(6 - a.func_226277_ct_(), g.func_226280_cw_() - a.func_226278_cu_(), -8 - a.func_226281_cx_())), dir(a.func_213322_ci()));
	}
	@Test
	void poadSpearThrowsFromThePlayer() {
		World w = w(), c = new World(World.field_234918_g_, true);
		PlayerEntity p = new PlayerEntity(w);
		// A yaw of 90 with zero pitch aims along negative x, which gives the expected direction
		// (-1, 0, 0) checked below.
		p.field_70177_z = 90;
		Item s = ITEMS.getValue(rl("poad_spear"));
		p.field_71071_by.mainHand = new ItemStack(s);
		s.func_77659_a(w, p, Hand.MAIN_HAND);
		Entity a = shot(w, "entitybulletpoad_spear");
		assertSame(p, ((AbstractArrowEntity) a).func_234616_v_());
		// One throw must cost the held spear exactly one point of damage.
		assertEquals(1, p.field_71071_by.mainHand.func_77952_i());
		((AbstractArrowEntity) a).func_70100_b_(p);
		assertEquals(List.of(), p.field_71071_by.field_70462_a);
		assertEquals(dir(new Vector3d(-1, 0, 0)), dir(a.func_213322_ci()));
		// Using the item in the client world must spawn nothing.
		s.func_77659_a(c, new PlayerEntity(c), Hand.MAIN_HAND);
		assertEquals(List.of(), c.entities);
	}
}
