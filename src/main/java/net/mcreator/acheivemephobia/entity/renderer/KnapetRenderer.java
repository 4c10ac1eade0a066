package net.mcreator.acheivemephobia.entity.renderer;

import net.mcreator.acheivemephobia.entity.KnapetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. It must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class KnapetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the villager-shaped model to KnapetEntity's type. That type has to be
			// registered too, or no renderer is used.
			RenderingRegistry.registerEntityRenderingHandler(KnapetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0.0F), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is resolved from the mod's own resource namespace.
							return new ResourceLocation("acheivemephobia:textures/knapet.png");
						}
					});
		}
	}
}
