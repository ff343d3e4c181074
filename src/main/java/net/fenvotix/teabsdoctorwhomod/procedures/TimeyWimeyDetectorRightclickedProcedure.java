/*
 * Handles a use of the detector item. It plays a bell sound, wears the held stack by one point,
 * then finds the dimension the user stands in and sends that player a fixed list of anomaly
 * coordinates in chat. The coordinates are constants for each dimension and are not computed from
 * the world or the player's position. Any dimension not listed gets a zero-count message. The
 * passed x, y and z only place the sound; the dimension lookup uses the entity's own level.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeyWimeyDetectorRightclickedProcedure {

	/**
	 * The entity is the user and itemstack is the stack being used; itemstack must be non-null. A
	 * null entity ends the call before any sound or wear happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players with no player excluded; on
			// the client it is played only locally, so each side produces it once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			ItemStack _ist = itemstack;
			// Deals one point of wear. If that breaks the stack, one item is removed and the
			// damage value is reset to 0, so a larger stack carries on with a fresh item.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Dimension keys are compared by identity, which works because ResourceKey.create returns
		// the interned instance for the same registry and location. Branches are tested in order
		// and only the first match reports.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:gallifrey"))) {
			// Each message is sent only on the server side and only to players, so a non-player
			// user gets nothing and the line is not repeated on the client; false puts it in chat
			// rather than the action bar.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 3500" + " Y: " + 63 + " Z: 3500"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mondas"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 1000" + " Y: " + -40 + " Z: 1000"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 1000" + " Y: " + 250 + " Z: 1000"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:future_trenzalore"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 5000" + " Y: " + 63 + " Z: 5000"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_earth"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 600" + " Y: " + -40 + " Z: 600"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
			// This dimension lists two coordinate lines under its header, in this order.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("2 anomalies detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 600" + " Y: " + -40 + " Z: 600"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 2017" + " Y: " + 63 + " Z: 2017"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:prehistoric_earth"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 600" + " Y: " + -40 + " Z: 600"), false);
		} else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("2 anomalies detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 600" + " Y: " + -40 + " Z: 600"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 1970" + " Y: " + -40 + " Z: 2005"), false);
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:exxilon"))) {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("1 anomaly detected on this planet:"), false);
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("X: 4500" + " Y: " + 63 + " Z: -300"), false);
		} else {
			// Every other dimension reports no anomalies, including the vanilla ones other than
			// the overworld.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("0 anomalies detected on this planet."), false);
		}
	}
}
