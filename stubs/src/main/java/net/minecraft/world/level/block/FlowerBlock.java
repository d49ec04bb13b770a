// Stand-in for Minecraft 1.18.2 (the host): a flower, a plant with a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
