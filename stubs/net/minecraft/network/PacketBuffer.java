// Stand-in for Minecraft's PacketBuffer: values read back in the order written.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	private final ArrayDeque<Object> data = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { data.add(pos); return this; }
	/**
	 * An empty buffer gives null here, unlike Minecraft, which throws.
	 */
	public BlockPos func_179259_c() { return (BlockPos) data.poll(); }
}
