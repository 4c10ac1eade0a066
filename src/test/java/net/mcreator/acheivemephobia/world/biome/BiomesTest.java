/*
 * Checks the mod's biomes by reducing each one to a single summary string of colours, sounds,
 * particle, surface blocks, vegetation features, structures and first monster spawn, which is then
 * compared with expected text. It also checks how the biomes are listed with the biome manager,
 * and that the tree decorators are registered and hang lodet. call() reaches non-public methods
 * through reflection.
 */
package net.mcreator.acheivemephobia.world.biome;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.common.BiomeManager.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import standin.Host;

class BiomesTest {
	@BeforeAll static void load() throws Exception { Host.load(); }
	static Biome b(String n) { return BIOMES.getValue(new ResourceLocation("acheivemephobia:" + n)); }
	static Object call(Object o, String n, Object... a) throws Exception {
		// Walks from the object's class up through its superclasses and invokes the first declared
		// method with that name, whether private or inherited.
		for (Class<?> c = o.getClass();; c = c.getSuperclass())
			for (var m : c.getDeclaredMethods())
				if (m.getName().equals(n)) { m.setAccessible(true); return m.invoke(o, a); }
	}
	/**
	 * Gives "-" for no sound and the registry path for the registered instance. Any other object
	 * gives "?", so a wrong instance cannot pass on a matching name.
	 */
	static String s(SoundEvent e) { return e == null ? "-" : e == SOUND_EVENTS.getValue(e.getRegistryName()) ? e.getRegistryName().getPath() : "?"; }
	/**
	 * Prints the path only when the state is its block's default state and the block is the
	 * registered one. Any other state prints "?".
	 */
	static String bs(BlockState s) { Block k = s.func_177230_c(); return s == k.func_176223_P() && k == BLOCKS.getValue(k.getRegistryName()) ? k.getRegistryName().getPath() : "?"; }
	static String c(Object c) throws Exception {
		if (!(c instanceof BaseTreeFeatureConfig t)) return "";
		// A tree config prints as (trunk,foliage,decorator types in list order), e.g.
		// (hock_trunk,lodet,corrupted_lvtd,corrupted_tvtd). Other configs print nothing.
		String r = "(" + bs(t.field_227368_m_.func_225574_a_(null, null)) + "," + bs(t.field_227369_n_.func_225574_a_(null, null));
		for (TreeDecorator d : t.field_227327_a_) r += "," + ((TreeDecoratorType<?>) call(d, "func_230380_a_")).getRegistryName().getPath();
		return r + ")";
	}
	static String d(Biome b) throws Exception {
		var a = b.func_235089_q_();
		var g = b.func_242440_e();
		var u = (SurfaceBuilderConfig) g.getSurfaceBuilder().field_215554_b;
		var m = a.getMoodSound();
		var mu = a.getMusic();
		var p = a.getParticle();
		// Layout: six colour values in a list, then the ambient sound, the mood sound with tick
		// delay, radius and offset, the music with min and max delay and the replace flag, the
		// particle with its probability, and the top/under surface blocks, with "-" for anything
		// absent. For example, kolrind's "thewindoflies6000,8,2.0" is the mood sound thewindoflies
		// with 6000, 8 and 2.0.
		String r = List.of(a.getFogColor(), a.getWaterColor(), a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor(), a.getGrassColor()) + s(a.getAmbientSound())
				+ " " + (m == null ? "-" : s(m.sound) + m.tickDelay + "," + m.searchRadius + "," + m.offset) + " "
				+ (mu == null ? "-" : s(mu.sound) + mu.minDelay + "," + mu.maxDelay + mu.replaceCurrentMusic) + " "
				+ (p == null ? "-" : ((BasicParticleType) p.particle).name + p.probability) + " " + bs(u.func_204108_a()) + "/" + bs(u.func_204109_b());
		// Each vegetal feature adds its name, its tree config, and counts from its placements:
		// count for extra-count configs, base for spread configs, nothing for others. Corrupted's
		// tree, for instance, prints "tree(...)2".
		for (var f : g.getFeatures(Decoration.VEGETAL_DECORATION))
			r += " " + f.field_222737_a.name + c(f.field_222738_b)
					+ f.placements.stream().map(q -> "" + (q.config instanceof AtSurfaceWithExtraConfig x ? x.count : q.config instanceof FeatureSpread x ? x.base : "")).reduce("", String::concat);
		// Ends with the structure names and only the first monster spawn, printed as type, weight,
		// min and max, e.g. forgotten_friends100,20,50.
		return r + g.getStructures().stream().map(x -> x.name).toList() + b.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().limit(1)
				.map(x -> x.field_242588_c.getRegistryName().getPath() + x.field_76292_a + "," + x.field_242589_d + "," + x.field_242590_e).toList();
	}
	@Test
	void biomesCarryTheirSettings() throws Exception {
		var m = Map.of("corrupted", "[-7352473, -7352473, -7352473, -7352473, 10387789, -7352473]- - - - lodet/stone tree(hock_trunk,lodet,corrupted_lvtd,corrupted_tvtd)2 random_patch flower4[mineshaft, mansion][forgotten_friends100,20,50]",
				"kolrind", "[-12036034, -12036034, -12036034, -12036034, 10387789, 9470285]thewindoflies thewindoflies6000,8,2.0 mistaken12000,24000true white_ash0.005 ash_of_the_lied_to/hardened_ash tree(hock_trunk,lodet,kolrind_lvtd,kolrind_tvtd)1[][lost1,1,1]",
				"loktiap", "[-11693581, -9368678, -9368678, -11693581, 10387789, -9368678]ambient.underwater.loop.additions - mistaken12000,24000true - odd_purple_grass/field_235399_ni_ tree(hock_trunk,lodet,loktiap_lvtd,loktiap_tvtd)1 random_patch flower4[][]",
				"nukaoltin", "[-6684775, -6684826, -6684826, -6684775, -6684826, -13421569]thewindoflies mistaken6000,8,2.0 mistaken12000,24000true - lodet/lodet tree(hock_trunk,hock_trunk,trunk_vine,leave_vine)10[][knapet20,1,1]",
				"overworld_kolrind", "[-10092544, -16711834, -16737997, -10092544, 10387789, -3394816]thewindoflies - - - ash_of_the_lied_to/hardened_ash random_patch random_patch huge_brown_mushroom huge_red_mushroom disk5[][]");
		// Comparing one name at a time gives the failing biome as the assertion message.
		for (String n : m.keySet()) assertEquals(m.get(n), d(b(n)), n);
	}
	@Test
	void commonSetupListsBiomes() {
		// Each entry prints as key text plus weight with the key prefix removed, so
		// "...acheivemephobia:corrupted]" with weight 1 reads "corrupted]1". Types with no entries
		// print [].
		assertEquals("[DESERT[corrupted]1], DESERT_LEGACY[], WARM[overworld_kolrind]10, loktiap]10], COOL[], ICY[]]", Arrays.stream(BiomeType.values())
				.map(t -> t + "" + getBiomes(t).stream().map(e -> (e.getKey() + "" + e.itemWeight).replace("ResourceKey[minecraft:worldgen/biome / acheivemephobia:", "")).toList()).toList() + "");
	}
	@Test
	void decoratorsAreRegisteredAndHangLodet() throws Exception {
		var l = BLOCKS.getValue(new ResourceLocation("acheivemephobia:lodet")).func_176223_P();
		var w = new World(World.field_234918_g_, true);
		// x grows before each use, so the six decorator runs land in distinct columns 9001 to 9006
		// of the one shared world.
		int x = 9000;
		for (String n : new String[]{"corrupted", "kolrind", "loktiap"})
			for (int i = 0; i < 2; i++) {
				// The first vegetal feature is the tree. Its first decorator must be the biome's
				// _lvtd type and its second the _tvtd type.
				var d = ((BaseTreeFeatureConfig) b(n).func_242440_e().getFeatures(Decoration.VEGETAL_DECORATION).get(0).field_222738_b).field_227327_a_.get(i);
				assertSame(TREE_DECORATOR_TYPES.getValue(new ResourceLocation("acheivemephobia:" + n + (i < 1 ? "_lvtd" : "_tvtd"))), call(d, "func_230380_a_"));
				var p = new BlockPos(++x, 70, 5);
				var set = new HashSet<BlockPos>();
				var box = new MutableBoundingBox(0, 0, 0, 0, 0, 0);
				// Running the decorator at p must place lodet exactly at p, record p in the set,
				// and stretch the box, which started at the origin, out to x.
				call(d, "func_227424_a_", w, p, null, set, box);
				assertSame(l, w.func_180495_p(p));
				assertEquals(Set.of(p), set);
				assertEquals(x, box.field_78893_d);
			}
	}
}
