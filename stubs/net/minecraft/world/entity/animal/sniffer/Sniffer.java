// Stand-in for Minecraft's net.minecraft.world.entity.animal.sniffer.Sniffer.
package net.minecraft.world.entity.animal.sniffer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Abstract here, unlike Minecraft's sniffer.
 */
public abstract class Sniffer extends Animal {
	public Sniffer(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}
}
