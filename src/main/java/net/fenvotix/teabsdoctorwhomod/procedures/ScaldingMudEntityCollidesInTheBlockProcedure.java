/*
 * Applies two effects to an entity touching the block unless it is exempt: m_20254_(5), then
 * m_7601_ with the default state of Blocks.f_50016_ and a Vec3 of (0.25, 0.05, 0.25). The dalek
 * TagKey is rebuilt from its resource location string on every call. A null entity does nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.entity.HandMineEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MountainVargaPlantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlytherEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VargaPlantEntity;

public class ScaldingMudEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities in the fenvotix_doctor_who_mod:daleks tag are exempt, as are HandMineEntity,
		// SlytherEntity, VargaPlantEntity and MountainVargaPlantEntity. Every other entity gets
		// both calls below.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:daleks"))) || entity instanceof HandMineEntity || entity instanceof SlytherEntity
				|| entity instanceof VargaPlantEntity || entity instanceof MountainVargaPlantEntity)) {
			entity.m_20254_(5);
			{
				// _ent is only a second reference to entity, scoped to this block.
				Entity _ent = entity;
				_ent.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
