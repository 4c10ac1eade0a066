// Stand-in for Minecraft's Features.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.placement.*;
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch(Blocks.field_150329_H, 32);
		public static final BlockClusterFeatureConfig field_243980_d = patch(Blocks.field_150327_N, 64);
		private static BlockClusterFeatureConfig patch(Block b, int tries) {
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(b.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(tries).func_227322_d_();
		}
	}
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = named("vegetation"), field_244001_l = named("heightmap"),
				field_244002_m = named("patch"), field_244003_n = named("seagrass_disk");
		private static ConfiguredPlacement<?> named(String name) { return new Placement<>(name).func_227446_a_(null); }
	}
}
