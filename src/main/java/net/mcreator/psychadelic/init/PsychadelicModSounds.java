/*
 * Builds the mod's sound events in a static map keyed by resource location and registers every
 * entry when the SoundEvent registry event fires on the mod event bus.
 */
package net.mcreator.psychadelic.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychadelicModSounds {
	/**
	 * Each key equals the location given to its SoundEvent and becomes its registry name; the map
	 * is public and mutable, so entries put before the Register event are registered too, and a
	 * repeated key replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("psychadelic", "salviasound"), new SoundEvent(new ResourceLocation("psychadelic", "salviasound")));
		REGISTRY.put(new ResourceLocation("psychadelic", "dmtsound"), new SoundEvent(new ResourceLocation("psychadelic", "dmtsound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are not necessarily registered in the
		// order they were put.
		REGISTRY.forEach((registryname, sound) -> event.getRegistry().register(sound.setRegistryName(registryname)));
	}
}
