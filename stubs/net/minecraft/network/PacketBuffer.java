// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: values read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) data.poll();
	}
}
