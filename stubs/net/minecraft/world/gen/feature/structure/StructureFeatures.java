// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.*;
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>("mansion");
}
