package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True on the LSD pages that draw the water bottle in the bottom slot: pages 4, 8, 17, 40 and 41.
 * The pages whose product is a solution and that draw no bottom icon of their own.
 */
public class ShowGuiBottomWaterBottleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return vars.ShowGui == 4 || vars.ShowGui == 8 || vars.ShowGui == 17 || vars.ShowGui == 40 || vars.ShowGui == 41;
	}
}
