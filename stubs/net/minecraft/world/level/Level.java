// Stand-in for Minecraft's net.minecraft.world.level.Level: one dimension's world: its blocks, block
// entities and entities, the light and redstone signals its blocks give, the sounds played and explosions
// set off in it, its time and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	/** A box that holds the whole level. */
	protected static final AABB EVERYWHERE = new AABB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY,
			Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);
	private static final Direction[] NEIGHBOUR_UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The blocks that give light, and how much. */
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private LevelData levelData;

	/** A sound played in the level: where, what, and as whom (null for everyone near). */
	public record Sound(@Nullable Player player, Vec3 position, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		MOB, TNT
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.dimensionType = DimensionType.forLevel(dimension);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** The world's game rules, shared by all levels of one server. */
	public abstract GameRules m_46469_();

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public LevelData m_6106_() {
		if (levelData == null)
			levelData = new PrimaryLevelData(m_46469_());
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public long m_46468_() {
		return m_6106_().m_6792_();
	}

	/** Daytime: the sky is not yet darkened by four levels or more. */
	public boolean m_46461_() {
		return skyDarken() < 4;
	}

	/** How much the sky light is taken down at this time of day and in this weather, as the host counts it. */
	private int skyDarken() {
		double sinceNoon = m_46468_() / 24000.0 - 0.25;
		double frac = sinceNoon - Math.floor(sinceNoon);
		double timeOfDay = (frac * 2.0 + (0.5 - Math.cos(frac * Math.PI) / 2.0)) / 3.0;
		double rain = 1.0 - (m_6106_().m_6533_() ? 5.0 : 0.0) / 16.0;
		double thunder = 1.0 - (m_6106_().m_6534_() ? 5.0 : 0.0) / 16.0;
		double sun = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(timeOfDay * Math.PI * 2)));
		return (int) ((1.0 - sun * rain * thunder) * 11.0);
	}

	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < dimensionType.minY() || pos.m_123342_() >= dimensionType.minY() + dimensionType.height();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/**
	 * Sets the block; a block entity goes with a block that makes one, and goes when its block does, after
	 * the old block's m_6810_ on the server. With flag 1, on the server, the six neighbours are told of the
	 * change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60791_() > 0)
			lightSources.put(pos, state.m_60791_());
		else
			lightSources.remove(pos);
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity blockEntity = block.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!isClientSide && (flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/** Tells the six blocks around the position that the block there (once of that kind) changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : NEIGHBOUR_UPDATE_ORDER) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60690_(this, neighbour, block, pos, false);
		}
	}

	/** Has the block at the position tick once the delay (in ticks) has passed, if it is still that block; a client's level keeps no such ticks. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** The strongest redstone signal that reaches the position from any side, 0 to 15. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, signal(pos.m_121945_(direction), direction));
		return best;
	}

	/**
	 * The signal the block at the position gives going that way; a solid block (one that hides its
	 * neighbours and gives no signal itself) passes on what powers it strongly.
	 */
	private int signal(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, direction);
		if (state.m_60795_() || !state.m_60815_() || state.m_60803_())
			return signal;
		for (Direction from : Direction.values()) {
			BlockPos source = pos.m_121945_(from);
			signal = Math.max(signal, m_8055_(source).m_60775_(this, source, from));
		}
		return signal;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, dimensionType.biome(pos)));
	}

	/** The y just above the highest block that is not air in the column. */
	private int surface(int x, int z) {
		int top = dimensionType.minY() + dimensionType.height() - 1;
		for (int y = top; y >= dimensionType.minY(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return dimensionType.minY();
	}

	/**
	 * The sky's light (full over the highest block, none under it) or the blocks', whichever is more. A
	 * block's light falls by one a block away from it, through whatever stands between.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = 0;
		if (dimensionType.hasSkyLight() && pos.m_123342_() >= surface(pos.m_123341_(), pos.m_123343_()))
			light = Math.max(0, 15 - skyDarken());
		for (Map.Entry<BlockPos, Integer> source : lightSources.entrySet()) {
			BlockPos at = source.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			light = Math.max(light, source.getValue() - distance);
		}
		return light;
	}

	/** Adds an entity made for this level; false when it is in the level already. */
	public boolean m_7967_(Entity entity) {
		synchronized (entities) {
			if (entities.contains(entity))
				return false;
			entities.add(entity);
			return true;
		}
	}

	/** Takes an entity out of the level, as when it is discarded or leaves for another level. */
	public void removeEntity(Entity entity) {
		synchronized (entities) {
			entities.remove(entity);
		}
	}

	/** Every entity in the level, in the order they came; those removed or gone to another level leave it. */
	public List<Entity> entities() {
		synchronized (entities) {
			entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
			return List.copyOf(entities);
		}
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && box.m_82381_(entity.m_20191_()) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, EVERYWHERE, p -> true);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		synchronized (sounds) {
			sounds.add(new Sound(player, new Vec3(x, y, z), sound, source, volume, pitch));
		}
	}

	/** A sound played on this side only (the client's own). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/** The sounds played in this level so far. */
	public List<Sound> sounds() {
		synchronized (sounds) {
			return List.copyOf(sounds);
		}
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z), radius, interaction);
		synchronized (explosions) {
			explosions.add(explosion);
		}
		return explosion;
	}

	/** The explosions set off in this level so far. */
	public List<Explosion> explosions() {
		synchronized (explosions) {
			return List.copyOf(explosions);
		}
	}
}
