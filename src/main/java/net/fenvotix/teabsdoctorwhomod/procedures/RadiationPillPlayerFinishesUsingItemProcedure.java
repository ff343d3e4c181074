/*
 * Grants the ANTI_RADIATION effect to a living entity for 12000 ticks at amplifier 1 when the item
 * is finished. If the entity is in the midnight dimension, a player is also told that the
 * radiation there is too strong for the pill.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

public class RadiationPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get(), 12000, 1, false,
					true));
		// The effect is granted before this check, so a player in Midnight still receives it along
		// with the warning.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("fenvotix_doctor_who_mod:midnight"))) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_(
						"The radiation on this planet is too strong. Try using a protective suit."),
						true);
		}
	}
}
