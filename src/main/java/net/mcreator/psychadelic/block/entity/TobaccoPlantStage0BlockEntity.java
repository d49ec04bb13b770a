/*
 * Minimal BlockEntity typed TOBACCO_PLANT_STAGE_0; the constructor does nothing beyond fetching
 * that type and forwarding the given position and state.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TobaccoPlantStage0BlockEntity extends BlockEntity {
	public TobaccoPlantStage0BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.TOBACCO_PLANT_STAGE_0.get(), position, state);
	}
}
