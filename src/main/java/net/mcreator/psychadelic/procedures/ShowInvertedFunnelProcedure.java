package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the 88 by 42 inverted funnel panel: pages 19, 23 and 41. The
 * three-slot inverted funnel recipes, whose equation uses the x 12 column in this panel.
 */
public class ShowInvertedFunnelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 19 || vars.ShowGui == 23 || vars.ShowGui == 41;
	}
}
