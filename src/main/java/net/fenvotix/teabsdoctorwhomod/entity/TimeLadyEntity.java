package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TimeLadyEntity extends Monster {
	/** No entity type is registered for this class; only its renderer names it. */
	public TimeLadyEntity(EntityType<TimeLadyEntity> type, Level world) {
		super(type, world);
	}
}
