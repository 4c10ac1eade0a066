// Stand-in for Minecraft's ConfiguredFeature; placements are kept in a list, not by nesting.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.placement.*;
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;
	public ConfiguredFeature(F feature, FC config) { this(feature, config, List.of()); }
	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		field_222737_a = feature; field_222738_b = config; this.placements = placements;
	}
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> p) {
		List<ConfiguredPlacement<?>> l = new ArrayList<>(placements);
		l.add(p);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, List.copyOf(l));
	}
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_(Placement.COUNT.func_227446_a_(FeatureSpread.func_242252_a(count))); }
}
