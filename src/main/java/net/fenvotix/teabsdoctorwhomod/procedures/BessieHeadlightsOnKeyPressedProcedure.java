/*
 * Flips the DATA_headlights flag on whatever m_20202_() returns for the given entity, when that is
 * a BessieEntity or a UNITJeepEntity. Each press turns a false value true and a true value false.
 * Any other result leaves everything unchanged.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;

public class BessieHeadlightsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Bessie and jeep checks run one after the other and do not depend on each other.
		// m_20202_() is called again for each read and write instead of being stored.
		if (entity.m_20202_() instanceof BessieEntity) {
			if ((entity.m_20202_() instanceof BessieEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(BessieEntity.DATA_headlights) : false) == false) {
				if (entity.m_20202_() instanceof BessieEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BessieEntity.DATA_headlights, (boolean) (true));
			} else {
				if (entity.m_20202_() instanceof BessieEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(BessieEntity.DATA_headlights, (boolean) (false));
			}
		}
		// The jeep uses its own UNITJeepEntity.DATA_headlights key, so the Bessie key cannot be
		// reused here.
		if (entity.m_20202_() instanceof UNITJeepEntity) {
			if ((entity.m_20202_() instanceof UNITJeepEntity _datEntGetBool ? _datEntGetBool.m_20088_().m_135370_(UNITJeepEntity.DATA_headlights) : false) == false) {
				if (entity.m_20202_() instanceof UNITJeepEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(UNITJeepEntity.DATA_headlights, (boolean) (true));
			} else {
				if (entity.m_20202_() instanceof UNITJeepEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(UNITJeepEntity.DATA_headlights, (boolean) (false));
			}
		}
	}
}
