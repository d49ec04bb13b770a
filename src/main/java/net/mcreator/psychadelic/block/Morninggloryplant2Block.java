/*
 * Defines a plant block with a block entity that runs Morninggloryplant2UpdateTickProcedure every
 * 10 game ticks. Placement schedules the first tick; each tick runs the procedure with the block's
 * coordinates and schedules the next, so the loop keeps itself alive with no outside trigger,
 * twice a second at 20 ticks per second.
 */
package net.mcreator.psychadelic.block;

import java.util.Random;

import net.mcreator.psychadelic.block.entity.Morninggloryplant2BlockEntity;
import net.mcreator.psychadelic.procedures.Morninggloryplant2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Morninggloryplant2Block extends FlowerBlock implements EntityBlock {
	public Morninggloryplant2Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the chain never begins, because nothing else calls the
		// tick method.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into integers because the procedure expects separate x, y and z
		// values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Morninggloryplant2UpdateTickProcedure.execute(world, x, y, z);
		// Scheduling again after the procedure keeps the loop running; the delay of 10 sets the
		// interval.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity bound to the given position and state.
		return new Morninggloryplant2BlockEntity(pos, state);
	}
}
