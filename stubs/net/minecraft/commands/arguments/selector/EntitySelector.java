// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector: a parsed entity
// argument (a player's name or a selector), found against the source that runs the command.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	private final int maxResults;
	private final boolean includesEntities;
	private final boolean worldLimited;
	private final Predicate<Entity> predicate;
	private final double minDistance;
	private final double maxDistance;
	private final BiConsumer<Vec3, List<? extends Entity>> order;
	private final boolean currentEntity;
	@Nullable
	private final String playerName;
	@Nullable
	private final EntityType<?> type;

	/**
	 * includesEntities false keeps it to players; worldLimited keeps it to the source's level; the
	 * distances (squared bounds are taken of them) count from the source's position.
	 */
	public EntitySelector(int maxResults, boolean includesEntities, boolean worldLimited, Predicate<Entity> predicate, double minDistance, double maxDistance,
			BiConsumer<Vec3, List<? extends Entity>> order, boolean currentEntity, @Nullable String playerName, @Nullable EntityType<?> type) {
		this.maxResults = maxResults;
		this.includesEntities = includesEntities;
		this.worldLimited = worldLimited;
		this.predicate = predicate;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.order = order;
		this.currentEntity = currentEntity;
		this.playerName = playerName;
		this.type = type;
	}

	public int m_121138_() {
		return maxResults;
	}

	/** Whether it may name entities other than players. */
	public boolean m_121159_() {
		return includesEntities;
	}

	/** Whether it is @s. */
	public boolean m_121164_() {
		return currentEntity;
	}

	private Predicate<Entity> predicate(Vec3 position) {
		Predicate<Entity> test = predicate;
		if (type != null)
			test = test.and(e -> e.m_6095_() == type);
		if (minDistance > 0 || maxDistance < Double.MAX_VALUE)
			test = test.and(e -> e.m_20238_(position) >= minDistance * minDistance && e.m_20238_(position) <= maxDistance * maxDistance);
		return test;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}

	/** The entities it names: those of the source's level where it is world-limited, else of every level. */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		if (!includesEntities)
			return m_121166_(source);
		Vec3 position = source.m_81371_();
		Predicate<Entity> test = predicate(position);
		if (currentEntity)
			return source.m_81373_() != null && test.test(source.m_81373_()) ? List.of(source.m_81373_()) : List.of();
		List<Entity> found = new ArrayList<>();
		if (worldLimited)
			source.m_81372_().entities().stream().filter(test).forEach(found::add);
		else
			for (ServerLevel level : source.m_81377_().m_129785_())
				level.entities().stream().filter(test).forEach(found::add);
		return sortAndLimit(position, found);
	}

	/** The players it names: by name, the source itself, or those of the server (the source's level where world-limited). */
	public List<ServerPlayer> m_121166_(CommandSourceStack source) {
		if (playerName != null)
			return source.m_81377_().players().stream().filter(p -> p.getScoreboardName().equals(playerName)).limit(1).toList();
		Vec3 position = source.m_81371_();
		Predicate<Entity> test = predicate(position);
		if (currentEntity)
			return source.m_81373_() instanceof ServerPlayer player && test.test(player) ? List.of(player) : List.of();
		List<ServerPlayer> found = new ArrayList<>();
		for (ServerPlayer player : worldLimited ? source.m_81372_().m_6907_() : source.m_81377_().players())
			if (test.test(player))
				found.add(player);
		return sortAndLimit(position, found);
	}

	private <T extends Entity> List<T> sortAndLimit(Vec3 position, List<T> found) {
		if (found.size() > 1)
			order.accept(position, found);
		return found.subList(0, Math.min(maxResults, found.size()));
	}
}
