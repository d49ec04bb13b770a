/*
 * Checks that the player-variable capability's values carry over from an old player to its
 * replacement when Forge posts a clone event.
 */
package net.mcreator.psychadelic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Runner;

class PsychadelicModVariablesTest {
	@Test
	void aClonedPlayerKeepsItsVariables() {
		Runner.start();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer original = new ServerPlayer(level), clone = new ServerPlayer(level);
		original.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
			vars.ShowGui = 12;
			vars.GuiTimer = 3.5;
		});
		// The third argument marks the clone as following a death, the case where a new player
		// object replaces the old one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, true));
		// With orElse(null), a missing capability makes the assertions below throw instead of
		// passing silently.
		PsychadelicModVariables.PlayerVariables kept = clone.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, kept.ShowGui);
		assertEquals(3.5, kept.GuiTimer);
	}
}
