package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 22 shows the products of equation 5 (ShowGui == 22, ShowItemInGui == 1): sodium
 * chloride and water to aq. NaOH solution.
 */
public class LsdShowItem5I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 22 && vars.ShowItemInGui == 1;
	}
}
