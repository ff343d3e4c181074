/*
 * Runs a five-step countdown when the Time Ring is used, then teleports the user to a random other
 * player. The first check needs at least two players online. It shows a warning, passes the used
 * item and 700 to the player's m_36335_ tracker, and queues the first step. Each queued step
 * checks the player count again, checks that the item in m_21205_ is still a Time Ring, shows the
 * next countdown line and queues the next step. A failed check ends the chain with "Destination
 * lost" or "Teleport canceled".
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

public class TimeRingRightclickedProcedure {
	/**
	 * Every nested task captures world, entity, itemstack and the x, y, z of the use. Later steps
	 * therefore still refer to the starting position and the original stack, even after the player
	 * moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A destination needs at least one other player online
		if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
			// Every message in this method is sent only when the player's level is not
			// client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Destination confirmed. 5 seconds to teleport."), (true));
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 700);
			// Five nested delays of 20 follow, one for each message from 5 down to 1, so the
			// teleport runs after 100 ticks of queued delay in total.
			FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
				if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
					// Only the item type is compared, so switching to a different Time Ring stack
					// passes this check. An entity that is not living is treated as holding
					// ItemStack.f_41583_ and fails it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TIME_RING.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("4 seconds to teleport."), (true));
						FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
							if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TIME_RING.get()) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("3 seconds to teleport."), (true));
									FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
										if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TIME_RING.get()) {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("2 seconds to teleport."), (true));
												FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
													if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
														if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TIME_RING.get()) {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("1 second to teleport."), (true));
															FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
																// Unlike the earlier steps, the last step tests the
																// held item before the player count. If both fail
																// here, the player sees "Teleport canceled" rather
																// than "Destination lost".
																if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TIME_RING.get()) {
																	if ((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2) {
																		// Teleport to a random player at least 2 blocks away
																		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
																			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
																					entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
																					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
																					("tp @s @r[distance=2..]"));
																		// The sound plays at the x, y, z given when the
																		// countdown began, not at the destination. The sound
																		// and the item change below both run whatever the tp
																		// command did.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("fenvotix_doctor_who_mod:vortex_manipulator_teleport")),
																						SoundSource.NEUTRAL, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("fenvotix_doctor_who_mod:vortex_manipulator_teleport")),
																						SoundSource.NEUTRAL, 1, 1, false);
																			}
																		}
																		{
																			// This is the stack captured when the ring was used,
																			// not the one checked at the last step. When
																			// m_220157_ returns true for one point, m_41774_
																			// removes one item and m_41721_ is given 0.
																			ItemStack _ist = itemstack;
																			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
																				_ist.m_41774_(1);
																				_ist.m_41721_(0);
																			}
																		}
																	} else {
																		// Reached when the ring is still held but the final
																		// player count is below 2.
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("Destination lost."), (true));
																	}
																} else {
																	if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																		_player.m_5661_(Component.m_237113_("Teleport canceled."), (true));
																}
															});
														} else {
															if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																_player.m_5661_(Component.m_237113_("Teleport canceled."), (true));
														}
													} else {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Destination lost."), (true));
													}
												});
											} else {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Teleport canceled."), (true));
											}
										} else {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Destination lost."), (true));
										}
									});
								} else {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Teleport canceled."), (true));
								}
							} else {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Destination lost."), (true));
							}
						});
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Teleport canceled."), (true));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Destination lost."), (true));
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Destination could not be confirmed."), (true));
		}
	}
}
