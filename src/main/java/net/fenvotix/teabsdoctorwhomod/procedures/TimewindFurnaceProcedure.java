/*
 * Spawns mobs from certain smelted items when a player takes them from a furnace inside the
 * fenvotix_doctor_who_mod:tardis_dimension dimension. The Forge handler passes the player's level,
 * the player's position and the smelted stack into the shared execute. That method compares the
 * stack's item against seven vanilla items, spawns the matching EntityType at the player's block
 * position and removes one item from the stack.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimewindFurnaceProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// Level and position come from the player who took the items, so mobs appear where the
		// player stands, not at the furnace.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSmelting());
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// In any other dimension the stack is left untouched.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			// Items are checked in order, and any item outside the seven listed falls through with
			// no spawn and no change.
			if (itemstack.m_41720_() == Items.f_42582_) {
				// There is one spawn per event, not one per item: taking 8 matching items spawns
				// one mob and leaves 7. The spawn needs a ServerLevel, but the shrink that follows
				// runs on either side.
				if (world instanceof ServerLevel _level)
					EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42530_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42531_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42486_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42580_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42698_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			} else if (itemstack.m_41720_() == Items.f_42659_) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20520_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				itemstack.m_41774_(1);
			}
		}
	}
}
