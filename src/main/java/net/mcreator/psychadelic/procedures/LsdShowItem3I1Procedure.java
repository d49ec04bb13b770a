package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 19 shows the inputs of equation 3 (ShowGui == 19, ShowItemInGui == 0): sulfur,
 * flint and steel and aq. copper(II) chloride to copper chloride mixture.
 */
public class LsdShowItem3I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 19 && vars.ShowItemInGui == 0;
	}
}
