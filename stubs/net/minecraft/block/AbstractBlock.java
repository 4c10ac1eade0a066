// Stand-in for Minecraft's AbstractBlock: a block's properties.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; this.material = properties.material; }
	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Minecraft clamps a negative resistance to zero; this stub keeps it as given.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
