// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer (records the stacks it renders).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer, int light) { rendered.add(stack); }
}
