// Stand-in for Minecraft's HugeMushroomBlock.
package net.minecraft.block;

import net.minecraft.state.*;
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up"), field_196460_A = BooleanProperty.func_177716_a("down");
	public HugeMushroomBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Minecraft registers all six face properties here, not just up and down.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196465_z, field_196460_A); }
}
