/*
 * Keeps four double values per player in a Forge capability and mirrors them to that player's
 * client. PlayerVariablesProvider attaches one PlayerVariables to each Player entity, and
 * clonePlayer copies the values across when the entity is replaced. syncPlayerVariables wraps the
 * server's object in a PlayerVariablesSyncMessage, and its handler overwrites the client's values
 * field by field. The client copy changes only when such a message arrives, so server code must
 * call syncPlayerVariables after changing a value. init registers the sync message at common
 * setup.
 */
package net.mcreator.psychadelic.network;

import java.util.function.Supplier;

import net.mcreator.psychadelic.PsychadelicMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables: the book page (ShowGui), the recipe timer (GuiTimer), which side of a
 * recipe is shown (ShowItemInGui) and the gas inlet's cooldown. The server's copy is the real one;
 * syncPlayerVariables sends it to the player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychadelicModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Unlike the outer class, this subscribes to the game event bus, where PlayerEvent.Clone is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either entity lacks the capability, orElse yields a fresh object of zeros; writes
			// into such a clone object are lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All four values are copied with no condition on the event, so they carry over to the
			// new player entity; a new field must be added here, to both codec methods and to the
			// client handler.
			clone.ShowGui = original.ShowGui;
			clone.GuiTimer = original.GuiTimer;
			clone.ShowItemInGui = original.ShowItemInGui;
			clone.cooldown = original.cooldown;
		}
	}

	/**
	 * Capability handle that getCapability compares by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the key psychadelic:player_variables;
			// each entity gets its own provider and so its own PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("psychadelic", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional supplies the same playerVariables object on every lookup, so callers
		 * change the stored values directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ShowGui = 0;
		public double GuiTimer = 0;
		public double ShowItemInGui = 0;
		public double cooldown = 0;

		/**
		 * Only a ServerPlayer sends, and only to itself; on any other entity the call does
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PsychadelicMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads four 8-byte doubles, 32 bytes, in the order buffer writes them: ShowGui, GuiTimer,
		 * ShowItemInGui, cooldown.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ShowGui = buffer.readDouble();
			this.data.GuiTimer = buffer.readDouble();
			this.data.ShowItemInGui = buffer.readDouble();
			this.data.cooldown = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the given object rather than copying its fields.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ShowGui);
			buffer.writeDouble(message.data.GuiTimer);
			buffer.writeDouble(message.data.ShowItemInGui);
			buffer.writeDouble(message.data.cooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Writes into the existing client object instead of replacing it, so the instance
				// held by the capability stays the same; a missing capability sends the values
				// into a discarded object.
				PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables()));
				variables.ShowGui = message.data.ShowGui;
				variables.GuiTimer = message.data.GuiTimer;
				variables.ShowItemInGui = message.data.ShowItemInGui;
				variables.cooldown = message.data.cooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
