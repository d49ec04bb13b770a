package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 23 shows the inputs of equation 6 (ShowGui == 23, ShowItemInGui == 0): aq.
 * potassium permanganate, acid and aq. NaOH solution to sodium hypochloride.
 */
public class LsdShowItem6I1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 23 && vars.ShowItemInGui == 0;
	}
}
