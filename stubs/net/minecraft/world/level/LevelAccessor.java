// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures reach a world through.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelSimulatedReader, BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/**
	 * Sets the block; false when it was already that state or the position is outside the world. With
	 * flag 1 the neighbours are told of the change (on the server).
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Nullable
	BlockEntity m_7702_(BlockPos pos);

	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();

	LevelData m_6106_();

	Difficulty m_46791_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	/** The light at the position from the sky (less the night's darkening) or from blocks, whichever is more. */
	int m_46803_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test);

	List<? extends Player> m_6907_();

	/** A sound at the block, for everyone near but the player given. */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
