/*
 * Constructs a new ExteriorSelectionEntity of the EXTERIOR_SELECTION type for the given level,
 * without adding it to the world. Returns null when the accessor is not a Level.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.fenvotix.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class ChameleonGUIEntityProviderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ExteriorSelectionEntity((EntityType<ExteriorSelectionEntity>) FenvotixDoctorWhoModModEntities.EXTERIOR_SELECTION.get(), _level) : null;
	}
}
