// Stand-in for Minecraft's BaseTreeFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider field_227368_m_, field_227369_n_;
	public List<TreeDecorator> field_227327_a_ = List.of();
	public FoliagePlacer field_236677_f_;
	public AbstractTrunkPlacer field_236678_g_;
	public TwoLayerFeature minimumSize;
	public int maxWaterDepth;
	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			c.field_227368_m_ = trunk; c.field_227369_n_ = leaves; c.field_236677_f_ = foliage; c.field_236678_g_ = trunkPlacer; c.minimumSize = size;
		}
		public Builder func_236703_a_(List<TreeDecorator> d) { c.field_227327_a_ = d; return this; }
		public Builder func_236701_a_(int depth) { c.maxWaterDepth = depth; return this; }
		/**
		 * Returns the same mutable config each time, so later Builder calls change it; Minecraft
		 * builds a new config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return c; }
	}
}
