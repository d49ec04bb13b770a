// Stand-in for Minecraft 1.18.2 (the host): a thing in a level; its capabilities are attached when made.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
		gatherCapabilities(Entity.class, this);
	}
}
