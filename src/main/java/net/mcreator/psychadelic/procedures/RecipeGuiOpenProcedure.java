/*
 * Raises a per-player GuiTimer by 0.1 on each call until it passes 8, then turns ShowItemInGui on
 * and schedules it to turn off again. When the threshold is crossed, the timer is set to -1 and a
 * listener registered on the Forge event bus counts 12 server ticks. It then clears ShowItemInGui,
 * sets GuiTimer to 0 and unregisters itself.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.network.PsychadelicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RecipeGuiOpenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, about 81 calls at 0.1 each are needed before GuiTimer exceeds 8;
		// rounding in repeated 0.1 sums may shift that by one call.
		if ((entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer <= 8) {
			double nextGuiTimer = (entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PsychadelicModVariables.PlayerVariables())).GuiTimer + 0.1;
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = nextGuiTimer;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Setting -1 sends later calls back into the counting branch instead of scheduling
			// another listener; the scheduled reset then returns the timer to 0.
			double nextGuiTimer = -1;
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GuiTimer = nextGuiTimer;
				capability.syncPlayerVariables(entity);
			});
			double showItem = 1;
			entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowItemInGui = showItem;
				capability.syncPlayerVariables(entity);
			});
			// Resets the item display and the timer after the given number of server ticks
			{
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
						// Only the END phase counts, so each server tick adds one. Reaching 12
						// runs the reset once, because run unregisters the listener.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						double hideItem = 0;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ShowItemInGui = hideItem;
							capability.syncPlayerVariables(entity);
						});
						double resetGuiTimer = 0;
						entity.getCapability(PsychadelicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GuiTimer = resetGuiTimer;
							capability.syncPlayerVariables(entity);
						});
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 12);
			}
		}
	}
}
