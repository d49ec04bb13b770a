// Stand-in for Minecraft 1.18.2 (the host): a player on the server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	// closes the menu here and tells the client, which closes its screen
	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			client.m_108762_();
		m_9230_();
	}

	public void m_9230_() {
		super.m_6915_();
	}
}
