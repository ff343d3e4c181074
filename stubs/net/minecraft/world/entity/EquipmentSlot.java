// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the hands and the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The index within the hands or within the armour. */
	public int m_20749_() {
		return index;
	}
}
