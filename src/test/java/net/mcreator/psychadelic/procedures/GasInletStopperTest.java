/*
 * Puts inputs into the five slots of the gas inlet stopper menu, lets it run, and compares slot
 * listings. This checks which recipe fires, what it consumes and where its products land.
 */
package net.mcreator.psychadelic.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Runner;

class GasInletStopperTest {
	/**
	 * Returns two slot listings joined together: one taken after 20 ticks, once inputs have been
	 * consumed, and one after the given extra ticks, once products have appeared.
	 */
	private static String react(Runner runner, int ticks, String... stacks) {
		runner.run("open gas_inlet_stopper_gui_2");
		// An empty string leaves its slot unfilled, so later arguments still reach their own
		// index, as when the calcium carbonate goes into slot 3.
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty())
				runner.run("slot " + i + " " + stacks[i]);
		runner.run("tick 20");
		String taken = runner.run("slots");
		runner.run("tick " + ticks);
		return taken + runner.run("slots");
	}

	@Test
	void phosphoricAcidAndABalloonGivePhosphineGas() {
		assertEquals("slot 0: empty\nslot 1: empty\nslot 2: empty\nslot 3: empty\nslot 4: empty\n"
				+ "slot 0: empty\nslot 1: 1 minecraft:glass_bottle\nslot 2: 1 psychadelic:phosphinegas\nslot 3: empty\nslot 4: empty\n",
				react(Runner.start(), 60, "psychadelic:phosphoricacid", "psychadelic:baloon"));
	}

	@Test
	void aMissingInputTakesNothing() {
		String untouched = "slot 0: 1 psychadelic:phosphoricacid\nslot 1: empty\nslot 2: empty\nslot 3: empty\nslot 4: empty\n";
		// With only the acid in place, no recipe matches and both listings are identical.
		assertEquals(untouched + untouched, react(Runner.start(), 60, "psychadelic:phosphoricacid"));
	}

	@Test
	void hydrochloricAcidCalciumAndABalloonGiveAHydrogenBalloon() {
		assertEquals("slot 0: empty\nslot 1: empty\nslot 2: empty\nslot 3: empty\nslot 4: empty\n"
				+ "slot 0: empty\nslot 1: 1 minecraft:glass_bottle\nslot 2: 1 psychadelic:hydrogenballoon\nslot 3: empty\nslot 4: empty\n",
				react(Runner.start(), 60, "psychadelic:hydrochloricacid", "psychadelic:calciummetall", "psychadelic:baloon"));
	}

	@Test
	void aRecipeTakesOneOfEachOfItsOwnInputsAndNothingElse() {
		Runner runner = Runner.start();
		// Three balloons in slot 1 leave two after the take, so the recipe uses one of each of its
		// inputs and leaves the rest.
		assertEquals("slot 0: empty\nslot 1: 2 psychadelic:baloon\nslot 2: empty\nslot 3: empty\nslot 4: empty\n"
				+ "slot 0: empty\nslot 1: 2 psychadelic:baloon\nslot 2: 1 psychadelic:phosphinegas\nslot 3: empty\nslot 4: empty\n",
				react(runner, 60, "psychadelic:phosphoricacid", "psychadelic:baloon 3"));
		assertEquals("slot 0: 1 minecraft:glass_bottle\nslot 1: 1 psychadelic:baloon\nslot 2: empty\nslot 3: empty\nslot 4: empty\n"
				+ "slot 0: 1 minecraft:glass_bottle\nslot 1: 1 psychadelic:calciumoxide\nslot 2: empty\nslot 3: 1 psychadelic:carbondioxide\nslot 4: empty\n",
				react(runner, 60, "minecraft:glass_bottle", "psychadelic:baloon", "", "psychadelic:calciumcarbonate"));
	}

	@Test
	void theLsaRecipeFillsAnEmptyProductSlotOrAddsToItsOwnProduct() {
		Runner runner = Runner.start();
		// The nitrogen balloon comes back as an empty balloon added to the one already in slot 4,
		// making 2, while the mixture fills the empty slot 2.
		assertEquals("slot 0: empty\nslot 1: empty\nslot 2: empty\nslot 3: empty\nslot 4: 1 psychadelic:baloon\n"
				+ "slot 0: empty\nslot 1: empty\nslot 2: 1 psychadelic:ls_amixture\nslot 3: empty\nslot 4: 2 psychadelic:baloon\n",
				react(runner, 40, "psychadelic:ls_aresideinaq_koh", "psychadelic:nitrogenballoon", "", "", "psychadelic:baloon"));
		String blocked = "slot 0: 1 psychadelic:ls_aresideinaq_koh\nslot 1: 1 psychadelic:nitrogenballoon\nslot 2: 1 psychadelic:zincmetall\nslot 3: empty\nslot 4: empty\n";
		// Zinc already sitting in product slot 2 blocks the recipe, so nothing is taken and both
		// listings match.
		assertEquals(blocked + blocked, react(runner, 40, "psychadelic:ls_aresideinaq_koh", "psychadelic:nitrogenballoon", "psychadelic:zincmetall"));
	}
}
