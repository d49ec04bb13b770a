/*
 * Creates the deferred register for mob effects in the PsychadelicMod.MODID namespace; this file
 * adds no entries to it.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PsychadelicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PsychadelicMod.MODID);
}
