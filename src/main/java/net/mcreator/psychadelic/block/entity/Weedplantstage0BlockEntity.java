/*
 * Stateless block entity for the WEEDPLANTSTAGE_0 type; position and state pass straight to
 * BlockEntity with the type fetched from PsychadelicModBlockEntities.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Weedplantstage0BlockEntity extends BlockEntity {
	public Weedplantstage0BlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.WEEDPLANTSTAGE_0.get(), position, state);
	}
}
