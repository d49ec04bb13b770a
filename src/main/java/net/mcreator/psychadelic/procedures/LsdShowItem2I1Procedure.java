package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 12 shows the inputs of equation 2 (ShowGui == 12, ShowItemInGui == 0): manganese
 * metal and aq. potassium carbonate to aq. potassium permanganate.
 */
public class LsdShowItem2I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 12 && vars.ShowItemInGui == 0;
	}
}
