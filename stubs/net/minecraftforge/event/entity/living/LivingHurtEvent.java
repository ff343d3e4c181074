// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingHurtEvent: posted as a living entity
// is about to lose health; cancelling spares the entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	public LivingHurtEvent(LivingEntity entity) {
		super(entity);
	}
}
