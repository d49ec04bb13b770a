/*
 * Runs world generation through the Runner's generate command and parses the report, one line per
 * block of the psychadelic namespace. The first test sorts the lines into ores and plants and
 * checks each ore's count and y range against its vein settings. It also checks each plant against
 * grass and that the nether gets nothing. The second test runs the oil feature directly in a small
 * cube made of one ground block.
 */
package net.mcreator.psychadelic.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.world.features.ores.OilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Runner;

class WorldGenerationTest {
	/**
	 * Groups are block path, number placed, lowest y, highest y and number standing on grass, as
	 * in "psychadelic:oil: 120, y 0 to 20, 0 on grass".
	 */
	private static final Pattern LINE = Pattern.compile("psychadelic:(\\w+): (\\d+), y (-?\\d+) to (-?\\d+), (\\d+) on grass");

	@Test
	void oresAndPlantsGenerateInTheOverworldOnly() {
		Runner runner = Runner.start();
		String world = runner.run("generate minecraft:overworld minecraft:plains 1");
		int ores = 0, plants = 0;
		for (Matcher m = LINE.matcher(world); m.find();) {
			int count = Integer.parseInt(m.group(2)), low = Integer.parseInt(m.group(3)), high = Integer.parseInt(m.group(4));
			// each ore's own configuration: veins a chunk, vein size and top of its height range (0 to top)
			int veins = m.group(1).equals("sodium_chlorideore") ? 10 : 5;
			int size = m.group(1).equals("oil") ? 3 : m.group(1).equals("sodium_chlorideore") ? 16 : 4;
			int top = m.group(1).equals("oil") ? 20 : m.group(1).equals("sodium_chlorideore") ? 50 : 40;
			if (high < 60) {
				ores++;
				// 3 by 3 chunks; a vein is a walk of `size` steps that may cross itself
				assertTrue(count > 9 * veins * size * 7 / 10 && count <= 9 * veins * size, m.group());
				// For oil, low must lie in -2..2 and high in 18..22.
				assertTrue(Math.abs(low) < size && Math.abs(high - top) < size, m.group());
			} else {
				plants++;
				assertEquals(count, Integer.parseInt(m.group(5)), "every plant stands on grass: " + m.group());
			}
		}
		assertEquals(8, ores, world);
		assertEquals(8, plants, world);
		assertNotEquals(world, runner.run("generate minecraft:overworld minecraft:plains 2"));
		// The exact text means no feature of the mod runs in the nether.
		assertEquals("no block of psychadelic placed\n", runner.run("generate minecraft:the_nether minecraft:nether_wastes 1"));
	}

	@Test
	void anOreReplacesStoneAndNothingElse() {
		Runner.start();
		for (Block ground : new Block[] { Blocks.f_50493_, Blocks.f_50069_ }) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			for (int x = -4; x <= 4; x++)
				for (int y = 6; y <= 14; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
			// The fixed seed keeps the feature's outcome the same on every run.
			boolean placed = OilFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(3), new BlockPos(0, 10, 0));
			boolean oil = level.getBlocks().values().stream().anyMatch(state -> state.m_60734_() == PsychadelicModBlocks.OIL.get());
			// Placing must be reported only over f_50069_, and only when an oil block really
			// appears.
			assertEquals(ground == Blocks.f_50069_, placed);
			assertEquals(placed, oil);
		}
		assertFalse(OilFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(new ServerLevel(Level.f_46429_), new Random(3), new BlockPos(0, 10, 0)));
	}
}
