// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes { public static final BasicParticleType field_239820_at_ = new BasicParticleType("white_ash"); }
