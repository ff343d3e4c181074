// Stand-in for Minecraft's net.minecraft.commands.arguments.selector.EntitySelector: a parsed entity
// argument, found against the source that runs the command.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;

	public EntitySelector(String text) {
		this.text = text;
	}

	/** The players it names: by name, the source itself (@s) or the nearest to it (@p). */
	private List<ServerPlayer> players(CommandSourceStack source) {
		List<ServerPlayer> found = new ArrayList<>();
		if (text.equals("@s")) {
			if (source.m_81373_() instanceof ServerPlayer player)
				found.add(player);
		} else if (text.equals("@p")) {
			source.m_81377_().players().stream().filter(p -> p.m_9236_() == source.m_81372_())
					.min((a, b) -> Double.compare(distanceSqr(a, source), distanceSqr(b, source))).ifPresent(found::add);
		} else {
			source.m_81377_().players().stream().filter(p -> p.getScoreboardName().equals(text)).forEach(found::add);
		}
		return found;
	}

	private static double distanceSqr(Entity entity, CommandSourceStack source) {
		double dx = entity.m_20185_() - source.m_81371_().f_82479_, dy = entity.m_20186_() - source.m_81371_().f_82480_, dz = entity.m_20189_() - source.m_81371_().f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return m_121163_(source);
	}

	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> found = players(source);
		if (found.size() != 1)
			throw new CommandSyntaxException(found.isEmpty() ? "No player was found" : "Only one player is allowed, but the provided selector allows more than one");
		return found.get(0);
	}
}
