/*
 * Steps a player's chemistry book back one page on the server and opens the menu for the new page.
 * It first zeroes the player's GuiTimer, then lowers ShowGui by one, syncing the player variables
 * after each write. It then reads ShowGui back to choose which menu to open. Each matching branch
 * builds a MenuProvider whose menu gets a buffer holding the block position taken from x, y and z,
 * and passes it to NetworkHooks.openGui. A menu opens only when the entity is a ServerPlayer.
 * ShowGui must be written before the dispatch, because the dispatch reads the stored value rather
 * than the local one.
 */
package net.mcreator.psychadelic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.DIsoLysergicAcidHydrazineInHCLGuiMenu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.HydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAInAnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureGuiMenu;
import net.mcreator.psychadelic.world.inventory.LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGeneratorBookGuiMenu;
import net.mcreator.psychadelic.world.inventory.NitricAcidGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumHydroxideGui2Menu;
import net.mcreator.psychadelic.world.inventory.SodiumNitrateGuiMenu;
import net.mcreator.psychadelic.world.inventory.SodiumNitriteGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and keeps no state of its own; all page state lives in
 * the player's capability.
 */
public class PreviousPageProcProcedure {
	/**
	 * A null entity returns at once, before any player variable is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zeroing GuiTimer restarts the counter that RecipeGuiOpenProcedure raises by 0.1 per
		// call, so turning a page also restarts that item-display cycle.
		double resetGuiTimer = 0;
		// ifPresent skips the write when the entity has no player-variables capability;
		// syncPlayerVariables is called after this write and again after the ShowGui write, so the
		// two values are synced separately.
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GuiTimer = resetGuiTimer;
			capability.syncPlayerVariables(entity);
		});
		// Reads the stored page and subtracts one. If the capability is missing, orElse supplies a
		// fresh PlayerVariables, and the ifPresent write below does nothing, so no page is stored.
		// The result is not clamped: from page 0 it becomes -1, which no branch matches, so no
		// menu opens.
		double previousPage = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui - 1;
		// Stores and syncs the new page before the dispatch below, which reads the stored value
		// back rather than using previousPage.
		entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ShowGui = previousPage;
			capability.syncPlayerVariables(entity);
		});
		// ShowGui is read back after the write, and each branch compares with exact double
		// equality. Only whole values 0 and 23 to 39 open a menu here; pages 1 to 22 or fractional
		// values open nothing. For example, leaving page 24 stores 23 and opens Backup2, the LSD page.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 0) {
			// Only a ServerPlayer gets a menu; for any other entity the page number still changes
			// but nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos built from doubles floors each coordinate. For example, x = 10.7, y =
				// 64.0 and z = -3.2 give (10, 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				// _bpos is also passed to NetworkHooks.openGui, which Forge writes into the packet
				// that opens the screen on the client, so both sides build the menu from the same
				// position.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// A literal TextComponent, not a translation key, so this text is shown as
						// written.
						return new TextComponent("Chemistrybookgui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is given a new unpooled buffer into which m_130064_ has put
						// _bpos, so its constructor can read the block position from that buffer.
						return new Chemistrybookgui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 23) {
			// Pages 23 to 39 repeat the page 0 pattern exactly and differ only in the title string
			// and the menu class.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title differs from the menu class name; page 39 below reuses both
						// the title and Backup2Menu.
						return new TextComponent("LsaGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Backup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 24) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AmmoniumChlorideGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmmoniumChlorideGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 25) {
			// Like every branch, this one does nothing on the client or for a non-player entity,
			// even though ShowGui has already been lowered.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AmmoniaGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AmmoniaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 26) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("HydrazineGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 27) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("AnhydrousHydrazineGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 28) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("LSAInAnhydrousHydrazineGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAInAnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 29) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("LSAandAnhydrousHydrazineMixtureGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAandAnhydrousHydrazineMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 30) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("LSAandAnhydrousHydrazineMixtureWithWaterGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 31) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DIsoLysergicAcidHydrazineGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DIsoLysergicAcidHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 32) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("DIsoLysergicAcidHydrazineInHCLGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new DIsoLysergicAcidHydrazineInHCLGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 33) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("NitricAcidGeneratorBookGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NitricAcidGeneratorBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 34) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("NitricAcidGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new NitricAcidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 35) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SodiumHydroxideGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumHydroxideGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 36) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SodiumNitrateGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumNitrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 37) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SodiumNitriteGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SodiumNitriteGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 38) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("HCLAndLysergicAcidHydrazideMixtureGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HCLAndLysergicAcidHydrazideMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 39) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("LsaGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Built in the same way as the page 23 menu, with the same position
						// buffer.
						return new Backup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
