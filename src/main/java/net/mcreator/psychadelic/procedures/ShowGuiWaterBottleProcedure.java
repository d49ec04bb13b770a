package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the water bottle in the left slot: pages 3, 17 and 40. The
 * crafting pages that add a water bottle to the solid in the right slot.
 */
public class ShowGuiWaterBottleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 3 || vars.ShowGui == 17 || vars.ShowGui == 40;
	}
}
