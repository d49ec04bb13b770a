/*
 * Creates the deferred register for potions under PsychadelicMod.MODID, so entries added to it are
 * registered in that namespace; none are added here.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PsychadelicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, PsychadelicMod.MODID);
}
