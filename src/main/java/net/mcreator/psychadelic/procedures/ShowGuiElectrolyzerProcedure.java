package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the 88 by 83 electrolyzer panel: pages 11, 12, 21, 22, 44 and
 * 45. The pages whose equation uses the x -6 column: its icons sit in this panel's slots. 11, 12
 * and 22 are electrolyzer recipes; 21, 44 and 45 are distillation recipes, which the recipe pages
 * also draw in this 88 by 83 picture.
 */
public class ShowGuiElectrolyzerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 11 || vars.ShowGui == 12 || vars.ShowGui == 21 || vars.ShowGui == 22 || vars.ShowGui == 44 || vars.ShowGui == 45;
	}
}
