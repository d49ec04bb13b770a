package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 21 shows the inputs of equation 4 (ShowGui == 21, ShowItemInGui == 0): acid
 * mixture and a glass bottle to hydrochloric and sulphuric acid.
 */
public class LsdShowItem4I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 21 && vars.ShowItemInGui == 0;
	}
}
