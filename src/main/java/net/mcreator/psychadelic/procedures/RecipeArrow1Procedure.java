package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True once the recipe arrow has reached stage 1 (GuiTimer >= 1). Every reached stage draws, and
 * the highest one is drawn last, so it is the one that shows.
 */
public class RecipeArrow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer >= 1;
	}
}
