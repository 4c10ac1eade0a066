/*
 * Registers a modded biome with the same handler pattern as the other biomes here: the constructor
 * subscribes BiomeRegisterHandler to the mod bus, and the handler builds the Biome once on the
 * Biome registry event and stores it in the static field. Because init is empty, this code never
 * adds the biome to a BiomeManager list, so it exists only as a registry entry. It adds one
 * monster spawner and a dense tree feature over a Lodet surface.
 */
package net.mcreator.acheivemephobia.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.block.HockTrunkBlock;
import net.mcreator.acheivemephobia.block.LodetBlock;
import net.mcreator.acheivemephobia.entity.KnapetEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AcheivemephobiaModElements.ModElement.Tag
public class NukaoltinBiome extends AcheivemephobiaModElements.ModElement {
	public static Biome biome;

	public NukaoltinBiome(AcheivemephobiaModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Left empty, so no BiomeManager type list receives this biome from here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Adds a MoodSoundAmbience alongside the ambient loop and music, all looked up by
				// name in the sound registry during registration.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684775).func_235246_b_(-6684826).func_235248_c_(-6684826)
						.func_242539_d(-6684775).func_242540_e(-6684826).func_242541_f(-13421569)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:thewindoflies")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:mistaken")), 6000, 8, 2))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("acheivemephobia:mistaken")), 12000, 24000, true)).func_235238_a_();
				// All three surface layers are LodetBlock, so the top, under and underwater
				// material are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LodetBlock.block.func_176223_P(),
								LodetBlock.block.func_176223_P(), LodetBlock.block.func_176223_P())));
				// Trunk and foliage both use HockTrunkBlock, and the vanilla trunk and leaf vine
				// decorators are used unchanged. MegaJungleTrunkPlacer(30, 2, 19) gives 30 +
				// nextInt(3) + nextInt(20), so 30 to 51 blocks. AtSurfaceWithExtraConfig(10, 0.1F,
				// 1) gives 10 tree attempts per chunk, 11 with 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HockTrunkBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(HockTrunkBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(30, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(
														ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
												.func_236701_a_(4).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// Appends a vanilla default feature set to the same builder after the custom tree
				// feature.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// KnapetEntity joins the MONSTER group with weight 20 and a group size of 1 to 1,
				// so each spawn yields exactly one. The spawner captures the value of
				// KnapetEntity.entity at this moment, so it must already be set when this event
				// runs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(KnapetEntity.entity, 20, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("acheivemephobia:nukaoltin"));
			}
		}
	}

}
