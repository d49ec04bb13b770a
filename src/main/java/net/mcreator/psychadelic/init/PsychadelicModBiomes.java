/*
 * Creates a deferred biome register keyed to the mod id, to which this class itself adds no biome
 * entries.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PsychadelicModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PsychadelicMod.MODID);
}
