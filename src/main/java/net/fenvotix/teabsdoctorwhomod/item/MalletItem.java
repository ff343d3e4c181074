/*
 * Plain item with no behavior, made with m_41487_ given 1.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class MalletItem extends Item {
	public MalletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
