// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public int m_6641_() {
		return 64;
	}

	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** The player takes up to count (at most decrement) items out of the slot; onTake follows. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		ItemStack here = m_7993_();
		if (here.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(Math.min(count, decrement), here.m_41613_()));
		here.m_41774_(taken.m_41613_());
		m_6654_();
		m_142406_(player, taken);
		return taken;
	}

	/** The player took the stack out of the slot. */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
