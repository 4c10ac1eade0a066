// The stand-in host (not Forge): loads the mod from the build's classes as Forge 36 would on a client, and keeps the world it made.
package standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Host {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static Host loaded;
	public final String modid;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public static synchronized Host load() throws Exception { return loaded == null ? loaded = new Host() : loaded; }
	private Host() throws Exception {
		for (Field f : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.register((Block) f.get(null));
		for (Field f : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) f.get(null));
		for (String s : new String[]{"item.flintandsteel.use", "ambient.underwater.loop.additions"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(s)).setRegistryName(new ResourceLocation(s)));
		Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modid = m.find() ? m.group(1) : null;
		ModFile file = new ModFile(root);
		ModList.get().files.put(modid, new ModFileInfo(file));
		ModLoadingContext.get().activeNamespace = modid;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object constructed = null;
		for (AnnotationData a : file.getScanResult().getAnnotations())
			if (is(a, Mod.class) && modid.equals(a.getAnnotationData().get("value")))
				constructed = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		mod = constructed;
		for (AnnotationData a : file.getScanResult().getAnnotations())
			if (is(a, Mod.EventBusSubscriber.class)) {
				// Every annotated class is registered; Forge also skips those whose modid or sides
				// do not match.
				Class<?> c = Class.forName(a.getClassType().getClassName());
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			for (AnnotationData a : file.getScanResult().getAnnotations())
				if (is(a, ObjectHolder.class) && a.getTargetType() == ElementType.FIELD) {
					Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
					if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(name))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(name));
				}
		}
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new World(World.field_234918_g_, true);
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e);
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
		modBus.post(new FMLClientSetupEvent());
		server.worlds.put(World.field_234918_g_, new ServerWorld(server, World.field_234918_g_, new ResourceLocation("overworld"), new ResourceLocation("plains")));
		try (DirectoryStream<Path> dimensions = Files.newDirectoryStream(root.resolve("data/" + modid + "/dimension"), "*.json")) {
			for (Path p : dimensions) {
				JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modid, p.getFileName().toString().replace(".json", "")));
				server.worlds.put(key, new ServerWorld(server, key, new ResourceLocation(json.get("type").getAsString()),
						new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString())));
			}
		}
		// Only the event's spawns are kept; Forge also rebuilds climate, effects and generation
		// settings from it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.setSpawns(event.getSpawns().func_242577_b());
		}
	}
	private static boolean is(AnnotationData a, Class<?> annotation) { return a.getAnnotationType().getClassName().equals(annotation.getName()); }
	// As the client does when a server opens a container for its player at pos: makes the container from the extra data and opens its screen.
	public <T extends Container> void openGui(ContainerType<T> type, BlockPos pos) {
		Minecraft mc = Minecraft.func_71410_x();
		T container = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(pos));
		ScreenManager.getScreenFactory(type, mc, 1, new StringTextComponent(type.getRegistryName().getPath())).ifPresent(f -> {
			mc.field_71439_g.field_71070_bA = container;
			mc.func_147108_a(f.create(container, mc.field_71439_g.field_71071_by, new StringTextComponent(type.getRegistryName().getPath())));
		});
	}
	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("Loaded mod " + host.modid + " (" + host.mod.getClass().getName() + ") as a client");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(k -> k.getNamespace().equals(host.modid)).map(ResourceLocation::getPath).sorted().toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> renderers = RenderingRegistry.factories.keySet().stream().filter(t -> t.getRegistryName().getNamespace().equals(host.modid))
				.map(t -> t.getRegistryName().getPath()).toList();
		System.out.println("Entity renderers (" + renderers.size() + "): " + String.join(", ", renderers));
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("Screen factory for " + type.getRegistryName() + ": "
					+ ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, new StringTextComponent("")).isPresent());
	}
}
