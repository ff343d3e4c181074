// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	/** Forge: the sound is looked up when first asked for (nothing here asks). */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties builder, int lengthInTicks) {
		super(builder);
	}
}
