// Stand-in for Minecraft's ConfiguredCarver (here just a named carver).
package net.minecraft.world.gen.carver;

public class ConfiguredCarver {
	public final String name;
	public ConfiguredCarver(String name) { this.name = name; }
}
