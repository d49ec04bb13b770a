package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the filter in the right slot: pages 4, 7 and 20. The pages that
 * filter an item through a crafting table.
 */
public class ShowGuiFilterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 4 || vars.ShowGui == 7 || vars.ShowGui == 20;
	}
}
