// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a dimension's world on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The block ticks asked for, in the order asked. */
	private final List<BlockTick> blockTicks = new ArrayList<>();
	private long tickCount;

	private record BlockTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The world's data, which every level shares with the overworld. */
	@Override
	public PrimaryLevelData m_6106_() {
		ServerLevel overworld = server.m_129783_();
		return (PrimaryLevelData) (overworld == null || overworld == this ? super.m_6106_() : overworld.m_6106_());
	}

	/** The level's saved data. */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The server's structure templates, which every level shares with the overworld. */
	public StructureTemplateManager m_215082_() {
		ServerLevel overworld = server.m_129783_();
		return overworld == null || overworld == this ? structureManager : overworld.m_215082_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, EVERYWHERE, p -> true);
	}

	/** Shows particles to the players in the level; gives how many players they were sent to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}

	/** Whether the block is in a village: a bell, where villagers meet, stands in its section (16 blocks a side) or one next to it. */
	public boolean m_8802_(BlockPos pos) {
		int x0 = (pos.m_123341_() >> 4) - 1 << 4, y0 = (pos.m_123342_() >> 4) - 1 << 4, z0 = (pos.m_123343_() >> 4) - 1 << 4;
		for (int x = x0; x < x0 + 48; x++)
			for (int y = y0; y < y0 + 48; y++)
				for (int z = z0; z < z0 + 48; z++)
					if (m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50680_))
						return true;
		return false;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_46468_(), 0, 1.0F);
	}

	/** Keeps the tick, unless that block at that position has one coming already. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		synchronized (blockTicks) {
			for (BlockTick tick : blockTicks)
				if (tick.pos().equals(pos) && tick.block() == block)
					return;
			blockTicks.add(new BlockTick(pos, block, tickCount + delay));
		}
	}

	/**
	 * One tick of the level: the overworld's clock moves on (the day only while daylight cycles), the
	 * blocks whose ticks are due tick, then each entity ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		if (server.m_129783_() == this) {
			PrimaryLevelData data = m_6106_();
			data.m_6253_(data.m_6793_() + 1);
			if (m_46469_().m_46207_(GameRules.f_46140_))
				data.m_6247_(data.m_6792_() + 1);
		}
		tickCount++;
		List<BlockTick> due = new ArrayList<>();
		synchronized (blockTicks) {
			blockTicks.removeIf(tick -> tick.due() <= tickCount && due.add(tick));
		}
		for (BlockTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
