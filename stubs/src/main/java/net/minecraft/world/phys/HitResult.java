// Stand-in for Minecraft 1.18.2 (the host): what the player's crosshair points at.
package net.minecraft.world.phys;

public abstract class HitResult {
}
