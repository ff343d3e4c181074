/*
 * Clears foliage around an entity by running four fill commands, one each for jungle_leaves,
 * oak_leaves, vine and bamboo, and each command turns only its named block into air. Every command
 * passes the same guard and uses a command source built from the entity at permission level 4. The
 * four steps do not depend on each other and run in the order written.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TriceratopsOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		// The box spans ~-3 to ~3 on x and z and ~ to ~1 on y, so each command covers 7 by 2 by 7,
		// that is 98 blocks, and only blocks holding the named type change.
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(),
							ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
					("fill ~3 ~1 ~3 ~-3 ~ ~-3 air replace " + "jungle_leaves"));
		Entity ent1 = entity;
		if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
			ent1.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
							ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent1.m_7755_().getString(),
							ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
					("fill ~3 ~1 ~3 ~-3 ~ ~-3 air replace " + "oak_leaves"));
		Entity ent2 = entity;
		if (!ent2.m_9236_().m_5776_() && ent2.m_20194_() != null)
			ent2.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent2.m_20182_(), ent2.m_20155_(),
							ent2.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent2.m_7755_().getString(),
							ent2.m_5446_(), ent2.m_9236_().m_7654_(), ent2),
					("fill ~3 ~1 ~3 ~-3 ~ ~-3 air replace " + "vine"));
		Entity ent3 = entity;
		if (!ent3.m_9236_().m_5776_() && ent3.m_20194_() != null)
			ent3.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent3.m_20182_(), ent3.m_20155_(),
							ent3.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent3.m_7755_().getString(),
							ent3.m_5446_(), ent3.m_9236_().m_7654_(), ent3),
					("fill ~3 ~1 ~3 ~-3 ~ ~-3 air replace " + "bamboo"));
	}
}
