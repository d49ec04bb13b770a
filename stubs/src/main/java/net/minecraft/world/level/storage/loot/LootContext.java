// Stand-in for Minecraft 1.18.2 (the host): what the loot of a broken block is worked out from.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
