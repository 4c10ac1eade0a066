/*
 * Defines a monster entity type named knapet, hands it to the mod's element list for registration,
 * and supplies its attribute map when Forge fires EntityAttributeCreationEvent. The constructor
 * puts a renderer handler and this object on the mod event bus, and the one static type is shared
 * by both registration paths.
 */
package net.mcreator.acheivemephobia.entity;

import net.mcreator.acheivemephobia.AcheivemephobiaModElements;
import net.mcreator.acheivemephobia.entity.renderer.KnapetRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AcheivemephobiaModElements.ModElement.Tag
public class KnapetEntity extends AcheivemephobiaModElements.ModElement {
	/**
	 * Built once when the class loads; CustomEntity::new is the factory called for each new
	 * knapet, and 0.6 by 1.8 is the size given to the builder.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
			.func_206830_a("knapet").setRegistryName("knapet");

	public KnapetEntity(AcheivemephobiaModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KnapetRenderer.ModelRegisterHandler());
		// Without this registration the attribute method below never receives its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
