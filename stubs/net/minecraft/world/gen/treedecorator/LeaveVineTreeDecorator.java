// Stand-in for Minecraft's LeaveVineTreeDecorator (vine placing is TreeDecorator.func_227424_a_).
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
	public static final LeaveVineTreeDecorator field_236871_b_ = new LeaveVineTreeDecorator();
	protected TreeDecoratorType<?> func_230380_a_() { return TreeDecoratorType.LEAVE_VINE; }
}
