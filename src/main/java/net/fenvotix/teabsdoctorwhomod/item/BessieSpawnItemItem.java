/*
 * Defines an item that, used on a block, spawns the registered BESSIE entity at the neighbouring
 * position.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class BessieSpawnItemItem extends Item {
	public BessieSpawnItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Spawning runs only on a ServerLevel, and one item is consumed only when m_262496_
		// returns non-null. The returned result depends only on m_5776_().
		if (context.m_43725_() instanceof ServerLevel level && FenvotixDoctorWhoModModEntities.BESSIE.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
