package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class ExplosiveBaubleItem extends Item {
	public ExplosiveBaubleItem() {
		super(new Item.Properties());
	}
}
