// Stand-in for Minecraft's net.minecraft.world.entity.animal.Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Cannot be milked, unlike Minecraft's cow.
 */
public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/** A cow's attributes: 10 health, speed 0.2. */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2);
	}

	@Override
	public Cow m_142606_(ServerLevel level, AgeableMob otherParent) {
		return EntityType.f_20557_.m_20615_(level);
	}
}
