// Stand-in for Minecraft's net.minecraft.server.commands.TeleportCommand: tp <targets> <location> [<rotation>]
// and tp <targets> <destination>.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.EnumSet;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.RotationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.RelativeMovement;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's teleport alias, the forms that move only the source and the facing clauses are not
 * registered here.
 */
public class TeleportCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("tp").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("location", Vec3Argument.m_120841_())
								.executes(c -> teleportToPos(c.getSource(), EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120844_(c, "location"), null))
								.then(Commands.m_82129_("rotation", RotationArgument.m_120479_()).executes(c -> teleportToPos(c.getSource(),
										EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120844_(c, "location"), RotationArgument.m_120482_(c, "rotation")))))
						.then(Commands.m_82129_("destination", EntityArgument.m_91449_())
								.executes(c -> teleportToEntity(EntityArgument.m_91461_(c, "targets"), EntityArgument.m_91452_(c, "destination"))))));
	}

	/** Each target to the entity, in its level, turned as it is. */
	private static int teleportToEntity(Collection<? extends Entity> targets, Entity destination) {
		for (Entity target : targets)
			performTeleport(target, (ServerLevel) destination.m_9236_(), destination.m_20185_(), destination.m_20186_(), destination.m_20189_(), destination.m_146908_(),
					destination.m_146909_());
		return targets.size();
	}

	/** Each target to the position in the source's level; turned by the rotation where one is given, else as it was. */
	private static int teleportToPos(CommandSourceStack source, Collection<? extends Entity> targets, Vec3 position, @Nullable Coordinates rotation) {
		Vec2 turn = rotation == null ? null : rotation.m_6970_(source);
		for (Entity target : targets) {
			if (turn == null)
				performTeleport(target, source.m_81372_(), position.f_82479_, position.f_82480_, position.f_82481_, target.m_146908_(), target.m_146909_());
			else
				performTeleport(target, source.m_81372_(), position.f_82479_, position.f_82480_, position.f_82481_, turn.f_82471_, turn.f_82470_);
		}
		return targets.size();
	}

	private static void performTeleport(Entity target, ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (target.m_264318_(level, x, y, z, EnumSet.noneOf(RelativeMovement.class), Mth.m_14177_(yRot), Mth.m_14177_(xRot))) {
			Vec3 motion = target.m_20184_();
			// Vertical motion is cleared for every target here, while Minecraft skips that for an
			// entity flying with elytra and also sets the target on the ground.
			target.m_20334_(motion.f_82479_, 0.0, motion.f_82481_);
		}
	}
}
