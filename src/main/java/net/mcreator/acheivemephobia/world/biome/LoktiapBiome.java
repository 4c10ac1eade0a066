/*
 * Defines a modded biome. The constructor subscribes a handler to the mod bus, the handler builds
 * the Biome once during the Biome registry event and stores it in the static biome field, and init
 * then adds that stored biome to Forge's WARM list. Its trees use two nested decorator subclasses,
 * and each registers its own TreeDecoratorType when its class first loads, which happens while the
 * biome is being built. Because init reads biome, it depends on the registry event firing before
 * common setup.
 */
package net.mcreator.acheivemephobia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.block.HockTrunkBlock;
import net.mcreator.acheivemephobia.block.LodetBlock;
import net.mcreator.acheivemephobia.block.OddPurpleGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AcheivemephobiaModElements.ModElement.Tag
public class LoktiapBiome extends AcheivemephobiaModElements.ModElement {
	public static Biome biome;

	public LoktiapBiome(AcheivemephobiaModElements instance) {
		super(instance, 76);
		// Registering an instance is what subscribes the non-static registerBiomes; without it
		// biome stays null and init would look up a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is taken from the biome's WorldGenRegistries entry; weight 10 sets how often it
		// is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only on the first event; any later call keeps the existing
			// instance and registers nothing more.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11693581).func_235246_b_(-9368678).func_235248_c_(-9368678)
						.func_242539_d(-11693581).func_242540_e(10387789).func_242541_f(-9368678)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.underwater.loop.additions")))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:mistaken")), 12000, 24000, true)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states:
				// OddPurpleGrassBlock on top, with one vanilla block for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								OddPurpleGrassBlock.block.func_176223_P(), Blocks.field_235399_ni_.func_176223_P(), Blocks.field_235399_ni_.func_176223_P())));
				// HockTrunkBlock trunk, LodetBlock leaves, with the two custom decorators.
				// StraightTrunkPlacer(16, 2, 0) gives 16 + nextInt(3) + nextInt(1), so 16 to 18
				// blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt per chunk,
				// two with 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HockTrunkBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LodetBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(16, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks the count from surface noise: 5 where it is
				// below -0.8, otherwise 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No spawner is added to mobSpawnInfo here, and the climate values match the other
				// biome files in this package.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("acheivemephobia:loktiap"));
			}
		}
	}

	/**
	 * Singleton decorator. Static members initialize in textual order, so instance exists before
	 * codec and tdt are assigned; func_230380_a_ reads tdt only when called. Loading this class
	 * registers tdt with TREE_DECORATOR_TYPES.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			// Codec.unit ignores serialized data and always returns the shared instance, which
			// works because the decorator holds no per-instance settings.
			codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("loktiap_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the passed BooleanProperty and hands the same position, set and bounds to the
		 * inherited helper with LodetBlock's default state, so every decorated spot gets that
		 * block.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, LodetBlock.block.func_176223_P(), positions, bounds);
		}
	}

	/**
	 * Same pattern for the trunk decorator, with its own codec and separately named
	 * TreeDecoratorType; it also places LodetBlock.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec;
		public static TreeDecoratorType tdt;

		static {
			codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("loktiap_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox bounds) {
			func_227423_a_(worldWriter, pos, LodetBlock.block.func_176223_P(), positions, bounds);
		}
	}

}
