/*
 * Answers a GUI display condition by comparing ShowItemInGui, read from the entity's
 * player-variables capability or from a new PlayerVariables, to 0.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while a recipe page shows its inputs (ShowItemInGui == 0).
 */
public class ShowItem1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowItemInGui == 0;
	}
}
