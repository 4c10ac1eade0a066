// Stand-in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public BlockStateProvider stateProvider;
	public BlockPlacer blockPlacer;
	public int tries = 64;
	public boolean project = true;
	public static class Builder {
		private final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();
		public Builder(BlockStateProvider provider, BlockPlacer placer) { c.stateProvider = provider; c.blockPlacer = placer; }
		public Builder func_227315_a_(int n) { c.tries = n; return this; }
		public Builder func_227317_b_() { c.project = false; return this; }
		/**
		 * Returns the builder's one shared config each time; Minecraft builds a new config.
		 */
		public BlockClusterFeatureConfig func_227322_d_() { return c; }
	}
}
