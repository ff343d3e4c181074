/*
 * Turns a right-click on an entity with the tissue compression item into a kill that leaves a doll
 * behind. A Forge entity-interact subscriber forwards the clicked target and the clicking player
 * to the shared execute. That method checks the held item, the target's type and its game mode,
 * then wears the item, plays a sound at the user and sends particles. It then moves the target 20
 * blocks down, deals 1500 damage and drops a doll chosen by the target's tag or class at the click
 * position. The event is passed along but never read or cancelled.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.entity.KerblamManEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlitheenEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SutekhEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ZygonEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;

/**
 * Registers the class's static handlers on the Forge event bus without any explicit registration
 * call.
 */
@Mod.EventBusSubscriber
public class TissueCompressionProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once per hand; skipping every hand other than the one the player
		// reports in use keeps one click from running the procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// For this event the position is the target's block position, so x, y and z are whole
		// block coordinates of the clicked entity. The target becomes entity and the player
		// becomes sourceentity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Only the user's main hand is checked. A non-living source is compared as the empty
		// stack, which cannot match the item, so nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt
				? ((LivingEntity) sourceentity).m_21205_()
				: ItemStack.f_41583_).m_41720_() == FenvotixDoctorWhoModModItems.TISSUE_COMPRESSION_ELIMINATOR.get()) {
			// The target must be living, must not be one of the listed excluded types and must not
			// be a creative-mode player. All other players and mobs qualify.
			if (!(entity instanceof TARDISExteriorEntity) && !(entity instanceof BessieEntity) && !(entity instanceof SutekhEntity)
					&& (entity instanceof LivingEntity && !(entity instanceof EnderDragon)) && !(entity instanceof OmegaEntity)
					&& !(entity instanceof WitherBoss) && !(entity instanceof TimeWarDalekEmperorEntity)
					&& !new Object() {
						public boolean checkGamemode(Entity ent) {
							// On the server, a player's game mode comes from its game mode
							// manager.
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
												.m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
				{
					// The main-hand stack is read again here. It wears by one point, and if that
					// breaks it, one item is removed and the damage is reset to 0.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt
							? ((LivingEntity) sourceentity).m_21205_()
							: ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays at the user's position, not the target's; the server
						// broadcasts it and the client plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tissue_compression")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fenvotix_doctor_who_mod:tissue_compression")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a server level: 10 of them, centred on the click
				// block, spread 3 on each axis, speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 3, 3, 3, 1);
				{
					Entity _ent = entity;
					// Moves the target straight down by 20 from the click block position. For
					// example, a target clicked at block y 64 goes to y 44, at the block's corner
					// x and z. Server players also get a connection teleport that keeps their
					// current rotation, so the client follows.
					_ent.m_6021_(x, y - 20, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y - 20, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// The damage type is looked up in the registry by its key, and 1500 damage is
				// dealt after the move.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fenvotix_doctor_who_mod:tissue_compression_damage")))), (float) 1500);
				// The doll is picked by the first matching branch. Davros is excluded here so
				// that, even if tagged as a dalek, it reaches its own branch below. Every drop
				// spawns at the original click position, not where the target was moved.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:daleks")))
						&& !(entity instanceof DavrosEntity)) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.DALEK_DOLL_BLOCK.get()));
						// The dropped doll cannot be picked up for 10 ticks.
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("fenvotix_doctor_who_mod:cybermen")))) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.CYBERMAN_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof ZygonEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.ZYGON_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof K9Entity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.K_9_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof WeepingAngelEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.WEEPING_ANGEL_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof SontaranEntity || entity instanceof SontaranBlueEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.SONTARAN_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof SlitheenEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.SLITHEEN_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof KerblamManEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.KERBLAM_MAN_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof DavrosEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.DAVROS_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof SeaDevilEntity || entity instanceof AncientSeaDevilEntity || entity instanceof SeaDevilWarriorEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.SEA_DEVIL_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof AquakindEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.HOMO_AQUA_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else if (entity instanceof MonkEntity) {
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.MONK_DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				} else {
					// Any other qualifying target drops the generic doll.
					if (world instanceof ServerLevel _servLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_servLevel, x, y, z, new ItemStack(FenvotixDoctorWhoModModBlocks.DOLL_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_servLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
