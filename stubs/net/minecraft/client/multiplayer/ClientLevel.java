// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * The client's view of one server level: the same dimension, answering as the client side
 * ({@code m_5776_()} is true). Its blocks, block entities, entities, time, weather and rules are the
 * server level's, read through. What the client side does stays its own, as the client's guesses do
 * until the server's answer: a block it sets does not reach the server's world, an entity it adds
 * joins no level, the sounds it plays are heard on this side (its own list).
 */
public class ClientLevel extends Level {
	private final ServerLevel viewed;
	private final DimensionSpecialEffects effects;

	public ClientLevel(ServerLevel viewed) {
		super(viewed.m_46472_(), true);
		this.viewed = viewed;
		this.effects = DimensionSpecialEffects.m_108876_(m_6042_());
	}

	/** How the client draws this dimension's sky and fog: the effects its dimension type names. */
	public DimensionSpecialEffects m_104583_() {
		return effects;
	}

	@Override
	public GameRules m_46469_() {
		return viewed.m_46469_();
	}

	@Override
	public LevelData m_6106_() {
		return viewed.m_6106_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return viewed.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return viewed.m_7702_(pos);
	}

	/** Changes nothing the view shows; true where the server's world would change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return !m_151570_(pos) && m_8055_(pos) != state;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public List<Entity> entities() {
		return viewed.entities();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		return viewed.m_6443_(type, box, test);
	}
}
