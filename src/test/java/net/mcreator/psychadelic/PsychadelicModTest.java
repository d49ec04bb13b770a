/*
 * Starts the runner and reads its text replies to check that the mod's blocks, block entity types,
 * features, sound events and creative tabs are registered. It also checks that an unknown registry
 * name produces an error line.
 */
package net.mcreator.psychadelic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Runner;

class PsychadelicModTest {
	@Test
	void theModLoadsAndRegistersItsContent() {
		Runner runner = Runner.start();
		String blocks = runner.run("registry block");
		// The appended newline makes each check match a whole line, so an id such as
		// morninggloryplant_2 cannot pass on a longer id like morninggloryplant_20.
		for (String id : new String[] { "morninggloryplant_2", "magic_mushroomplant", "electrolyzer", "sulfurore", "weedplant" })
			assertTrue(blocks.contains("psychadelic:" + id + "\n"), id);
		assertTrue(runner.run("registry block_entity_type").contains("33 ids of psychadelic"));
		assertTrue(runner.run("registry feature").contains("16 ids of psychadelic"));
		String sounds = runner.run("registry sound_event");
		assertTrue(sounds.contains("psychadelic:salviasound\n") && sounds.contains("psychadelic:dmtsound\n"), sounds);
		String tabs = runner.run("tabs");
		assertTrue(tabs.contains("tabmaschines icon psychadelic:electrolyzer: psychadelic:electrolyzer\n"));
		assertTrue(tabs.contains("tabglassware icon psychadelic:glasswareitemfortexturew: psychadelic:glasswareitemfortexturew psychadelic:baloon\n"));
		// assertEquals pins the entire reply for an unknown registry, not just a fragment of it.
		assertEquals("no such registry: nonsense\n", runner.run("registry nonsense"));
	}
}
