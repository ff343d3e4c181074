/*
 * Records where and in which dimension a player died, in the player's capability variables. The
 * Forge death event goes through onEntityDeath into the private execute. There, the values of
 * m_20185_, m_20186_ and m_20189_ are written to LastDeathX, LastDeathY and LastDeathZ, and then a
 * label is chosen for LastDeathDim from the current dimension key. The coordinates are always
 * written before the dimension is examined. So they change on every recorded death, even where no
 * label is written.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

@Mod.EventBusSubscriber
public class MarkPlayerDeathPointProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are checked for null before delegating. Entities that aren't
		// players get past this guard and are dropped inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other procedures record the entity's current position and dimension as a death point
	 * with no event. The event argument passed on is null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Works for any Entity but returns without touching anything unless it is a Player. A null
	 * entity also returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// The coordinate is copied into a final local first because the capability lambda
				// below can only capture effectively final values.
				final double _setval = entity.m_20185_();
				// If the capability is absent, ifPresent skips the lambda, so neither the field
				// nor the sync happens. Each field is written and synced in its own call. A death
				// in a labelled dimension, or in one of the two excluded ones, therefore calls
				// syncPlayerVariables four times, and a death in an unlisted dimension calls it
				// three times.
				entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastDeathX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20186_();
				entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastDeathY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Z is the last coordinate written. All three are now stored, whatever the
				// dimension branch below decides.
				final double _setval = entity.m_20189_();
				entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LastDeathZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The dimension keys are rebuilt with m_135785_ on every call and compared with ==.
			// This relies on m_135785_ handing back the same key instance for equal names. Deaths
			// in tardis_dimension or pocket_dimension skip the label chain and go to the "Invalid"
			// branch. For example, a player dying at (10, 64, -5) in pocket_dimension ends with
			// LastDeathX 10, LastDeathY 64, LastDeathZ -5 and LastDeathDim "Invalid".
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension")))
					&& !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:pocket_dimension")))) {
				// Maps each known dimension key to the label stored in LastDeathDim. The three
				// vanilla keys become "Overworld", "Nether" and "End". Labels need not match the
				// path: fenvotix_doctor_who_mod:minecraft_classic becomes "Classic". The first
				// matching key wins. A dimension not listed leaves LastDeathDim at its previous
				// value, even though X, Y and Z were just overwritten.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					{
						// The Overworld test uses the built-in Level.f_46428_ constant rather than
						// a rebuilt key, as do the Nether and End tests that follow.
						String _setval = ("Overworld");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					{
						String _setval = ("Nether");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					{
						String _setval = ("End");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:skaro"))) {
					{
						// Example: a player dying at (120, 70, 300) in
						// fenvotix_doctor_who_mod:skaro fails the three built-in tests and matches
						// here. The player ends with X 120, Y 70, Z 300 and label "Skaro".
						String _setval = ("Skaro");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_moon"))) {
					{
						String _setval = ("Moon");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mars"))) {
					{
						String _setval = ("Mars");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:trenzalore"))) {
					{
						String _setval = ("Trenzalore");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:mondas"))) {
					{
						String _setval = ("Mondas");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:gallifrey"))) {
					{
						String _setval = ("Gallifrey");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:ood_sphere"))) {
					{
						String _setval = ("Ood Sphere");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:minecraft_classic"))) {
					{
						String _setval = ("Classic");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:cave_game"))) {
					{
						String _setval = ("Cave Game");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:the_slip"))) {
					{
						String _setval = ("Slip");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:future_trenzalore"))) {
					{
						String _setval = ("Future Trenzalore");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:midnight"))) {
					{
						String _setval = ("Midnight");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:prehistoric_earth"))) {
					{
						String _setval = ("Prehistoric");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:apocalyptic_earth"))) {
					{
						String _setval = ("Apocalypse");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:genesis_skaro"))) {
					{
						// genesis_skaro is a separate key from skaro, so it gets its own label.
						// Matching on the skaro key above never catches it.
						String _setval = ("Genesis Skaro");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:metebelis_3"))) {
					{
						String _setval = ("Metebelis 3");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:exxilon"))) {
					{
						String _setval = ("Exxilon");
						entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LastDeathDim = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// X, Y and Z already hold the death point here. "Invalid" is the only thing
					// marking that point as lying in the tardis or pocket dimension.
					String _setval = ("Invalid");
					entity.getCapability(FenvotixDoctorWhoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LastDeathDim = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
