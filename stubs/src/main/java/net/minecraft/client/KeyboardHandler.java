// Stand-in for Minecraft 1.18.2 (the host): the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
