package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages whose equation uses the arrow column at x -6; stage 0 is the bare arrow,
 * drawn whenever the page shows it. Pages 11, 12, 21, 22, 44 and 45: equations 1, 2, 4, 5, 8 and
 * 9, whose icons sit in the electrolyzer panel's slots at x -38, -19, 16 and 35, with this
 * column's arrow between them.
 */
public class LSDPageArrow0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 11 || vars.ShowGui == 12 || vars.ShowGui == 21 || vars.ShowGui == 22 || vars.ShowGui == 44 || vars.ShowGui == 45;
	}
}
