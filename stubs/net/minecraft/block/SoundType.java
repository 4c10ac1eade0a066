// Stand-in for Minecraft 1.16.5's net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone"), field_211382_m = new SoundType("wet_grass");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
