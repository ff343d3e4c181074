/*
 * Replaces each Auton, Auton berserker and Nestene villager within 20 blocks of a point with one
 * of six DUMMY blocks and removes the entity; Auton arms are removed without placing a block.
 * Entities are gathered once into a list sorted nearest-first by squared distance to the point and
 * then visited in that order. The Nestene consciousness death procedure calls this both
 * immediately and after its delay.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.fenvotix.teabsdoctorwhomod.entity.AutonArmEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonBerserkerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneVillagerEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class NesteneEnergyUnitRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the point is inflated by 20 on each axis, giving a 40-block cube.
		// The list is complete before the loop starts, so removing entities during the loop does
		// not disturb iteration.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof AutonEntity || entityiterator instanceof AutonBerserkerEntity || entityiterator instanceof NesteneVillagerEntity) {
				// Each else-if draws a fresh Math.random(), so each of the six blocks comes out
				// close to one sixth: 0.167, then 0.833 × 0.2 ≈ 0.167, then 0.667 × 0.25 ≈ 0.167,
				// then 0.5 × 0.33 ≈ 0.165. The remaining ≈ 0.335 is split evenly between DUMMY_5
				// and DUMMY_6.
				if (Math.random() < 0.167) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY.get().m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY_2.get().m_49966_(), 3);
				} else if (Math.random() < 0.25) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY_3.get().m_49966_(), 3);
				} else if (Math.random() < 0.33) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY_4.get().m_49966_(), 3);
				} else if (Math.random() < 0.5) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY_5.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), FenvotixDoctorWhoModModBlocks.DUMMY_6.get().m_49966_(), 3);
				}
				// The block is placed regardless, but m_146870_ runs only when m_5776_ on the
				// entity's own level is false.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
			if (entityiterator instanceof AutonArmEntity) {
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
