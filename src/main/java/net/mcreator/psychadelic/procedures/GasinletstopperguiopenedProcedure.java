/*
 * Runs a set of slot-based recipes against the slot map that a player's f_36096_ supplies. Twenty
 * server ticks after execute is called, it reads the stacks in slots 0 to 4. For each recipe whose
 * inputs match, it takes the inputs and starts a second timer that writes the products. Every
 * delay is an anonymous object that registers itself on the Forge event bus, counts END-phase
 * server ticks and unregisters after its run. The recipe checks are separate ifs, so each sees the
 * slots as earlier branches left them. The last recipe also uses the player's cooldown capability
 * to hold off a repeat while its products are pending.
 */
package net.mcreator.psychadelic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.PsychadelicModItems;
import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GasinletstopperguiopenedProcedure {
	/**
	 * Returns at once and does no slot work itself: the recipes are checked only when the outer
	 * timer fires, 20 ticks later. The slots are read at that moment, not at call time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything before any timer is registered. A non-null entity that is
		// not a ServerPlayer still gets a timer, but every slot read and slot edit below is
		// skipped by its instanceof guard.
		if (entity == null)
			return;
		// One-shot delay object; the same shape is repeated for every timer below. start stores
		// the wait and registers the object, tick counts server ticks, and run does the work and
		// then unregisters. Nothing else holds a reference to the object, so the event bus
		// registration is what keeps it alive until run.
		new Object() {
			private int ticks = 0;
			// Held as a float but compared against the int tick counter, so a wait of 20 fires on
			// the tick where ticks becomes 20.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// After this call, tick receives every ServerTickEvent until run unregisters the
				// object. Each timer started below is registered separately and counts from zero
				// on its own.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Forge posts a server tick event for both the START and END phase of each tick.
				// Counting only END adds exactly one per server tick; counting both would halve
				// the delay.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The check is >= rather than ==, so run fires as soon as the count reaches
					// the wait. Because run ends by unregistering, tick is not delivered again and
					// run executes once per timer.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Each recipe consumes its inputs at once and places the products after a delay
			private void run() {
				// Reads the stack in slot sltid of the Map obtained from the player's f_36096_
				// Supplier. It falls back to ItemStack.f_41583_ when the entity is not a
				// ServerPlayer or f_36096_ does not supply a Map. Each check builds a fresh
				// helper, so every comparison reads the slot as it is at that instant.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.PHOSPHORICACID.get()) {
					// Inner condition: slot 0 must hold PHOSPHORICACID and slot 1 BALOON before
					// anything is taken.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.BALOON.get()) {
						// Each input is reduced by one in its own guarded block, which fetches the
						// slot map again. Slot 0 is taken before slot 1, and each removal is
						// followed by a call to m_38946_ on f_36096_.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Starts the 60-tick product timer. It captures only entity, so when it
						// fires it writes to whatever slot map f_36096_ supplies at that time. If
						// that is no longer a Map, no product is placed.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// Runs 60 ticks after the inputs were taken. It writes slot 1 and then
							// slot 2, each in its own guarded block.
							private void run() {
								{
									// _rtnvalue is the Integer 1, so the ternary below always
									// yields a count of 1. The 0 branch is reached only if this
									// value were not a Number.
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
											// The bottle is written only while slot 1 is empty, so
											// balloons left in it are kept. Its count is fixed at 1.
											// The last recipe differs: it adds to the existing amount.
											ItemStack _setstack = new ItemStack(Items.f_42590_);
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								{
									// Slot 2 is written without any emptiness check. Whatever it
									// holds at that moment is replaced by a one-item PHOSPHINEGAS
									// stack.
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(PsychadelicModItems.PHOSPHINEGAS.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								// Unregistering here ends this timer. The outer timer is
								// unaffected and has already finished its own pass.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				}
				// A separate if, not else-if, so this check runs even when the phosphoric-acid
				// branch above has just taken from slots 0 and 1. For example, slot 0 holding
				// PHOSPHORICACID can never also match HYDROCHLORICACID, but a branch that consumes
				// a slot changes what later branches read.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.HYDROCHLORICACID.get()) {
					// The hydrochloric-acid recipe needs three inputs: slot 1 CALCIUMMETALL and
					// slot 2 BALOON as well as the acid in slot 0.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.CALCIUMMETALL.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == PsychadelicModItems.BALOON.get()) {
							// One item is taken from each of slots 0, 1 and 2, in that order. Each
							// removal is guarded and fetches the map separately.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// 60-tick timer for the hydrochloric-acid products. Like the others,
							// it re-reads the slots only when it fires.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									{
										Object _rtnvalue = 1;
										{
											// Same rule as the phosphoric-acid recipe:
											// Items.f_42590_ goes into slot 1 only if slot 1 is
											// empty then. If CALCIUMMETALL is still left there,
											// slot 1 is untouched.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
												ItemStack _setstack = new ItemStack(Items.f_42590_);
												_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
												((Slot) _slots.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									{
										Object _rtnvalue = 1;
										{
											// Slot 2 is set to a single HYDROGENBALLOON without a
											// check. If slot 2 had 5 BALOON, one is taken at
											// start, and the 4 that remain are replaced by this
											// one-item stack after the delay.
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(PsychadelicModItems.HYDROGENBALLOON.get());
												_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
												((Slot) _slots.get(2)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
						}
					}
				}
				// First zinc recipe: slot 0 ZINCMETALL with slot 1 CALCIUMCARBONATE.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.ZINCMETALL.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
						// Only slot 0 is reduced. The CALCIUMCARBONATE in slot 1 stays until the
						// timer fires, and then the whole stack is replaced.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Object _rtnvalue = 1;
									{
										// Slot 1 becomes one CARBONMONOXIDE regardless of how many
										// items it held. A stack of 10 CALCIUMCARBONATE ends as 1
										// CARBONMONOXIDE.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONMONOXIDE.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				}
				// Its condition (slot 0 ZINCMETALL, slot 3 BALOON, slot 1 CALCIUMCARBONATE)
				// includes all of the previous branch's, and it is read after that branch took one
				// from slot 0. With 1 ZINCMETALL, slot 0 is empty by now and this branch does not
				// fire. With 2 or more, both branches fire, 2 are taken and two 60-tick timers
				// each write CARBONMONOXIDE to slot 1.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.ZINCMETALL.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(3).m_41720_() == PsychadelicModItems.BALOON.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack(1).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
							// As in the branch above, only slot 0 is reduced. The BALOON in slot 3
							// is required but neither taken nor written.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// Product timer for the second zinc branch. Its run writes slot 1 the
							// same way as the first branch's timer.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									{
										Object _rtnvalue = 1;
										{
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												// Whole-stack replacement of slot 1 with a count of
												// 1, like the first zinc branch.
												ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONMONOXIDE.get());
												_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
												((Slot) _slots.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
						}
					}
				}
				// Sodium methoxide recipe: slot 0 SODIUMMETHOXIDE, slot 3 METHANOL_99 and slot 1
				// CARBONMONOXIDE. Slot 1 may hold CARBONMONOXIDE that the zinc branches placed on
				// an earlier pass, since those products arrive only after their own delay.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.SODIUMMETHOXIDE.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(3).m_41720_() == PsychadelicModItems.METHANOL_99.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack(1).m_41720_() == PsychadelicModItems.CARBONMONOXIDE.get()) {
							// Only slot 0 is reduced. The METHANOL_99 and CARBONMONOXIDE stay in
							// their slots until the timer overwrites them.
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// 60-tick timer for the sodium methoxide products, writing slot 3 and
							// then slot 1.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									{
										Object _rtnvalue = 1;
										{
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												// Slot 3 is replaced by a single BALOON. Any count
												// of METHANOL_99 still there, such as 8, ends as
												// that one BALOON.
												ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
												_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
												((Slot) _slots.get(3)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									{
										Object _rtnvalue = 1;
										{
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												// Slot 1 is replaced by a single METHYLFORMATE, so
												// the CARBONMONOXIDE stack is gone whatever its
												// size.
												ItemStack _setstack = new ItemStack(PsychadelicModItems.METHYLFORMATE.get());
												_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
												((Slot) _slots.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 60);
						}
					}
				}
				// This recipe reads slot 3 first: slot 3 CALCIUMCARBONATE with slot 1 BALOON.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3).m_41720_() == PsychadelicModItems.CALCIUMCARBONATE.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.BALOON.get()) {
						// Only slot 3 is reduced. The BALOON in slot 1 is replaced later rather
						// than taken now.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											// Slot 3 becomes one CARBONDIOXIDE, even if more
											// CALCIUMCARBONATE was left after the single removal.
											ItemStack _setstack = new ItemStack(PsychadelicModItems.CARBONDIOXIDE.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								{
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											// Slot 1 becomes one CALCIUMOXIDE, replacing the
											// BALOON stack.
											ItemStack _setstack = new ItemStack(PsychadelicModItems.CALCIUMOXIDE.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				}
				// Potassium hydroxide recipe: slot 3 POTASSIUM_HYDROXIDE with slot 1
				// CARBONDIOXIDE. The branch above places CARBONDIOXIDE in slot 3, not slot 1, so
				// its product does not feed this check where it lands.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3).m_41720_() == PsychadelicModItems.POTASSIUM_HYDROXIDE.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.CARBONDIOXIDE.get()) {
						// Only slot 3 is taken. After the delay, slot 1 receives one BALOON and
						// slot 3 one POTASSIUMCARBONATE.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// 60-tick timer for the potassium products; both writes are unconditional
						// one-item stacks.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								{
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(PsychadelicModItems.POTASSIUMCARBONATE.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(3)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				}
				// Methyl acetate recipe: slot 0 METHYLACETATE with slot 1 CARBONMONOXIDE. Both
				// inputs are taken at start.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == PsychadelicModItems.METHYLACETATE.get()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == PsychadelicModItems.CARBONMONOXIDE.get()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Slot 1 is reduced after slot 0. With 1 CARBONMONOXIDE, slot 1 is left
						// empty for the 60 ticks and is not refilled by this recipe.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Object _rtnvalue = 1;
									{
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
												&& _current.get() instanceof Map _slots) {
											// The single product goes to slot 2 and replaces
											// whatever is there. Slots 0 and 1 are not written.
											ItemStack _setstack = new ItemStack(PsychadelicModItems.ACETICANHYDRIDE.get());
											_setstack.m_41764_(_rtnvalue instanceof Number _n ? _n.intValue() : 0);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 60);
					}
				}
				// The last recipe is guarded by the counts in slots 2 and 4. It starts only when
				// neither holds exactly 64, so an output of 63 may still rise to 64 but not
				// beyond.
				if (!(new Object() {
					// Returns the count of the stack in slot sltid. It returns 0 when the entity
					// is not a ServerPlayer, f_36096_ does not supply a Map, or the slot's stack
					// is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2) == 64 || new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) == 64)) {
					// Inputs checked first: slot 0 LS_ARESIDEINAQ_KOH and slot 1 NITROGENBALLOON.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								return ((Slot) _slots.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(0).m_41720_() == PsychadelicModItems.LS_ARESIDEINAQ_KOH.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									return ((Slot) _slots.get(sltid)).m_7993_();
								}
								return ItemStack.f_41583_;
							}
						}.getItemStack(1).m_41720_() == PsychadelicModItems.NITROGENBALLOON.get()) {
							// Slot 2 may already hold LS_AMIXTURE, so output accumulates there, or
							// hold the item of Blocks.f_50016_. Any other item in slot 2 blocks
							// the recipe.
							if (new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).m_7993_();
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(2).m_41720_() == PsychadelicModItems.LS_AMIXTURE.get() || new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										return ((Slot) _slots.get(sltid)).m_7993_();
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(2).m_41720_() == Blocks.f_50016_.m_5456_()) {
								// The same either-or test for slot 4, which receives the BALOON
								// output.
								if (new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											return ((Slot) _slots.get(sltid)).m_7993_();
										}
										return ItemStack.f_41583_;
									}
								}.getItemStack(4).m_41720_() == PsychadelicModItems.BALOON.get() || new Object() {
									public ItemStack getItemStack(int sltid) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											return ((Slot) _slots.get(sltid)).m_7993_();
										}
										return ItemStack.f_41583_;
									}
								}.getItemStack(4).m_41720_() == Blocks.f_50016_.m_5456_()) {
									// The cooldown blocks a new reaction until the delayed products are placed
									if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).cooldown == 0) {
										{
											// The cooldown is raised before the inputs are taken
											// and synced to the client. A second pass during the
											// 40-tick wait then fails the check above and takes
											// nothing. If the capability is absent, ifPresent does
											// nothing and no cooldown is stored.
											double _setval = 1;
											entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.cooldown = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Slots 0 and 1 are each reduced by one. Unlike the other
										// recipes, the products here are added to existing stacks
										// rather than replacing them.
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										// 40-tick timer, shorter than the 60 ticks used by the
										// other recipes. Its run writes slot 4, then slot 2, then
										// clears the cooldown.
										new Object() {
											private int ticks = 0;
											private float waitTicks;
											private LevelAccessor world;

											public void start(LevelAccessor world, int waitTicks) {
												this.waitTicks = waitTicks;
												MinecraftForge.EVENT_BUS.register(this);
												this.world = world;
											}

											@SubscribeEvent
											public void tick(TickEvent.ServerTickEvent event) {
												if (event.phase == TickEvent.Phase.END) {
													this.ticks += 1;
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// The count is read when the timer fires, not when the
											// inputs were taken. If slot 4 held 3 BALOON, a new
											// stack of 4 is written; if it held 63, the result is
											// 64.
											private void run() {
												{
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack _setstack = new ItemStack(PsychadelicModItems.BALOON.get());
														// The new stack is always BALOON, so when slot 4
														// held the Blocks.f_50016_ item, its count plus one
														// is carried over into a BALOON stack.
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(4) + 1);
														((Slot) _slots.get(4)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
												{
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														// Same add-one rule for slot 2. A slot holding 10
														// LS_AMIXTURE becomes 11 after the delay.
														ItemStack _setstack = new ItemStack(PsychadelicModItems.LS_AMIXTURE.get());
														_setstack.m_41764_(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
																		&& _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(2) + 1);
														((Slot) _slots.get(2)).m_5852_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
												{
													// Runs whether or not the slot writes above
													// happened, so the cooldown is always cleared when
													// this timer fires. That lets the next outer pass
													// start the recipe again.
													double _setval = 0;
													entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.cooldown = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 40);
									}
								}
							}
						}
					}
				}
				// The outer timer unregisters after a single pass. Each execute call checks the
				// recipes once; any product timers it started keep running on their own
				// registrations.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
