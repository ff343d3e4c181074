// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDeathEvent: posted as a living entity
// dies; cancelling keeps it from dying.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
