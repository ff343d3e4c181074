package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;

public class IronsideSpawnerItem extends Item {
	public IronsideSpawnerItem() {
		super(new Item.Properties());
	}
}
