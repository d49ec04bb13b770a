/*
 * Keeps a five-slot item handler of its own, lays its slots out in a single row and offers the
 * index-to-slot map to callers through the Supplier interface. The procedure call comes last in
 * the constructor, after the position and all five slots are in place.
 */
package net.mcreator.psychadelic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.psychadelic.init.PsychadelicModMenus;
import net.mcreator.psychadelic.procedures.GasinletstopperguiopenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The gas inlet stopper: five slots of its own (0 to 4), answered by index through get(). Opening it
 * on the server starts GasinletstopperguiopenedProcedure, which reacts what lies in the slots.
 */
public class GasInletStopperGui2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Made fresh by each constructor call, so slot contents belong to this menu object and are not
	 * read from any block at x, y, z.
	 */
	private IItemHandler internal;
	/**
	 * Filled in the same order as the handler's slot indices; get() hands out this very map, not a
	 * copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GasInletStopperGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PsychadelicModMenus.GAS_INLET_STOPPER_GUI_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots are placed 18 pixels apart on one row at y 35: slot 0 at x 43, slot 4 at 43 + 4 ×
		// 18 = 115. Each slot is registered through m_38897_, and the slot it returns is stored
		// under its index.
		for (int si = 0; si < 5; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 43 + si * 18, 35)));
		// The procedure runs only when m_5776_ on the player's level reports false, and it
		// receives the level and player rather than this menu.
		if (!world.m_5776_())
			GasinletstopperguiopenedProcedure.execute(world, entity);
	}

	/**
	 * True for any player, so this check never closes the menu, and the five slots stay usable for
	 * as long as it is open.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
