// Stand-in for Minecraft's net.minecraft.world.entity.animal.Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Sheep extends Animal {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	@Override
	public Sheep m_142606_(ServerLevel level, AgeableMob otherParent) {
		// The lamb gets no wool colour from its parents, unlike Minecraft's.
		return EntityType.f_20520_.m_20615_(level);
	}
}
