// Stand-in for Minecraft 1.18.2 (the host): keeps a position whose biome has the feature; the stand-in's
// generated area is all one biome, the one the feature was added to.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
