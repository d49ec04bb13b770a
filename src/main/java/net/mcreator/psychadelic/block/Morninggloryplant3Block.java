/*
 * Defines the upper piece of a plant as a FlowerBlock with a block entity. It may only stand
 * directly on certain other blocks of the same plant, not on soil, and each placed copy gets a
 * Morninggloryplant3BlockEntity.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.block.entity.Morninggloryplant3BlockEntity;
import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Morninggloryplant3Block extends FlowerBlock implements EntityBlock {
	public Morninggloryplant3Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * a top piece stands on a lower stage of the plant
	 */
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// Only the blocks registered as MORNINGGLORYPLANT_1, _2 and _4 count as ground, which
		// replaces FlowerBlock's usual soil check. A copy placed on grass, or on another copy of
		// itself, fails this test.
		return ground == PsychadelicModBlocks.MORNINGGLORYPLANT_2.get() || ground == PsychadelicModBlocks.MORNINGGLORYPLANT_1.get()
				|| ground == PsychadelicModBlocks.MORNINGGLORYPLANT_4.get();
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity for each position and state, as the other blocks here do.
		return new Morninggloryplant3BlockEntity(pos, state);
	}
}
