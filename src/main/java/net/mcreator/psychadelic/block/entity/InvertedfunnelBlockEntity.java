/*
 * Bare block entity typed as INVERTEDFUNNEL from PsychadelicModBlockEntities; it stores no data,
 * so it saves and loads only what the base BlockEntity handles.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedfunnelBlockEntity extends BlockEntity {
	public InvertedfunnelBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.INVERTEDFUNNEL.get(), position, state);
	}
}
