/*
 * Returns true only when the entity's level key, read via m_9236_().m_46472_(), equals the key
 * built for fenvotix_doctor_who_mod:minecraft_classic; a null entity gives false.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ClassicOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
			return true;
		}
		return false;
	}
}
