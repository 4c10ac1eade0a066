// Stand-in for Minecraft's AbstractTrunkPlacer.
package net.minecraft.world.gen.trunkplacer;

/**
 * Holds only the three height numbers; Minecraft's trunk placers also place the trunk blocks.
 */
public abstract class AbstractTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; this.heightRandA = heightRandA; this.heightRandB = heightRandB; }
}
