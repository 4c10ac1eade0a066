/*
 * Builds and registers the kolrind biome from a registry event. It has the mod's own sounds, music
 * and particles, an ash surface, short trees and a rare monster. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus, and registerBiomes fills the static biome once.
 * init is empty, so nothing here adds the biome to a BiomeManager list. Two vine decorator
 * subclasses make its trees place LodetBlock where vines would go.
 */
package net.mcreator.acheivemephobia.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.block.AshOfTheLiedTOBlock;
import net.mcreator.acheivemephobia.block.HardenedAshBlock;
import net.mcreator.acheivemephobia.block.HockTrunkBlock;
import net.mcreator.acheivemephobia.block.LodetBlock;
import net.mcreator.acheivemephobia.entity.LostEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AcheivemephobiaModElements.ModElement.Tag
public class KolrindBiome extends AcheivemephobiaModElements.ModElement {
	/**
	 * Null until the Biome registry event has run registerBiomes.
	 */
	public static Biome biome;

	public KolrindBiome(AcheivemephobiaModElements instance) {
		super(instance, 26);
		// The handler's registerBiomes method is called by the mod bus when the Biome registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard stops a second event from building and registering a duplicate.
			if (biome == null) {
				// The sound and music events are looked up by name in the Forge registry while
				// this event runs. The mood sound uses a 6000-tick delay, an 8-block search range
				// and a 2.0 offset. The music plays after a delay of 12000 to 24000 ticks and
				// replaces music already playing. Particles spawn with a chance of 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12036034).func_235246_b_(-12036034)
						.func_235248_c_(-12036034).func_242539_d(-12036034).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:thewindoflies")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:thewindoflies")), 6000, 8, 2.0))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:mistaken")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005F)).func_235238_a_();
				// The top layer is AshOfTheLiedTOBlock, with HardenedAshBlock for both lower
				// layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								AshOfTheLiedTOBlock.block.func_176223_P(), HardenedAshBlock.block.func_176223_P(),
								HardenedAshBlock.block.func_176223_P())));
				// The tree config matches the corrupted biome's except for the trunk height and
				// the count. StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree per chunk, with a 10% chance
				// of a second.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(
												new BaseTreeFeatureConfig
														.Builder(new SimpleBlockStateProvider(HockTrunkBlock.block.func_176223_P()),
																new SimpleBlockStateProvider(LodetBlock.block.func_176223_P()),
																new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
																		FeatureSpread.func_242252_a(0), 3),
																new StraightTrunkPlacer(10, 2, 0),
																new TwoLayerFeature(1, 0, 1))
																.func_236703_a_(
																		ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																				CustomTrunkVineTreeDecorator.instance))
																.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// LostEntity has weight 1 and groups of exactly 1, so it spawns rarely and alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(LostEntity.entity, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be set before register, since the registry needs the key.
				biome.setRegistryName("acheivemephobia:kolrind");
				event.getRegistry().register(biome);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public CustomLeaveVineTreeDecorator() {
			super();
		}
		/**
		 * Decoding always yields the singleton, because Codec.unit carries no data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("kolrind_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// LodetBlock's default state replaces the vine at each leaf-side position, and the
			// position is recorded in changedBlocks.
			func_227423_a_(world, pos, LodetBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public CustomTrunkVineTreeDecorator() {
			super();
		}
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered as kolrind_tvtd on class initialisation, which is triggered by the tree
			// config reading instance.
			tdt.setRegistryName("kolrind_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The trunk-side placements use LodetBlock's default state instead of vines, through
			// the inherited helper.
			func_227423_a_(world, pos, LodetBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
