// Stand-in for Minecraft's EntityRendererManager (the renderer of each entity type).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.*;
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	public void register(EntityType<?> type, EntityRenderer<?> renderer) { field_78729_o.put(type, renderer); }
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no skin-based renderer here, unlike Minecraft.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
