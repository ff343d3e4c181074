package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

/**
 * Whether a Monk, the Chief Monk or a Truth Soldier at this position may go for a player: not when
 * the nearest player, the one its target goal picks, is under the lie of the land.
 */
public class MonkAttackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// 32 blocks covers the largest follow range of the three, the Monk's.
		Player nearest = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		return !(nearest != null && nearest.m_21023_(FenvotixDoctorWhoModModMobEffects.LIE_OF_THE_LAND_EFFECT.get()));
	}
}
