/*
 * Arms a warhead block when it is clicked and runs a ten-second countdown that ends in an
 * explosion. The block at the position is swapped for the armed warhead, keeping any property
 * values the two blocks share by name. A chain of ten nested tasks is then queued through
 * FenvotixDoctorWhoModMod.queueServerWork, each 20 ticks after the one before. Every task first
 * checks that an armed warhead still stands at the position; if not, it does nothing and queues
 * nothing, which cancels the rest of the countdown. The first nine tasks announce the seconds left
 * and play the countdown sound, and the tenth removes the block and detonates.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;

public class WarheadOnBlockRightClickedProcedure {
	/**
	 * All the lambdas below capture these same x, y, z and entity values, so every countdown step
	 * messages the same entity and tests the same spot, even if that entity has moved away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing is armed and no countdown starts.
		if (entity == null)
			return;
		// The double coordinates are rounded down to the containing block, e.g. 10.7, 64.0, -3.2
		// gives block 10, 64, -4.
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// Starts from the armed block's default state; the loop below overwrites only the
		// properties it shares by name with the block currently at the position.
		BlockState newBlockState = FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get().m_49966_();
		BlockState currentBlockCondition = world.m_8055_(blockPos);
		// Carry over matching property values from the unarmed block to the armed one
		for (Map.Entry<Property<?>, Comparable<?>> entry : currentBlockCondition.m_61148_().entrySet()) {
			// Properties are matched by name rather than by object, because each block declares
			// its own Property instances; a name the armed block lacks yields null and is skipped,
			// keeping the default.
			Property property = newBlockState.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
			if (property != null && newBlockState.m_61143_(property) != null) {
				try {
					// The raw casts let a value of unknown type pass through; if the armed block's
					// property rejects it, for example a value outside its allowed set, the
					// exception is swallowed and that property keeps its default.
					newBlockState = (BlockState) newBlockState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		// Flag 3 both notifies neighbouring blocks and sends the change to clients, so the armed
		// block shows at once.
		world.m_7731_(blockPos, newBlockState, 3);
		// Only the server side sends the message, and the true argument puts it in the action bar;
		// an entity that is not a Player gets no message at all.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Detonation in 10 seconds..."), true);
		if (world instanceof Level _level) {
			// On the server the sound is played to everyone nearby with no excluded player; on the
			// client it is played only locally, both at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Countdown: each step runs one second later and only while the warhead is still armed
		FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
			// The block is read afresh and compared by type only, so breaking or replacing the
			// warhead stops the chain at this step, while any armed warhead standing at the spot,
			// even a newly placed one, keeps it going.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Detonation in 9 seconds..."), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Each task is queued only from inside the one before, so the delays add up: this
				// step fires 40 ticks after the click, and each level of nesting adds 20 more.
				FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Detonation in 8 seconds..."), true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Detonation in 7 seconds..."), true);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Detonation in 6 seconds..."), true);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
											}
										}
										FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("Detonation in 5 seconds..."), true);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
													}
												}
												FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
													if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("Detonation in 4 seconds..."), true);
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
															}
														}
														FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
															if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
																if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																	_player.m_5661_(Component.m_237113_("Detonation in 3 seconds..."), true);
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
																	}
																}
																FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
																	if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
																		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																			_player.m_5661_(Component.m_237113_("Detonation in 2 seconds..."), true);
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
																			}
																		}
																		// Last announcement, 180 ticks after the click; the
																		// detonation task below follows 20 ticks later, at
																		// 200 ticks, matching the ten seconds announced
																		// first.
																		FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
																			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
																				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
																					_player.m_5661_(Component.m_237113_("Detonation in 1 second..."), true);
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:warhead_countdown")), SoundSource.BLOCKS, 1, 1, false);
																					}
																				}
																				// Tenth and final task, 200 ticks after arming; it
																				// queues nothing further.
																				FenvotixDoctorWhoModMod.queueServerWork(20, () -> {
																					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FenvotixDoctorWhoModModBlocks.WARHEAD_ARMED.get()) {
																						// The warhead is set to air whenever the check
																						// passes, while the explosion below also needs a
																						// Level on the server side.
																						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																						if (world instanceof Level _level && !_level.m_5776_()) {
																							// Strength 100 at the raw coordinates with no source
																							// entity; the TNT interaction mode makes the blast
																							// break blocks the way TNT does.
																							_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
																						}
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
