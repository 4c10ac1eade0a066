// Stand-in for Minecraft's KeyboardListener.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;
	public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
}
