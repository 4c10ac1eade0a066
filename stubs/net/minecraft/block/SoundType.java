// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone"), field_211382_m = new SoundType("wet_grass");
	public final String name;
	public SoundType(String name) { this.name = name; }
}
