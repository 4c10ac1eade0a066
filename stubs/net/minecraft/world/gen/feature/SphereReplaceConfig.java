// Stand-in for Minecraft's SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final FeatureSpread radius;
	public final int halfHeight;
	public final List<BlockState> targets;
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state; this.radius = radius; this.halfHeight = halfHeight; this.targets = targets;
	}
}
