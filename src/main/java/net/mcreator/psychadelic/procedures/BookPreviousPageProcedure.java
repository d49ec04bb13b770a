package net.mcreator.psychadelic.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the book page before the player's open page; from Commonreedbookgui that is the book's first
 * page, Chemistrybookgui.
 */
public class BookPreviousPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent)
			BookNextPageProcedure.openPage(_ent, x, y, z, BookNextPageProcedure.PAGES.indexOf(_ent.f_36096_.m_6772_()) - 1);
	}
}
