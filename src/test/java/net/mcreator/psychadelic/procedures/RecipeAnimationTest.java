/*
 * Drives the mod's screens through Runner text commands and checks what they draw and what the
 * condition procedures return. The first test zeroes GuiTimer and ShowItemInGui, ticks the
 * weed_gui screen and reads the recorded draws. The second turns chemistry book pages and compares
 * the textures of successive pages. The third sets the variables by hand and calls each
 * procedure's execute.
 */
package net.mcreator.psychadelic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.server.level.ServerPlayer;
import standin.Runner;

class RecipeAnimationTest {
	@Test
	void theArrowGrowsThenTheProductShowsThenTheCycleStartsOver() {
		Runner runner = Runner.start();
		runner.run("open weed_gui");
		// Both counters are zeroed first so the 45-tick steps below start from a known point.
		runner.player().getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
			vars.GuiTimer = 0;
			vars.ShowItemInGui = 0;
		});
		runner.run("tick 45");
		String screen = runner.run("screen");
		assertTrue(screen.contains("electrolyzerstage4.png") && !screen.contains("electrolyzerstage5.png"), screen);
		assertTrue(screen.contains("weeditem.png 180 81 16 16"), screen);
		runner.run("tick 45");
		assertTrue(runner.run("screen").contains("weeditem.png 216 81 16 16"));
		// The checks after tick 12 read this object again, so they rely on it being the one the
		// ticks update.
		PsychadelicModVariables.PlayerVariables vars = runner.player().getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(1, vars.ShowItemInGui);
		// Twelve more ticks, 102 in all, must restart the cycle: ShowItemInGui back to 0 and
		// GuiTimer back below 1.
		runner.run("tick 12");
		assertEquals(0, vars.ShowItemInGui);
		assertTrue(vars.GuiTimer >= 0 && vars.GuiTimer < 1, "GuiTimer " + vars.GuiTimer);
		runner.run("key 256");
	}

	@Test
	void theLsdPagesFollowThePageCounter() {
		Runner runner = Runner.start();
		runner.run("open chemistrybookgui_2");
		assertTrue(runner.run("click button:imagebutton_blotter").endsWith("server menu: psychadelic:backup_2\nscreen: Backup2Screen\n"));
		for (int i = 0; i < 8; i++)
			runner.run("click button:imagebutton_next_page_arrow");
		String page9 = runner.run("screen");
		// Each page is told apart by a texture the other lacks, so an extra or missing page turn
		// fails.
		assertTrue(page9.contains("manganesedioxideore.png") && page9.contains("manganesedioxide.png") && !page9.contains("electrolyzerpicture.png"), page9);
		runner.run("click button:imagebutton_next_page_arrow");
		String page10 = runner.run("screen");
		assertTrue(page10.contains("electrolyzerpicture.png") && page10.contains("electrolyzercraft_1.png") && !page10.contains("manganesedioxide.png"), page10);
		runner.run("key 256");
	}

	@Test
	void theConditionsReadThePlayersVariables() {
		ServerPlayer player = Runner.start().player();
		PsychadelicModVariables.PlayerVariables vars = player.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Setting 2.95 and then 3 probes the boundary: RecipeArrow3 becomes true only at 3, and
		// with ShowItemInGui at 1 the item condition moves from ShowItem1 to ShowItem2.
		vars.GuiTimer = 2.95;
		vars.ShowItemInGui = 0;
		assertTrue(RecipeArrow2Procedure.execute(player));
		assertFalse(RecipeArrow3Procedure.execute(player));
		assertTrue(ShowItem1Procedure.execute(player));
		assertFalse(ShowItem2Procedure.execute(player));
		vars.GuiTimer = 3;
		vars.ShowItemInGui = 1;
		assertTrue(RecipeArrow3Procedure.execute(player));
		assertFalse(ShowItem1Procedure.execute(player));
		assertTrue(ShowItem2Procedure.execute(player));
		vars.ShowGui = 14;
		assertTrue(ShowGuiMaterialsProcedure.execute(player));
		assertFalse(LSDPageArrow2I0Procedure.execute(player));
		vars.ShowGui = 19;
		assertFalse(ShowGuiMaterialsProcedure.execute(player));
		assertTrue(LSDPageArrow2I3Procedure.execute(player));
		assertFalse(LSDPageArrow2I4Procedure.execute(player));
		// A null entity must give false; a thrown exception would fail the test.
		assertFalse(RecipeArrow1Procedure.execute(null));
	}
}
