/*
 * Checks client-side rendering of the mod's entities: every type gets the renderer its factory
 * builds, mob textures resolve, every model box is drawn in the expected render types, models pose
 * as their animation code says, and projectiles draw their item. render() sends each vertex into
 * rec as "render type, texture, light" instead of drawing it, so tests count entries. All entities
 * are made in the one shared client-side world w.
 */
package net.mcreator.acheivemephobia.entity.renderer;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	static final Minecraft mc = Minecraft.func_71410_x();
	static final World w = new World(World.field_234918_g_, true);
	// Maps each entity name to its texture file stem. Its keys are also the set of mobs that the
	// texture and draw tests walk through.
	static final Map<String, String> TEX = Map.of("forgotten_friends", "banished", "guardian_dragon", "guardian_dragon", "incomplete_demon",
			"incompletedemon", "lost", "lost", "voidcreature", "texture", "knapet", "knapet");
	// A shared buffer. render() clears it first, so it only ever holds the vertices of the latest
	// render.
	static final List<String> rec = new ArrayList<>();
	@BeforeAll static void load() throws Exception { Host.load(); }
	static ResourceLocation rl(String s) { return new ResourceLocation("acheivemephobia:" + s); }
	static Entity e(String n) { return ForgeRegistries.ENTITIES.getValue(rl(n)).func_200721_a(w); }
	static EntityRenderer r(Entity e) { return mc.func_175598_ae().func_78713_a(e); }
	static void render(Entity e) {
		rec.clear();
		// Renders with yaw 0, partial tick 0.25 and light 7. posed() relies on the 0.25, since an
		// age of 10 reaches the model as 10.25.
		r(e).func_225623_a_(e, 0, 0.25f, new MatrixStack(), t -> (x, y, z, cr, cg, cb, ca, u, v, o, l, nx, ny, nz) -> rec.add(t.name() + " " + t.texture() + " " + l), 7);
	}
	static ModelRenderer p(Object m, String n) throws Exception {
		// Reads a model field by name, private ones included. getDeclaredField sees only fields
		// declared on the model's own class, not inherited ones.
		Field f = m.getClass().getDeclaredField(n);
		f.setAccessible(true);
		return (ModelRenderer) f.get(m);
	}
	// A part turns by its own angle and by those of the parts that hold it.
	static float turn(Object m, ModelRenderer part, boolean yaw) throws Exception {
		// Finds the part's parent by scanning model fields whose child list holds it, then
		// recurses upward. A jaw under a head under a neck therefore sums all three angles, using
		// field_78796_g for yaw and field_78795_f otherwise.
		for (Field f : m.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class && p(m, f.getName()).field_78805_m.contains(part))
				return (yaw ? part.field_78796_g : part.field_78795_f) + turn(m, p(m, f.getName()), yaw);
		return yaw ? part.field_78796_g : part.field_78795_f;
	}
	// The 1e-5 tolerance absorbs float rounding in the model code.
	static void eq(double want, float got) { assertEquals(want, got, 1e-5); }
	static Object posed(String n, float swing, float amount, int age, float yaw, float pitch) {
		LivingEntity e = (LivingEntity) e(n);
		e.field_184619_aG = swing;
		e.field_70721_aZ = amount;
		e.field_70173_aa = age;
		// Head yaw is set 10 above the body yaw of 10, so the model's net head yaw is exactly yaw
		// degrees, e.g. 20.
		e.field_70759_as = yaw + 10;
		e.field_70761_aq = 10;
		e.field_70125_A = pitch;
		render(e);
		// Returns the renderer's model after render() has posed it.
		return ((LivingRenderer) r(e)).func_217764_d();
	}

	@Test
	void everyEntityTypeHasTheRendererItsFactoryMakes() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("acheivemephobia")).toList();
		// The mod must register exactly 8 entity types. Each one's renderer class must match that
		// of a fresh renderer from its registered factory.
		assertEquals(8, types.size());
		for (EntityType<?> t : types)
			assertEquals(RenderingRegistry.factories.get(t).createRenderFor(mc.func_175598_ae()).getClass(), mc.func_175598_ae().field_78729_o.get(t).getClass(), t.getRegistryName().toString());
	}

	@Test
	void mobsNameTexturesThatExist() {
		TEX.forEach((n, t) -> {
			Entity e = e(n);
			ResourceLocation tex = rl("textures/" + t + ".png");
			assertEquals(tex, r(e).func_110775_a(e), n);
			// Binding the texture records it as bound, which the next line checks.
			mc.func_110434_K().func_110577_a(tex);
			assertEquals(tex, mc.func_110434_K().bound, n);
		});
	}

	@Test
	void renderingDrawsEveryBoxAndForgottenFriendsGlows() throws Exception {
		for (String n : TEX.keySet()) {
			Entity e = e(n);
			render(e);
			Object m = ((LivingRenderer) r(e)).func_217764_d();
			long v = 0;
			for (Field f : m.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class)
					v += 24 * p(m, f.getName()).field_78804_l.size();
			String t = " acheivemephobia:textures/" + TEX.get(n) + ".png ";
			// Every vertex must land in the cutout layer with light 7. forgotten_friends also
			// draws the whole model a second time in an eyes layer with its own light value, so
			// that key must also count v.
			Map<String, Long> want = new HashMap<>(Map.of("entity_cutout_no_cull" + t + 7, v));
			if (n.equals("forgotten_friends"))
				want.put("eyes" + t + 15728640, v);
			assertEquals(want, rec.stream().collect(groupingBy(s -> s, counting())), n);
		}
	}

	@Test
	void modelsMoveAsTheirCodeSays() throws Exception {
		// Expected angles for swing 0.7 and amount 0.5: legs ±0.5·cos(0.7) ≈ ±0.382, one arm
		// 0.5·cos(0.7·0.6662) ≈ 0.447, and the other arm, half a cycle out of phase, ≈ -0.447.
		double rad = Math.PI / 180, c = 0.5 * Math.cos(0.7), a = 0.5 * Math.cos(0.7 * 0.6662), b = 0.5 * Math.cos(0.7 * 0.6662 + Math.PI);
		Object m = posed("voidcreature", 0.7f, 0.5f, 10, 20, -15);
		// Head angles are the posed 20 yaw and -15 pitch, converted from degrees to radians.
		eq(20 * rad, p(m, "Head").field_78796_g);
		eq(-15 * rad, p(m, "Head").field_78795_f);
		eq(b, p(m, "RArm").field_78795_f);
		eq(a, p(m, "LArm").field_78795_f);
		eq(c, p(m, "RLeg").field_78795_f);
		eq(-c, p(m, "LLeg").field_78795_f);
		m = posed("guardian_dragon", 0.7f, 0.5f, 10, 20, -15);
		for (String s : new String[] {"Neck", "Head", "Jaw"}) {
			// The dragon's neck chain may share the turn between its parts, so each part's summed
			// angle from turn() is what gets compared.
			eq(20 * rad, turn(m, p(m, s), true));
			eq(-15 * rad, turn(m, p(m, s), false));
		}
		m = posed("forgotten_friends", 0.7f, 0.5f, 10, 20, -15);
		// Head pitch equals the age of 10 plus the partial tick of 0.25.
		eq(10.25, p(m, "Head").field_78795_f);
		eq(b, p(m, "Rightarm").field_78795_f);
		eq(a, p(m, "Leftarm").field_78795_f);
		eq(c, p(m, "Rightleg").field_78795_f);
		eq(-c, p(m, "Leftleg").field_78795_f);
		ModelRenderer d = p(posed("incomplete_demon", 0.7f, 0.5f, 10, 20, -15), "entire");
		// The demon's "entire" part must stay unrotated on all three axes.
		assertEquals(List.of(0f, 0f, 0f), List.of(d.field_78795_f, d.field_78796_g, d.field_78808_h));
	}

	@Test
	void arrowsRenderAsTheirItemsSprite() {
		Map.of("entitybulletlost", Items.field_151032_g, "entitybulletpoad_spear", ForgeRegistries.ITEMS.getValue(rl("poad_spear"))).forEach((n, i) -> {
			// Cleared first so the list holds only the items drawn for this entity.
			mc.func_175599_af().rendered.clear();
			Entity e = e(n);
			assertInstanceOf(SpriteRenderer.class, r(e));
			render(e);
			// Each projectile render must draw exactly one item.
			assertEquals(List.of(i), mc.func_175599_af().rendered.stream().map(ItemStack::func_77973_b).toList(), n);
		});
	}
}
