// Stand-in for Minecraft's IPacket.
package net.minecraft.network;

public interface IPacket<T> {}
