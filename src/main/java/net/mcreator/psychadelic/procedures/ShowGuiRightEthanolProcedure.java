package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the ethanol bottle in the right slot: pages 6, 43, 47 and 48.
 * The liquid second input: alcohol, the HCl mixture, diethylether and the hydrazide mixture.
 */
public class ShowGuiRightEthanolProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 6 || vars.ShowGui == 43 || vars.ShowGui == 47 || vars.ShowGui == 48;
	}
}
