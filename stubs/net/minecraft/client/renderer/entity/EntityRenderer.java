// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;
	protected EntityRenderer(EntityRendererManager manager) { field_76990_c = manager; }
	public abstract ResourceLocation func_110775_a(T entity);
	/**
	 * This body is empty, while Minecraft's draws the entity's name tag when it should show.
	 */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {}
}
