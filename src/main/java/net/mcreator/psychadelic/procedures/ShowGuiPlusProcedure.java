package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the plus sign between the left and right slots: pages 3, 4, 6,
 * 7, 8, 17, 20, 40, 43, 47, 48 and 49. The crafting table pages that put two items in the left and
 * right slots.
 */
public class ShowGuiPlusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 3 || vars.ShowGui == 4 || vars.ShowGui == 6 || vars.ShowGui == 7 || vars.ShowGui == 8 || vars.ShowGui == 17 || vars.ShowGui == 20 || vars.ShowGui == 40 || vars.ShowGui == 43 || vars.ShowGui == 47 || vars.ShowGui == 48 || vars.ShowGui == 49;
	}
}
