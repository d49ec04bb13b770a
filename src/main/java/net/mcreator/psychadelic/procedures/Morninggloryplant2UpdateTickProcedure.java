/*
 * Advances a two-block morning glory plant through its growth stages, using a "growthtime" number
 * in the block entity's data as a countdown. While the countdown is above zero, each call on the
 * server only lowers it by one. Once it is zero or below, the call tries to replace this block and
 * the one above with the next stage pair, then keeps the countdown at zero. With a stored value of
 * 3, the fourth call is the first to try to grow.
 */
package net.mcreator.psychadelic.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Morninggloryplant2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String toptag = "crops:morning_top";
		BlockState stage0 = PsychadelicModBlocks.MORNINGGLORYPLANT_2.get().m_49966_();
		BlockState stage1 = PsychadelicModBlocks.MORNINGGLORYPLANT_1.get().m_49966_();
		BlockState stage2 = PsychadelicModBlocks.MORNINGGLORYPLANT_4.get().m_49966_();
		BlockState stage1_top = PsychadelicModBlocks.MORNINGGLORYPLANT_3.get().m_49966_();
		BlockState stage2_top = PsychadelicModBlocks.MORNINGGLORYPLANT_5.get().m_49966_();
		// Reads growthtime as a double from the block entity's data. A position with no block
		// entity yields -1, so such a plant tries to grow on every call and the later writes are
		// skipped.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "growthtime") <= 0) {
			// First stage: MORNINGGLORYPLANT_2 becomes MORNINGGLORYPLANT_1 with
			// MORNINGGLORYPLANT_3 above. Both new default states must be able to survive where
			// they go. The space above must be of one particular material or carry the
			// crops:morning_top block tag.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage0.m_60734_() && stage1.m_60710_(world, new BlockPos(x, y, z))
					&& stage1_top.m_60710_(world, new BlockPos(x, (y + 1), z)) && (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation(toptag.toLowerCase(Locale.ENGLISH)))))) {
				world.m_7731_(new BlockPos(x, y, z), ((PsychadelicModBlocks.MORNINGGLORYPLANT_1.get()).m_49966_()), 3);
				BlockPos targetPos = new BlockPos(x, y + 1, z);
				BlockState state = (PsychadelicModBlocks.MORNINGGLORYPLANT_3.get()).m_49966_();
				BlockState oldState = world.m_8055_(targetPos);
				// carry over matching property values from the block currently above
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Properties are matched by name. One the new top block lacks is skipped, and
					// a value it rejects throws inside the try and is dropped, leaving that
					// property at its default.
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null)
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(targetPos, state, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stage1.m_60734_() && stage2.m_60710_(world, new BlockPos(x, y, z))
					&& stage2_top.m_60710_(world, new BlockPos(x, (y + 1), z)) && (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76296_
							|| world.m_8055_(new BlockPos(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation(toptag.toLowerCase(Locale.ENGLISH)))))) {
				// Second stage: the checks mirror the first but go from MORNINGGLORYPLANT_1 to
				// MORNINGGLORYPLANT_4 and MORNINGGLORYPLANT_5, both placed in default states with
				// no property carry-over.
				world.m_7731_(new BlockPos(x, y, z), ((PsychadelicModBlocks.MORNINGGLORYPLANT_4.get()).m_49966_()), 3);
				world.m_7731_(new BlockPos(x, (y + 1), z), ((PsychadelicModBlocks.MORNINGGLORYPLANT_5.get()).m_49966_()), 3);
			}
			// Runs after any replacement, so it uses the block entity of whatever block now stands
			// here. The countdown stays at zero, so growth is retried next call if the checks
			// failed. Old and new state passed to the update are the same, since only data
			// changed.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("growthtime", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// Writes the freshly read value minus one, so 5 becomes 4. Only the server side
			// writes.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("growthtime", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "growthtime") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
