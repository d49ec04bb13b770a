// Stand-in for Minecraft 1.18.2 (the host): the settings of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
