// Stand-in for Minecraft's BiomeAmbience (unset optional values are null).
package net.minecraft.world.biome;

import net.minecraft.client.audio.*;
import net.minecraft.util.*;
public class BiomeAmbience {
	private int fog, water, waterFog, sky;
	private Integer foliage, grass;
	private SoundEvent ambient;
	private MoodSoundAmbience mood;
	private BackgroundMusicSelector music;
	private ParticleEffectAmbience particle;
	public int getFogColor() { return fog; }
	public int getWaterColor() { return water; }
	public int getWaterFogColor() { return waterFog; }
	public int getSkyColor() { return sky; }
	public Integer getFoliageColor() { return foliage; }
	public Integer getGrassColor() { return grass; }
	public SoundEvent getAmbientSound() { return ambient; }
	public MoodSoundAmbience getMoodSound() { return mood; }
	public BackgroundMusicSelector getMusic() { return music; }
	public ParticleEffectAmbience getParticle() { return particle; }
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int c) { a.fog = c; return this; }
		public Builder func_235246_b_(int c) { a.water = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFog = c; return this; }
		public Builder func_242539_d(int c) { a.sky = c; return this; }
		public Builder func_242540_e(int c) { a.foliage = c; return this; }
		public Builder func_242541_f(int c) { a.grass = c; return this; }
		public Builder func_235241_a_(SoundEvent s) { a.ambient = s; return this; }
		public Builder func_235243_a_(MoodSoundAmbience m) { a.mood = m; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector m) { a.music = m; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { a.particle = p; return this; }
		/**
		 * Colours never set stay zero, where Minecraft's builder throws for a missing fog, water,
		 * water fog or sky colour; each call returns the same object.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
