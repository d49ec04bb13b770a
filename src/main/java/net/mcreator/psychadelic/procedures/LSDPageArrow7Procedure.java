package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the arrow at x -6 has reached stage 7 (GuiTimer >= 7) on a page that uses it. Pages
 * 11, 12, 21, 22, 44 and 45: equations 1, 2, 4, 5, 8 and 9, whose icons sit in the electrolyzer
 * panel's slots at x -38, -19, 16 and 35, with this column's arrow between them.
 */
public class LSDPageArrow7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return (vars.ShowGui == 11 || vars.ShowGui == 12 || vars.ShowGui == 21 || vars.ShowGui == 22 || vars.ShowGui == 44 || vars.ShowGui == 45) && vars.GuiTimer >= 7;
	}
}
