// Stand-in for Minecraft's BasicParticleType (a named particle type).
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;
	public BasicParticleType(String name) { this.name = name; }
}
