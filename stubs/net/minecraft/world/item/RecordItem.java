// Stand-in for Minecraft's net.minecraft.world.item.RecordItem: a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/** Forge: the sound is looked up when first asked for. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties builder, int lengthInTicks) {
		super(builder);
		this.soundSupplier = soundSupplier;
	}

	/** The sound the disc plays. */
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
