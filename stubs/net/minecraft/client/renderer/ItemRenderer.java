// Stand-in for Minecraft's ItemRenderer (records the stacks it renders).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.item.*;
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
	public void renderItem(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer, int light) { rendered.add(stack); }
}
