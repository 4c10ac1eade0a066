// Stand-in for Minecraft's JungleFoliagePlacer.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;
public class JungleFoliagePlacer extends FoliagePlacer {
	public final int height;
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) { super(radius, offset); this.height = height; }
}
