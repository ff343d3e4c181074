package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThalFemaleEntity extends PathfinderMob {
	/** No entity type is registered for this class; only its renderer names it. */
	public ThalFemaleEntity(EntityType<ThalFemaleEntity> type, Level world) {
		super(type, world);
	}
}
