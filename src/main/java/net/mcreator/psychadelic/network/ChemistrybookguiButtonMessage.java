/*
 * Carries a button press and a block position from the client to the server, where it opens one of
 * six other menus at that same position. buffer writes the button id and coordinates as four ints,
 * and the FriendlyByteBuf constructor reads them back in the same order. handler hands the decoded
 * values to handleButtonAction on the main thread, and that method picks a menu and opens it
 * through openPage. registerMessage adds the encoder, decoder and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.psychadelic.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.psychadelic.PsychadelicMod;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.DmtguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistrybookguiButtonMessage {
	/**
	 * The payload is four 4-byte ints, 16 bytes in all. x, y and z are reused unchanged as the
	 * position of the menu that gets opened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. It must read in exactly the order buffer writes, buttonID first. If one side
	 * changes without the other, the fields shift and, for example, x receives the button id.
	 */
	public ChemistrybookguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChemistrybookguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChemistrybookguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Opening a menu touches the player and level, so the work is queued with enqueueWork rather
	 * than run on the network thread. The packet is marked handled at once, before the queued task
	 * has run.
	 */
	public static void handler(ChemistrybookguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The sending player comes first and is dereferenced immediately for its level, so it must be
	 * present. If the position fails m_46805_, the method returns before any menu opens. Ids 0 to
	 * 5 each open one menu, and any other id does nothing. Because the ids differ, at most one
	 * branch runs. For example, id 5 at (10, 64, -5) opens the Chemistrybookgui2 menu at (10, 64,
	 * -5).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			openPage(entity, x, y, z, "Dmtgui", DmtguiMenu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "Lsagui", LsaguiMenu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "Salviadivinorumgui", SalviadivinorumguiMenu::new);
		}
		if (buttonID == 3) {
			openPage(entity, x, y, z, "CannabisPlantGui", CannabisPlantGuiMenu::new);
		}
		if (buttonID == 4) {
			openPage(entity, x, y, z, "TobaccoGui", TobaccoGuiMenu::new);
		}
		if (buttonID == 5) {
			openPage(entity, x, y, z, "Chemistrybookgui2", Chemistrybookgui2Menu::new);
		}
	}

	/**
	 * Opens another page of the book for the server player, the way the page procedures open a menu:
	 * the position goes to the client in the extra data.
	 */
	public static void openPage(Player entity, int x, int y, int z, String title, IContainerFactory<?> page) {
		// Only a ServerPlayer can be given a menu here, so a call with any other Player returns
		// without effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos to openGui makes Forge send that position as the extra data read by
			// the client's menu factory.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh unpooled buffer holding the same
					// position, written by m_130064_. This lets one IContainerFactory serve both
					// sides with matching data.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Runs once on the mod bus at common setup. The argument order is class, encoder, decoder,
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PsychadelicMod.addNetworkMessage(ChemistrybookguiButtonMessage.class, ChemistrybookguiButtonMessage::buffer, ChemistrybookguiButtonMessage::new, ChemistrybookguiButtonMessage::handler);
	}
}
