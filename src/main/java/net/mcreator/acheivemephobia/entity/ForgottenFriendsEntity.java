/*
 * Defines a ground monster, registers its type and a spawn egg, and wires it into world spawning.
 * The constructor subscribes three handlers: renderer model registration and attribute creation on
 * the mod bus, and this element itself on the Forge bus for biome loading. addFeatureToBiomes
 * limits natural spawns to one biome, init sets placement rules and a dungeon entry, and
 * CustomEntity supplies goals, drops and sounds. The static entity type is shared by the registry,
 * the spawn egg, the attribute map, the spawn rules and the packet constructor.
 */
package net.mcreator.acheivemephobia.entity;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.entity.renderer.ForgottenFriendsRenderer;
import net.mcreator.acheivemephobia.item.AshItem;
import net.mcreator.acheivemephobia.itemgroup.ACHEIVEItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AcheivemephobiaModElements.ModElement.Tag
public class ForgottenFriendsEntity extends AcheivemephobiaModElements.ModElement {
	/**
	 * Built once at class load with a 0.9 by 0.9 size. The custom client factory lets the client
	 * build a CustomEntity from Forge's spawn message. The tracking range of 64 and update
	 * interval of 3 govern server-to-client updates.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("forgotten_friends")
					.setRegistryName("forgotten_friends");

	public ForgottenFriendsEntity(AcheivemephobiaModElements instance) {
		super(instance, 28);
		// Attribute registration has to be on the mod bus: the type needs its attribute map before
		// any instance is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForgottenFriendsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this element on the Forge bus is what makes addFeatureToBiomes receive
		// BiomeLoadingEvent. Without it, no biome would get the spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's two colors.
		elements.items.add(() -> new SpawnEggItem(entity, -12973490, -15333498, new Item.Properties().func_200916_a(ACHEIVEItemGroup.tab))
				.setRegistryName("forgotten_friends_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named acheivemephobia:corrupted qualifies. Any other biome returns with
		// its spawn list untouched.
		if (new ResourceLocation("acheivemephobia:corrupted").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 20 that spawns groups of 4 to 8.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Requires a ground position at the motion-blocking height that ignores leaves, and reuses
		// MonsterEntity's spawn predicate for the remaining checks.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and sets four attributes to 1, 40, 0 and 3.
			// The built map is then stored under the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client through the custom client factory. It delegates to the main
			// constructor with the shared static type and otherwise ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigns 20 to an inherited field and passes false to an inherited setter; both run
			// for every instance, server or client.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what routes the client to the custom client factory and the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals conflict: melee at speed 1.2 outranks wandering at
			// speed 1, then looking around and swimming. HurtByTargetGoal goes into the separate
			// target selector, where it picks a target after this mob is hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and always adds one AshItem.block stack, regardless of
			// looting level or whether a player recently hit it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AshItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call, so these
			// ids must match sound events registered under the acheivemephobia namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acheivemephobia:lostsqueal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acheivemephobia:demonscreech"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("acheivemephobia:lostdeath"));
		}
	}
}
