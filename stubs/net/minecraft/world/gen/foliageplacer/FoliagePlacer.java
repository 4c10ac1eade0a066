// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;
/**
 * Holds only the two spreads; Minecraft's FoliagePlacer also places the leaves.
 */
public abstract class FoliagePlacer {
	public final FeatureSpread radius, offset;
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) { this.radius = radius; this.offset = offset; }
}
