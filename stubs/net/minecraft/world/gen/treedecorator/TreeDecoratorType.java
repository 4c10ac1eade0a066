// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineTreeDecorator> TRUNK_VINE = new TreeDecoratorType<>(Codec.unit(() -> TrunkVineTreeDecorator.field_236879_b_));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> LEAVE_VINE = new TreeDecoratorType<>(Codec.unit(() -> LeaveVineTreeDecorator.field_236871_b_));
	static { TRUNK_VINE.setRegistryName("minecraft:trunk_vine"); LEAVE_VINE.setRegistryName("minecraft:leave_vine"); }
	private final Codec<P> codec;
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> getCodec() { return codec; }
}
