package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.fenvotix.teabsdoctorwhomod.entity.WarriorCybermanEntity;

public class WarriorCybermanDocileDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is never reported docile, while any non-cyberman entity is.
		if (entity == null)
			return false;
		// Docile means the entity is not a warrior cyberman currently flagged as attacking
		return !(((entity instanceof WarriorCybermanEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(WarriorCybermanEntity.DATA_Attacking) : false)) == (true));
	}
}
