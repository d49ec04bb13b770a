/*
 * Presses the chemistry book's page buttons through the runner and also calls the next and
 * previous page procedures directly. Each test checks which menu and screen open and how the
 * ShowGui page number on the player capability changes.
 */
package net.mcreator.psychadelic.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.procedures.NextPageProcProcedure;
import net.mcreator.psychadelic.procedures.PreviousPageProcProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Runner;

class ChemistryBookTest {
	/**
	 * Writes the same page number to the runner's player and to the Minecraft instance's player,
	 * so both copies of the capability start equal. ifPresent skips a player that lacks the
	 * capability.
	 */
	static void setShowGui(double page) {
		for (Player player : new Player[] { Runner.start().player(), Minecraft.m_91087_().f_91074_ })
			player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.ShowGui = page);
	}

	@Test
	void theBookTurnsItsPagesThroughItsButtons() {
		Runner runner = Runner.start();
		setShowGui(0);
		runner.run("open chemistrybookgui");
		// Each click reports the server-side menu and then the client screen; endsWith checks only
		// those last two lines of the reply.
		assertTrue(runner.run("click button:imagebutton_next_page_arrow").endsWith("server menu: psychadelic:chemistrybookgui_2\nscreen: Chemistrybookgui2Screen\n"));
		assertTrue(runner.run("click button:imagebutton_previous_page_arrow").endsWith("server menu: psychadelic:chemistrybookgui\nscreen: ChemistrybookguiScreen\n"));
		assertTrue(runner.run("click button:imagebutton_weed").endsWith("server menu: psychadelic:cannabis_plant_gui\nscreen: CannabisPlantGuiScreen\n"));
	}

	@Test
	void theOtherPagesArrowsOpenTheNeighbouringPage() {
		Runner runner = Runner.start();
		setShowGui(0);
		runner.run("open cannabis_plant_gui");
		assertTrue(runner.run("click button:button_next_page").endsWith("server menu: psychadelic:weed_gui\nscreen: WeedGuiScreen\n"));
		assertTrue(runner.run("click button:button_previous_page").endsWith("server menu: psychadelic:cannabis_plant_gui\nscreen: CannabisPlantGuiScreen\n"));
		runner.run("open commonreedbookgui");
		assertTrue(runner.run("click button:button_previous_page").endsWith("server menu: psychadelic:chemistrybookgui\nscreen: ChemistrybookguiScreen\n"));
		String vars = runner.run("vars");
		// The trailing space after 0.0 stops a longer value from matching. Both server and client
		// must still read 0.0 after these clicks.
		assertTrue(vars.contains("server: ShowGui 0.0 ") && vars.contains("client: ShowGui 0.0 "), vars);
	}

	@Test
	void onlyPagesZeroAndTwentyThreeToThirtyNineOpenAMenu() {
		ServerPlayer player = Runner.start().player();
		setShowGui(23);
		// The page number moves first, then the menu for the new number opens. For example, 23
		// becomes 24 and opens ammonium_chloride_gui, 24 becomes 23 and opens backup_2, 38 becomes
		// 39 and also opens backup_2, and 1 becomes 0 and opens chemistrybookgui_2.
		NextPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals("psychadelic:ammonium_chloride_gui", player.f_36096_.m_6772_().getRegistryName().toString());
		setShowGui(24);
		PreviousPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals("psychadelic:backup_2", player.f_36096_.m_6772_().getRegistryName().toString());
		setShowGui(38);
		NextPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals("psychadelic:backup_2", player.f_36096_.m_6772_().getRegistryName().toString());
		setShowGui(1);
		PreviousPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals("psychadelic:chemistrybookgui_2", player.f_36096_.m_6772_().getRegistryName().toString());
		// Pages 6, 40 and -1 have no menu. The number still moves (39 to 40 and 0 to -1), but the
		// open menu must stay the one captured here.
		var menu = player.f_36096_;
		setShowGui(5);
		NextPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		setShowGui(39);
		NextPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals(40, player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ShowGui);
		setShowGui(0);
		PreviousPageProcProcedure.execute(player.f_19853_, 0, 0, 0, player);
		assertEquals(-1, player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ShowGui);
		assertSame(menu, player.f_36096_);
	}
}
