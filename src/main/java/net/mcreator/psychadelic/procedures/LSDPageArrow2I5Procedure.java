package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True when the arrow at x 12 has reached stage 5 (GuiTimer >= 5) on a page that uses it. Pages
 * 19, 23 and 41: the three-input inverted funnel equations 3, 6 and 7, whose icons sit at x -33,
 * -15 and 4 with the product at x 31, with this column's arrow before the product.
 */
public class LSDPageArrow2I5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PsychadelicModVariables.PlayerVariables vars = entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables());
		return (vars.ShowGui == 19 || vars.ShowGui == 23 || vars.ShowGui == 41) && vars.GuiTimer >= 5;
	}
}
