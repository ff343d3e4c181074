/*
 * Block entity with no state or behaviour of its own; it only binds itself to the EXXILON_BEACON
 * type from the mod's block entity registry.
 */
package net.fenvotix.teabsdoctorwhomod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlockEntities;

public class ExxilonBeaconBlockEntity extends BlockEntity {
	public ExxilonBeaconBlockEntity(BlockPos position, BlockState state) {
		super(FenvotixDoctorWhoModModBlockEntities.EXXILON_BEACON.get(), position, state);
	}
}
