// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType (a named particle type).
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	public final String name;

	public BasicParticleType(String name) { this.name = name; }
}
