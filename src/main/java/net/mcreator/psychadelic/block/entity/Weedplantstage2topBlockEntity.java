/*
 * Built by Weedplantstage2topBlock from the position and state it receives; typed
 * WEEDPLANTSTAGE_2TOP from PsychadelicModBlockEntities and holding no data of its own.
 */
package net.mcreator.psychadelic.block.entity;

import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Weedplantstage2topBlockEntity extends BlockEntity {
	public Weedplantstage2topBlockEntity(BlockPos position, BlockState state) {
		super(PsychadelicModBlockEntities.WEEDPLANTSTAGE_2TOP.get(), position, state);
	}
}
