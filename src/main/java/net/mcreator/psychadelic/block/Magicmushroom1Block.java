/*
 * Defines a plant block on FlowerBlock that also carries a block entity, creating a
 * Magicmushroom1BlockEntity for each placed copy. Placement follows FlowerBlock's own ground rule,
 * since no survival check is overridden.
 */
package net.mcreator.psychadelic.block;

import net.mcreator.psychadelic.block.entity.Magicmushroom1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Magicmushroom1Block extends FlowerBlock implements EntityBlock {
	public Magicmushroom1Block() {
		// FlowerBlock gets an effect with duration 0; the properties give instant breaking and no
		// collision.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity for the given position and state.
		return new Magicmushroom1BlockEntity(pos, state);
	}
}
