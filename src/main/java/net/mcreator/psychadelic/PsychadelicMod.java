/*
 * Bootstraps the mod. The constructor attaches every init class's REGISTRY to the mod event bus.
 * The static PACKET_HANDLER channel carries custom messages that callers add through
 * addNetworkMessage. Message ids come from one static counter, so the id a message type receives
 * depends on the order in which addNetworkMessage is called.
 */
package net.mcreator.psychadelic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.PsychadelicModBiomes;
import net.mcreator.psychadelic.init.PsychadelicModBlockEntities;
import net.mcreator.psychadelic.init.PsychadelicModBlocks;
import net.mcreator.psychadelic.init.PsychadelicModFeatures;
import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.init.PsychadelicModMobEffects;
import net.mcreator.psychadelic.init.PsychadelicModPotions;
import net.mcreator.psychadelic.init.PsychadelicModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("psychadelic")
public class PsychadelicMod {
	public static final Logger LOGGER = LogManager.getLogger(PsychadelicMod.class);
	public static final String MODID = "psychadelic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connecting side is accepted only if its version string equals "1". This check applies on
	 * both the client side and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("psychadelic", "psychadelic"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. The first registered message gets 0, the second gets 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public PsychadelicMod() {
		PsychadelicModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PsychadelicModBlocks.REGISTRY.register(bus);
		PsychadelicModItems.REGISTRY.register(bus);
		PsychadelicModBlockEntities.REGISTRY.register(bus);
		PsychadelicModFeatures.REGISTRY.register(bus);
		PsychadelicModMobEffects.REGISTRY.register(bus);
		PsychadelicModPotions.REGISTRY.register(bus);
		PsychadelicModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used first and then incremented. Both sides must therefore register the same
		// message types in the same order, or the ids will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
