// Stand-in for Minecraft's TrunkVineTreeDecorator (vine placing is TreeDecorator.func_227424_a_).
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	public static final TrunkVineTreeDecorator field_236879_b_ = new TrunkVineTreeDecorator();
	protected TreeDecoratorType<?> func_230380_a_() { return TreeDecoratorType.TRUNK_VINE; }
}
