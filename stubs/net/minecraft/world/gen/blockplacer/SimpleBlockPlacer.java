// Stand-in for Minecraft's SimpleBlockPlacer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer { public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer(); }
