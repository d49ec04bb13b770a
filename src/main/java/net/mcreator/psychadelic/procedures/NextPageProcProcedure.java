/*
 * Advances a per-player counter, ShowGui, and opens the menu tied to its new value. Each call
 * clears the player's GuiTimer, adds one to ShowGui, and syncs the capability after each write. It
 * then reads ShowGui back and, if it equals a whole number from 24 to 39, opens the matching menu
 * at the block position built from x, y and z. Other values change only the two counters. A menu
 * opens only for a server-side player, and each provider passes the position to both the server
 * menu and the client.
 */
package net.mcreator.psychadelic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.AmmoniumChlorideGuiMenu;
import net.mcreator.psychadelic.world.inventory.AnhydrousHydrazineGuiMenu;
import net.mcreator.psychadelic.world.inventory.Backup2Menu;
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

public class NextPageProcProcedure {
	/**
	 * The entity supplies the counters, and x, y and z give the position the menu is tied to. They
	 * are floored into a BlockPos, so 10.7, 64.0, -0.5 becomes 10, 64, -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either counter is touched.
		if (entity == null)
			return;
		{
			// GuiTimer is reset to zero on every call, before ShowGui changes.
			double _setval = 0;
			// If the entity lacks the player-variables capability, ifPresent does nothing, so
			// neither value is stored nor synced.
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Computes the next value from the current ShowGui. When the capability is absent, the
			// value comes from a fresh PlayerVariables object and is then discarded by ifPresent
			// below.
			double _setval = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui + 1;
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowGui = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads ShowGui again after the increment, so a stored 23 opens the menu for 24. ShowGui
		// is a double compared with ==, so only exact whole numbers match. Each test in the chain
		// re-reads the capability, but nothing writes in between, so all of them see the same
		// value.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 24) {
			// Non-server players and non-player entities skip opening, but the counter updates
			// above have already happened.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				// NetworkHooks.openGui sends pos to the client as extra data, and the client's
				// menu is built from it. The server side builds its own menu below, so both ends
				// get the same position.
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This text component becomes the menu's title.
						return new TextComponent("AmmoniumChlorideGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new buffer holding just the position, the
						// same data the client reads from the extra data.
						return new AmmoniumChlorideGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		} else {
			// Value 25 opens AmmoniaGuiMenu. Every later branch follows the same pattern of title,
			// menu class and position.
			if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 25) {
				if (entity instanceof ServerPlayer player) {
					BlockPos pos = new BlockPos(x, y, z);
					NetworkHooks.openGui(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("AmmoniaGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AmmoniaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
						}
					}, pos);
				}
			} else {
				// Value 26 opens HydrazineGuiMenu. Reaching this test means ShowGui was neither 24
				// nor 25: the branches are nested else blocks, so at most one menu opens per call.
				if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 26) {
					if (entity instanceof ServerPlayer player) {
						BlockPos pos = new BlockPos(x, y, z);
						NetworkHooks.openGui(player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("HydrazineGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new HydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
							}
						}, pos);
					}
				} else {
					// Value 27 opens AnhydrousHydrazineGuiMenu. Each branch builds a new anonymous
					// MenuProvider that captures this call's position, so nothing is shared
					// between calls.
					if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 27) {
						if (entity instanceof ServerPlayer player) {
							BlockPos pos = new BlockPos(x, y, z);
							NetworkHooks.openGui(player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return new TextComponent("AnhydrousHydrazineGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new AnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
								}
							}, pos);
						}
					} else {
						// Value 28 opens LSAInAnhydrousHydrazineGuiMenu. In every branch but the
						// one for 39, the title is the menu class name without its Menu suffix.
						if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 28) {
							if (entity instanceof ServerPlayer player) {
								BlockPos pos = new BlockPos(x, y, z);
								NetworkHooks.openGui(player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return new TextComponent("LSAInAnhydrousHydrazineGui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new LSAInAnhydrousHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
									}
								}, pos);
							}
						} else {
							// Value 29 opens LSAandAnhydrousHydrazineMixtureGuiMenu. The id and
							// inventory given to the menu come from NetworkHooks, not from this
							// procedure.
							if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 29) {
								if (entity instanceof ServerPlayer player) {
									BlockPos pos = new BlockPos(x, y, z);
									NetworkHooks.openGui(player, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return new TextComponent("LSAandAnhydrousHydrazineMixtureGui");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new LSAandAnhydrousHydrazineMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
										}
									}, pos);
								}
							} else {
								// Value 30 opens LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu.
								// A stored 29.5 would become 30.5 and match none of the tests.
								if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 30) {
									if (entity instanceof ServerPlayer player) {
										BlockPos pos = new BlockPos(x, y, z);
										NetworkHooks.openGui(player, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return new TextComponent("LSAandAnhydrousHydrazineMixtureWithWaterGui");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new LSAandAnhydrousHydrazineMixtureWithWaterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
											}
										}, pos);
									}
								} else {
									// Value 31 opens DIsoLysergicAcidHydrazineGuiMenu.
									if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 31) {
										if (entity instanceof ServerPlayer player) {
											BlockPos pos = new BlockPos(x, y, z);
											NetworkHooks.openGui(player, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return new TextComponent("DIsoLysergicAcidHydrazineGui");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new DIsoLysergicAcidHydrazineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
												}
											}, pos);
										}
									} else {
										// Value 32 opens DIsoLysergicAcidHydrazineInHCLGuiMenu.
										// GuiTimer was zeroed above whether or not a branch
										// matches.
										if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 32) {
											if (entity instanceof ServerPlayer player) {
												BlockPos pos = new BlockPos(x, y, z);
												NetworkHooks.openGui(player, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return new TextComponent("DIsoLysergicAcidHydrazineInHCLGui");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new DIsoLysergicAcidHydrazineInHCLGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
													}
												}, pos);
											}
										} else {
											// Value 33 opens NitricAcidGeneratorBookGuiMenu.
											if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 33) {
												if (entity instanceof ServerPlayer player) {
													BlockPos pos = new BlockPos(x, y, z);
													NetworkHooks.openGui(player, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return new TextComponent("NitricAcidGeneratorBookGui");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new NitricAcidGeneratorBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
														}
													}, pos);
												}
											} else {
												// Value 34 opens NitricAcidGuiMenu.
												if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 34) {
													if (entity instanceof ServerPlayer player) {
														BlockPos pos = new BlockPos(x, y, z);
														NetworkHooks.openGui(player, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return new TextComponent("NitricAcidGui");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new NitricAcidGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
															}
														}, pos);
													}
												} else {
													// Value 35 opens SodiumHydroxideGui2Menu, whose
													// title keeps the 2 from the class name.
													if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 35) {
														if (entity instanceof ServerPlayer player) {
															BlockPos pos = new BlockPos(x, y, z);
															NetworkHooks.openGui(player, new MenuProvider() {
																@Override
																public Component m_5446_() {
																	return new TextComponent("SodiumHydroxideGui2");
																}

																@Override
																public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																	return new SodiumHydroxideGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
																}
															}, pos);
														}
													} else {
														// Value 36 opens SodiumNitrateGuiMenu.
														if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 36) {
															if (entity instanceof ServerPlayer player) {
																BlockPos pos = new BlockPos(x, y, z);
																NetworkHooks.openGui(player, new MenuProvider() {
																	@Override
																	public Component m_5446_() {
																		return new TextComponent("SodiumNitrateGui");
																	}

																	@Override
																	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new SodiumNitrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
																	}
																}, pos);
															}
														} else {
															// Value 37 opens SodiumNitriteGuiMenu.
															if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 37) {
																if (entity instanceof ServerPlayer player) {
																	BlockPos pos = new BlockPos(x, y, z);
																	NetworkHooks.openGui(player, new MenuProvider() {
																		@Override
																		public Component m_5446_() {
																			return new TextComponent("SodiumNitriteGui");
																		}

																		@Override
																		public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																			return new SodiumNitriteGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
																		}
																	}, pos);
																}
															} else {
																// Value 38 opens
																// HCLAndLysergicAcidHydrazideMixtureGuiMenu.
																if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 38) {
																	if (entity instanceof ServerPlayer player) {
																		BlockPos pos = new BlockPos(x, y, z);
																		NetworkHooks.openGui(player, new MenuProvider() {
																			@Override
																			public Component m_5446_() {
																				return new TextComponent("HCLAndLysergicAcidHydrazideMixtureGui");
																			}

																			@Override
																			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new HCLAndLysergicAcidHydrazideMixtureGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
																			}
																		}, pos);
																	}
																} else {
																	// Value 39 is the highest handled. It opens
																	// Backup2Menu under the title LsaGui2. This
																	// innermost test has no else, so any value above 39
																	// or below 24 opens nothing.
																	if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).ShowGui == 39) {
																		if (entity instanceof ServerPlayer player) {
																			BlockPos pos = new BlockPos(x, y, z);
																			NetworkHooks.openGui(player, new MenuProvider() {
																				@Override
																				public Component m_5446_() {
																					return new TextComponent("LsaGui2");
																				}

																				@Override
																				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																					return new Backup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
																				}
																			}, pos);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
