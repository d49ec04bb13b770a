/*
 * Bare BlockEntity typed WEEDPLANTSTAGE_2BOTTOM from PsychadelicModBlockEntities; it holds no
 * data, so nothing beyond the base class is saved or loaded for it.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Weedplantstage2bottomBlockEntity extends BlockEntity {
	public Weedplantstage2bottomBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.WEEDPLANTSTAGE_2BOTTOM.get(), position, state);
	}
}
