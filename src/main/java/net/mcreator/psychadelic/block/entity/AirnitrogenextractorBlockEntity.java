/*
 * Block entity with no fields or overrides of its own; each instance takes its type from
 * PsychadelicModBlockEntities.AIRNITROGENEXTRACTOR, which must already be registered when it is
 * constructed.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AirnitrogenextractorBlockEntity extends BlockEntity {
	public AirnitrogenextractorBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.AIRNITROGENEXTRACTOR.get(), position, state);
	}
}
