// Stand-in for Minecraft's net.minecraft.world.entity.animal.Rabbit.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Rabbit extends Animal {
	public Rabbit(EntityType<? extends Rabbit> type, Level level) {
		super(type, level);
	}

	@Override
	public Rabbit m_142606_(ServerLevel level, AgeableMob otherParent) {
		// The young rabbit inherits no variant, unlike Minecraft's.
		return EntityType.f_20517_.m_20615_(level);
	}
}
