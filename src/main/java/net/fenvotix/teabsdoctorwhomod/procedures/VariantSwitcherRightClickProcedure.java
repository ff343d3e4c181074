/*
 * Advances a numeric appearance value on several mod entity types each time a player right-clicks
 * one while holding the item compared against Items.f_42751_. Forge delivers the interaction to
 * onRightClickEntity, which filters by hand and passes the clicked target and the player to the
 * private execute. The public two-argument execute reaches the same logic without an event. The
 * private method walks an if-else chain of entity types and reads that type's data parameter:
 * DATA_Pose for WeepingAngelEntity, DATA_Variant for every other type. It writes back the value
 * plus one while the value is at or below a per-type limit, or 1 once it is above it; the class
 * keeps no state of its own, and other targets or other held items change nothing.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSkeletonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClockworkDroidEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekMutantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GenesisDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;

@Mod.EventBusSubscriber
public class VariantSwitcherRightClickProcedure {
	/**
	 * Entry point for a player interacting with an entity. The interaction can be posted once per
	 * hand, so it is filtered before any variant is touched.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Any event whose hand differs from the value m_7655_ returns on the player is dropped, so
		// a single click cannot step the target's variant twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes the target whose data changes, and the clicking player
		// becomes the source whose held item is tested.
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same variant step for a given target and source without an event
	 * object; it forwards a null event to the private overload.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Holds the whole decision: null checks, the held-item test, then a type chain that picks the
	 * data parameter and upper limit for the target. Branches are tried in order and only the
	 * first matching instanceof runs, so a target passing two of these tests would follow only the
	 * earlier branch's rule.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With either entity missing there is nothing to read or compare, so the call ends with no
		// change. A source that is not a LivingEntity is still tested below, against the item of
		// ItemStack.f_41583_.
		if (entity == null || sourceentity == null)
			return;
		// Holding the switcher item steps the target's variant, wrapping back to 1 after the last one
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42751_) {
			if (entity instanceof WeepingAngelEntity) {
				// WeepingAngelEntity uses DATA_Pose with a limit of 4, so poses cycle 1 to 5: pose
				// 4 becomes 5, pose 5 fails this test and resets to 1, and a starting 0 becomes 1.
				if ((entity instanceof WeepingAngelEntity _datEntI ? _datEntI.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose) : 0) <= 4) {
					// Inside this branch the target is already known to be a WeepingAngelEntity,
					// so this test and the nested one only bind typed variables and the ": 0"
					// fallback cannot be taken. The same holds in every branch below, where the
					// value is likewise read a second time and written back plus one.
					if (entity instanceof WeepingAngelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WeepingAngelEntity.DATA_Pose, (entity instanceof WeepingAngelEntity _datEntI ? _datEntI.m_20088_().m_135370_(WeepingAngelEntity.DATA_Pose) : 0) + 1);
				} else {
					// Any value above the limit lands here, including one written by other code,
					// and always restarts at 1 rather than 0. A negative value instead passes the
					// test above and rises by only one per click.
					if (entity instanceof WeepingAngelEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WeepingAngelEntity.DATA_Pose, 1);
				}
			} else if (entity instanceof AncientSilurianEntity) {
				// AncientSilurianEntity has a limit of 1, giving two variants: 1 becomes 2 and 2
				// wraps to 1.
				if ((entity instanceof AncientSilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientSilurianEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof AncientSilurianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AncientSilurianEntity.DATA_Variant, (entity instanceof AncientSilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(AncientSilurianEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof AncientSilurianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AncientSilurianEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof GenesisDalekEntity) {
				// GenesisDalekEntity cycles 1 to 4: a variant of 3 steps to 4, and 4 wraps to 1.
				if ((entity instanceof GenesisDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(GenesisDalekEntity.DATA_Variant) : 0) <= 3) {
					if (entity instanceof GenesisDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GenesisDalekEntity.DATA_Variant, (entity instanceof GenesisDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(GenesisDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof GenesisDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GenesisDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof TriceratopsEntity) {
				// TriceratopsEntity alternates between 1 and 2, the same two-step rule as the
				// AncientSilurianEntity branch.
				if ((entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Variant, (entity instanceof TriceratopsEntity _datEntI ? _datEntI.m_20088_().m_135370_(TriceratopsEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof TriceratopsEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TriceratopsEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof SurvivorEntity) {
				// SurvivorEntity has a limit of 5, so it cycles 1 to 6: 5 becomes 6 and 6 wraps to
				// 1.
				if ((entity instanceof SurvivorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SurvivorEntity.DATA_Variant) : 0) <= 5) {
					if (entity instanceof SurvivorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SurvivorEntity.DATA_Variant, (entity instanceof SurvivorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SurvivorEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof SurvivorEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SurvivorEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ClockworkDroidEntity) {
				// ClockworkDroidEntity cycles 1 to 4 with a limit of 3; for example 2 steps to 3,
				// 3 to 4, then 4 back to 1.
				if ((entity instanceof ClockworkDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClockworkDroidEntity.DATA_Variant) : 0) <= 3) {
					if (entity instanceof ClockworkDroidEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClockworkDroidEntity.DATA_Variant, (entity instanceof ClockworkDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClockworkDroidEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ClockworkDroidEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClockworkDroidEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof SilurianEntity) {
				// SilurianEntity cycles 1 to 3: 2 becomes 3 and 3 wraps to 1.
				if ((entity instanceof SilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(SilurianEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof SilurianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SilurianEntity.DATA_Variant, (entity instanceof SilurianEntity _datEntI ? _datEntI.m_20088_().m_135370_(SilurianEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof SilurianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SilurianEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof SontaranEntity) {
				// SontaranEntity cycles 1 to 4, so four clicks starting from 1 bring the entity
				// back to 1.
				if ((entity instanceof SontaranEntity _datEntI ? _datEntI.m_20088_().m_135370_(SontaranEntity.DATA_Variant) : 0) <= 3) {
					if (entity instanceof SontaranEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SontaranEntity.DATA_Variant, (entity instanceof SontaranEntity _datEntI ? _datEntI.m_20088_().m_135370_(SontaranEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof SontaranEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SontaranEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof SeaDevilEntity) {
				// SeaDevilEntity toggles between 1 and 2 on each click.
				if ((entity instanceof SeaDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaDevilEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof SeaDevilEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SeaDevilEntity.DATA_Variant, (entity instanceof SeaDevilEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaDevilEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof SeaDevilEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SeaDevilEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof AutonEntity) {
				// AutonEntity cycles 1 to 5, with 4 stepping to 5 and 5 wrapping to 1.
				if ((entity instanceof AutonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AutonEntity.DATA_Variant) : 0) <= 4) {
					if (entity instanceof AutonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AutonEntity.DATA_Variant, (entity instanceof AutonEntity _datEntI ? _datEntI.m_20088_().m_135370_(AutonEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof AutonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AutonEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof TimeLordEntity) {
				// TimeLordEntity cycles 1 to 3; an entity still at 0 first becomes 1 and then
				// follows the cycle.
				if ((entity instanceof TimeLordEntity _datEntI ? _datEntI.m_20088_().m_135370_(TimeLordEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof TimeLordEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TimeLordEntity.DATA_Variant, (entity instanceof TimeLordEntity _datEntI ? _datEntI.m_20088_().m_135370_(TimeLordEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof TimeLordEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TimeLordEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof UnitSoldierEntity) {
				// UnitSoldierEntity cycles 1 to 5, using the same limit of 4 as the AutonEntity
				// branch.
				if ((entity instanceof UnitSoldierEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnitSoldierEntity.DATA_Variant) : 0) <= 4) {
					if (entity instanceof UnitSoldierEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UnitSoldierEntity.DATA_Variant, (entity instanceof UnitSoldierEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnitSoldierEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof UnitSoldierEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(UnitSoldierEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof DalekMutantEntity) {
				// DalekMutantEntity also uses a limit of 4, giving variants 1 to 5.
				if ((entity instanceof DalekMutantEntity _datEntI ? _datEntI.m_20088_().m_135370_(DalekMutantEntity.DATA_Variant) : 0) <= 4) {
					if (entity instanceof DalekMutantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DalekMutantEntity.DATA_Variant, (entity instanceof DalekMutantEntity _datEntI ? _datEntI.m_20088_().m_135370_(DalekMutantEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof DalekMutantEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DalekMutantEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ThalHunterEntity) {
				// ThalHunterEntity cycles 1 to 3: 1, 2, 3, then back to 1.
				if ((entity instanceof ThalHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalHunterEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof ThalHunterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThalHunterEntity.DATA_Variant, (entity instanceof ThalHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalHunterEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ThalHunterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThalHunterEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof FatalDeathDalekEntity) {
				// FatalDeathDalekEntity cycles 1 to 3 with a limit of 2.
				if ((entity instanceof FatalDeathDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(FatalDeathDalekEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof FatalDeathDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FatalDeathDalekEntity.DATA_Variant, (entity instanceof FatalDeathDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(FatalDeathDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof FatalDeathDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(FatalDeathDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof SpaceSecurityAgentEntity) {
				// SpaceSecurityAgentEntity toggles between 1 and 2.
				if ((entity instanceof SpaceSecurityAgentEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpaceSecurityAgentEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof SpaceSecurityAgentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpaceSecurityAgentEntity.DATA_Variant,
								(entity instanceof SpaceSecurityAgentEntity _datEntI ? _datEntI.m_20088_().m_135370_(SpaceSecurityAgentEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof SpaceSecurityAgentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SpaceSecurityAgentEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof AquakindEntity) {
				// AquakindEntity toggles between 1 and 2; a variant of 2 fails this test and is
				// reset to 1.
				if ((entity instanceof AquakindEntity _datEntI ? _datEntI.m_20088_().m_135370_(AquakindEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof AquakindEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AquakindEntity.DATA_Variant, (entity instanceof AquakindEntity _datEntI ? _datEntI.m_20088_().m_135370_(AquakindEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof AquakindEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AquakindEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ShaboganMaleEntity) {
				// ShaboganMaleEntity cycles 1 to 6, matching the SurvivorEntity limit of 5.
				if ((entity instanceof ShaboganMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShaboganMaleEntity.DATA_Variant) : 0) <= 5) {
					if (entity instanceof ShaboganMaleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShaboganMaleEntity.DATA_Variant, (entity instanceof ShaboganMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShaboganMaleEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ShaboganMaleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShaboganMaleEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof DeadPlanetDalekEntity) {
				// DeadPlanetDalekEntity cycles 1 to 3.
				if ((entity instanceof DeadPlanetDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeadPlanetDalekEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof DeadPlanetDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeadPlanetDalekEntity.DATA_Variant, (entity instanceof DeadPlanetDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(DeadPlanetDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof DeadPlanetDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DeadPlanetDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof TenthPlanetCybermanEntity) {
				// TenthPlanetCybermanEntity toggles between 1 and 2.
				if ((entity instanceof TenthPlanetCybermanEntity _datEntI ? _datEntI.m_20088_().m_135370_(TenthPlanetCybermanEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof TenthPlanetCybermanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TenthPlanetCybermanEntity.DATA_Variant,
								(entity instanceof TenthPlanetCybermanEntity _datEntI ? _datEntI.m_20088_().m_135370_(TenthPlanetCybermanEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof TenthPlanetCybermanEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TenthPlanetCybermanEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ChaseDalekEntity) {
				// ChaseDalekEntity cycles 1 to 3; from 3 the next click writes 1.
				if ((entity instanceof ChaseDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof ChaseDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ChaseDalekEntity.DATA_Variant, (entity instanceof ChaseDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ChaseDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ChaseDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof RoboformSantaEntity) {
				// RoboformSantaEntity cycles 1 to 4 with a limit of 3.
				if ((entity instanceof RoboformSantaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboformSantaEntity.DATA_Variant) : 0) <= 3) {
					if (entity instanceof RoboformSantaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RoboformSantaEntity.DATA_Variant, (entity instanceof RoboformSantaEntity _datEntI ? _datEntI.m_20088_().m_135370_(RoboformSantaEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof RoboformSantaEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(RoboformSantaEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof MonkEntity) {
				// MonkEntity cycles 1 to 3.
				if ((entity instanceof MonkEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonkEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof MonkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonkEntity.DATA_Variant, (entity instanceof MonkEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonkEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof MonkEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonkEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ClassicZombieEntity) {
				// ClassicZombieEntity cycles 1 to 3, the same as ClassicSkeletonEntity below.
				if ((entity instanceof ClassicZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicZombieEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof ClassicZombieEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClassicZombieEntity.DATA_Variant, (entity instanceof ClassicZombieEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicZombieEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ClassicZombieEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClassicZombieEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ClassicSkeletonEntity) {
				// ClassicSkeletonEntity cycles 1 to 3: 2 becomes 3 and 3 wraps to 1.
				if ((entity instanceof ClassicSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicSkeletonEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof ClassicSkeletonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClassicSkeletonEntity.DATA_Variant, (entity instanceof ClassicSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(ClassicSkeletonEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ClassicSkeletonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ClassicSkeletonEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof InvasionDalekEntity) {
				// InvasionDalekEntity toggles between 1 and 2.
				if ((entity instanceof InvasionDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(InvasionDalekEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof InvasionDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(InvasionDalekEntity.DATA_Variant, (entity instanceof InvasionDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(InvasionDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof InvasionDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(InvasionDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof MasterplanSupremeDalekEntity) {
				// MasterplanSupremeDalekEntity toggles between 1 and 2, like the other branches
				// with a limit of 1.
				if ((entity instanceof MasterplanSupremeDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(MasterplanSupremeDalekEntity.DATA_Variant) : 0) <= 1) {
					if (entity instanceof MasterplanSupremeDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MasterplanSupremeDalekEntity.DATA_Variant,
								(entity instanceof MasterplanSupremeDalekEntity _datEntI ? _datEntI.m_20088_().m_135370_(MasterplanSupremeDalekEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof MasterplanSupremeDalekEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MasterplanSupremeDalekEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof ThalMaleEntity) {
				// ThalMaleEntity has the largest limit in the chain, 9, so variants run 1 to 10: 9
				// becomes 10 and 10 wraps to 1.
				if ((entity instanceof ThalMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalMaleEntity.DATA_Variant) : 0) <= 9) {
					if (entity instanceof ThalMaleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThalMaleEntity.DATA_Variant, (entity instanceof ThalMaleEntity _datEntI ? _datEntI.m_20088_().m_135370_(ThalMaleEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof ThalMaleEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ThalMaleEntity.DATA_Variant, 1);
				}
			} else if (entity instanceof MagnedonEntity) {
				// MagnedonEntity cycles 1 to 3. It is the last type tested, so a target of any
				// type not matched in this chain is left unchanged.
				if ((entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) <= 2) {
					if (entity instanceof MagnedonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MagnedonEntity.DATA_Variant, (entity instanceof MagnedonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagnedonEntity.DATA_Variant) : 0) + 1);
				} else {
					if (entity instanceof MagnedonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MagnedonEntity.DATA_Variant, 1);
				}
			}
		}
	}
}
