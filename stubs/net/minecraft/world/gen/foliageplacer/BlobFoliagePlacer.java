// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) { super(radius, offset); this.height = height; }
}
