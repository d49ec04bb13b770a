// Stand-in for Minecraft 1.18.2 (the host): the client's player. In the stand-in client and server live in
// one process, so `server` stands for the connection: the server player this client speaks for.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	// closes the menu on the server, then the screen and the menu here
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108762_();
	}

	public void m_108762_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
