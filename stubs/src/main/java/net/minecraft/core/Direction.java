// Stand-in for Minecraft 1.18.2 (the host): a face of a block; the mod names the type only.
package net.minecraft.core;

public enum Direction {
}
