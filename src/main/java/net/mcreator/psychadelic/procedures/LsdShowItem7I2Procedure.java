package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 41 shows the products of equation 7 (ShowGui == 41, ShowItemInGui == 1): aq.
 * sodium carbonate, sodium and sulphuric acid to aq. sodium bicarbonate.
 */
public class LsdShowItem7I2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 41 && vars.ShowItemInGui == 1;
	}
}
