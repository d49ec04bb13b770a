// Stand-in for Forge 40 (the host): a kind of data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
