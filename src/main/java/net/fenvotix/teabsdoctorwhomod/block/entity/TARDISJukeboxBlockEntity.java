/*
 * Block entity with no state or behaviour of its own; it only binds itself to the TARDIS_JUKEBOX
 * type from the mod's block entity registry.
 */
package net.fenvotix.teabsdoctorwhomod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlockEntities;

public class TARDISJukeboxBlockEntity extends BlockEntity {
	public TARDISJukeboxBlockEntity(BlockPos position, BlockState state) {
		super(FenvotixDoctorWhoModModBlockEntities.TARDIS_JUKEBOX.get(), position, state);
	}
}
