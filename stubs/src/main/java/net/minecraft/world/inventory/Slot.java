// Stand-in for Minecraft 1.18.2 (the host): one slot of a menu; this base keeps its own stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public int f_40219_;
	private ItemStack stack = ItemStack.f_41583_;

	public Slot(int x, int y) {
	}

	public ItemStack m_7993_() {
		return stack;
	}

	public void m_5852_(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack m_6201_(int amount) {
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}
}
