/*
 * A bare BlockEntity subclass whose only work is resolving DISTILLATION_COLUMN_STAGE_3 from
 * PsychadelicModBlockEntities and handing it, the position and the state to the base constructor.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistillationColumnStage3BlockEntity extends BlockEntity {
	public DistillationColumnStage3BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.DISTILLATION_COLUMN_STAGE_3.get(), position, state);
	}
}
