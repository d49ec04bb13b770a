/*
 * Checks how the morning glory plant grows, using runner commands and a direct call to its tick
 * procedure on a fresh level. It then checks what the magic mushroom plant drops and which render
 * type it uses.
 */
package net.mcreator.psychadelic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.procedures.Morninggloryplant2UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Runner;

class PlantsTest {
	@Test
	void morningGloryGrowsTwoStagesOnItsScheduledTick() {
		Runner runner = Runner.start();
		runner.run("setblock 100 64 0 minecraft:grass_block");
		runner.run("setblock 100 65 0 psychadelic:morninggloryplant_2");
		// Each scheduled tick replaces the two-block plant with the next pair: morninggloryplant_2
		// becomes _1 with _3 placed above, then the next tick gives _4 with _5 above. The lower
		// block's growthtime reads 0.0 after each tick.
		assertEquals("100 65 0: psychadelic:morninggloryplant_1 {growthtime:0.0d}\n100 66 0: psychadelic:morninggloryplant_3 {}\n",
				runner.run("tickblock 100 65 0"));
		assertEquals("100 65 0: psychadelic:morninggloryplant_4 {growthtime:0.0d}\n100 66 0: psychadelic:morninggloryplant_5 {}\n",
				runner.run("tickblock 100 65 0"));
	}

	@Test
	void aBlockedTopStopsGrowthAndTheTimerCountsDownFirst() {
		Runner.start();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_7731_(pos.below(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pos, PsychadelicModBlocks.MORNINGGLORYPLANT_2.get().m_49966_(), 3);
		// With another block placed above the plant, the procedure must leave the plant unchanged
		// and its growthtime at 0.
		level.m_7731_(pos.offset(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		Morninggloryplant2UpdateTickProcedure.execute(level, 0, 65, 0);
		assertEquals(PsychadelicModBlocks.MORNINGGLORYPLANT_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(0, level.m_7702_(pos).getTileData().m_128459_("growthtime"));
		level.m_7731_(pos.offset(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// After the space above is replaced and growthtime is set to 2, one call lowers the timer
		// to 1 while the plant stays morninggloryplant_2. This shows the countdown runs before any
		// growth.
		level.m_7702_(pos).getTileData().m_128347_("growthtime", 2);
		Morninggloryplant2UpdateTickProcedure.execute(level, 0, 65, 0);
		assertEquals(1, level.m_7702_(pos).getTileData().m_128459_("growthtime"));
		assertEquals(PsychadelicModBlocks.MORNINGGLORYPLANT_2.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theMagicMushroomDropsTheMushroomBlockAndRendersCutout() {
		Runner runner = Runner.start();
		runner.run("setblock 100 1 5 psychadelic:magic_mushroomplant");
		assertEquals("broke psychadelic:magic_mushroomplant, drops: [1 psychadelic:mushroom_block]\n", runner.run("break 100 1 5"));
		// The magic mushroom plant's render check must accept RenderType.m_110463_().
		assertTrue(ItemBlockRenderTypes.BLOCK_RENDER_CHECKS.get(PsychadelicModBlocks.MAGIC_MUSHROOMPLANT.get()).test(RenderType.m_110463_()));
	}
}
