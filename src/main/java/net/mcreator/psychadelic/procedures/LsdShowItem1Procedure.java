package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while page 11 shows the inputs of equation 1 (ShowGui == 11, ShowItemInGui == 0): manganese
 * dioxide and water to manganese metal and an empty bottle.
 */
public class LsdShowItem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 11 && vars.ShowItemInGui == 0;
	}
}
