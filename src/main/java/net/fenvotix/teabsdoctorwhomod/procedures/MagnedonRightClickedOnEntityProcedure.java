/*
 * Reacts to one entity acting on a MagnedonEntity. The Magnedon's DATA_Variant value picks which
 * item the source's m_21205_ stack must hold. On a match, m_41774_(1) is called on that stack and
 * the Magnedon gets the MAGNETISM effect. Variants 1, 2 and 3 each need their own item, and any
 * other variant does nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class MagnedonRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// An entity that isn't a MagnedonEntity reads as 0 here, so none of the three variant
		// tests match and nothing happens.
		if ((entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) == 1) {
			// A source that isn't a LivingEntity yields ItemStack.f_41583_, which is compared the
			// same way. The stack expression is evaluated again on the next line for m_41774_(1).
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The effect is added only when m_5776_ on the Magnedon's level is false. It lasts
				// 600 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FenvotixDoctorWhoModModMobEffects.MAGNETISM.get(), 600, 0, false, true));
			}
		}
		if ((entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) == 2) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FenvotixDoctorWhoModModMobEffects.MAGNETISM.get(), 600, 0, false, true));
			}
		}
		if ((entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) == 3) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) FenvotixDoctorWhoModModMobEffects.MAGNETISM.get(), 600, 0, false, true));
			}
		}
	}
}
