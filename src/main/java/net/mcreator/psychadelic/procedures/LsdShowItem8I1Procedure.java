package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 44 shows the inputs of equation 8 (ShowGui == 44, ShowItemInGui == 0): sulphuric
 * acid and ethanol to impure diethylether.
 */
public class LsdShowItem8I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 44 && vars.ShowItemInGui == 0;
	}
}
