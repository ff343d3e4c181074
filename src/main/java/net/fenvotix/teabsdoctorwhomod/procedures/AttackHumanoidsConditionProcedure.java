package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AttackHumanoidsConditionProcedure {
	/**
	 * Checks the current target against the tag fenvotix_doctor_who_mod:humanoids, so that tag
	 * decides which mobs count.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && _mobEnt.m_5448_().m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:humanoids")))) {
			return true;
		}
		return false;
	}
}
