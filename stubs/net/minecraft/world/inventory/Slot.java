// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	/**
	 * x and y are ignored in this stub; Minecraft's Slot stores them as the slot's screen
	 * position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		m_7993_().m_41774_(taken.m_41613_());
		if (m_7993_().m_41619_())
			m_5852_(ItemStack.f_41583_);
		return taken;
	}
}
