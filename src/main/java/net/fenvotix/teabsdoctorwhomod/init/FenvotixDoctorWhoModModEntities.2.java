package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CushingProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberMasterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberRiderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberShadeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberdroneEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberiadCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybermatEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberlordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyChildEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyVillagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KerblamManEntity;
import net.fenvotix.teabsdoctorwhomod.entity.LoneCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlackEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlueEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekRedEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PatientEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilenceEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlitheenEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarEmperorsGuardDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TombCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WarriorCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WhispermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WoodenCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WrarthWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.YetiEntity;

/**
 * The MOD bus subscription hands this class mod-lifecycle events such as registry events, not
 * in-game events like ticks or spawns. The static fields below are set up when the class first
 * loads, in source order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
	/**
	 * Each field is a RegistryObject, so calling get() on it before the entity-type registry is
	 * filled throws. Read these only after registration, from spawn, render or event code, never
	 * from another static initialiser. The string is the saved identifier: renaming it means
	 * entities already stored in worlds under the old id no longer load. It must stay lowercase
	 * because resource-location paths reject capitals.
	 */
	public static final RegistryObject<EntityType<MovieDalekBlueEntity>> MOVIE_DALEK_BLUE = register("movie_dalek_blue", EntityType.Builder.<MovieDalekBlueEntity>m_20704_(MovieDalekBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, so they stay out of the monster and water-creature groups used for
	 * natural spawning. They sync position every tick (interval 1) instead of every third, so a
	 * fast shot shows less lag on clients. The other two projectile entries use the same settings
	 * and should be kept in step with this one.
	 */
	public static final RegistryObject<EntityType<CushingProjectileEntity>> CUSHING_PROJECTILE = register("cushing_projectile",
			EntityType.Builder.<CushingProjectileEntity>m_20704_(CushingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CushingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MovieDalekRedEntity>> MOVIE_DALEK_RED = register("movie_dalek_red", EntityType.Builder.<MovieDalekRedEntity>m_20704_(MovieDalekRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieDalekBlackEntity>> MOVIE_DALEK_BLACK = register("movie_dalek_black", EntityType.Builder.<MovieDalekBlackEntity>m_20704_(MovieDalekBlackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberDalekEntity>> BOMBER_DALEK = register("bomber_dalek", EntityType.Builder.<BomberDalekEntity>m_20704_(BomberDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExxilonDalekEntity>> EXXILON_DALEK = register("exxilon_dalek", EntityType.Builder.<ExxilonDalekEntity>m_20704_(ExxilonDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExxilonDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shot type for EXXILON_DALEK. It shares the interval-1 projectile shape with
	 * CUSHING_PROJECTILE and FLAMETHROWER_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ExxilonDalekProjectileEntity>> EXXILON_DALEK_PROJECTILE = register("exxilon_dalek_projectile",
			EntityType.Builder.<ExxilonDalekProjectileEntity>m_20704_(ExxilonDalekProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExxilonDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this mob under the water-creature spawn category instead of MONSTER, so
	 * it is counted and spawned by that category's rules. Changing it to MONSTER moves it into the
	 * hostile group.
	 */
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil", EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VashtaNeradaEntity>> VASHTA_NERADA = register("vashta_nerada", EntityType.Builder.<VashtaNeradaEntity>m_20704_(VashtaNeradaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VashtaNeradaEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Registered with the same MONSTER settings as the mobs, so anything that filters entities by
	 * category treats it as one of them.
	 */
	public static final RegistryObject<EntityType<ExteriorSelectionEntity>> EXTERIOR_SELECTION = register("exterior_selection", EntityType.Builder.<ExteriorSelectionEntity>m_20704_(ExteriorSelectionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExteriorSelectionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrarthWarriorEntity>> WRARTH_WARRIOR = register("wrarth_warrior", EntityType.Builder.<WrarthWarriorEntity>m_20704_(WrarthWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrarthWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only mob entry whose second float to m_20699_ is 1 instead of the usual 1.8. Keep it
	 * matched to the entity's model if either one changes.
	 */
	public static final RegistryObject<EntityType<EmptyChildEntity>> EMPTY_CHILD = register("empty_child", EntityType.Builder.<EmptyChildEntity>m_20704_(EmptyChildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmptyChildEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<EmptyVillagerEntity>> EMPTY_VILLAGER = register("empty_villager", EntityType.Builder.<EmptyVillagerEntity>m_20704_(EmptyVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmptyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerblamManEntity>> KERBLAM_MAN = register("kerblam_man",
			EntityType.Builder.<KerblamManEntity>m_20704_(KerblamManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KerblamManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberiadCybermanEntity>> CYBERIAD_CYBERMAN = register("cyberiad_cyberman", EntityType.Builder.<CyberiadCybermanEntity>m_20704_(CyberiadCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberiadCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranBlueEntity>> SONTARAN_BLUE = register("sontaran_blue", EntityType.Builder.<SontaranBlueEntity>m_20704_(SontaranBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SontaranBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence", EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<WoodenCybermanEntity>> WOODEN_CYBERMAN = register("wooden_cyberman", EntityType.Builder.<WoodenCybermanEntity>m_20704_(WoodenCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile shape as CUSHING_PROJECTILE: MISC category and a sync every tick.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhispermanEntity>> WHISPERMAN = register("whisperman", EntityType.Builder.<WhispermanEntity>m_20704_(WhispermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhispermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlitheenEntity>> SLITHEEN = register("slitheen", EntityType.Builder.<SlitheenEntity>m_20704_(SlitheenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlitheenEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<CybermatEntity>> CYBERMAT = register("cybermat", EntityType.Builder.<CybermatEntity>m_20704_(CybermatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybermatEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CyberdroneEntity>> CYBERDRONE = register("cyberdrone", EntityType.Builder.<CyberdroneEntity>m_20704_(CyberdroneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberdroneEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CyberRiderEntity>> CYBER_RIDER = register("cyber_rider", EntityType.Builder.<CyberRiderEntity>m_20704_(CyberRiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberRiderEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<CybusCyberleaderEntity>> CYBUS_CYBERLEADER = register("cybus_cyberleader", EntityType.Builder.<CybusCyberleaderEntity>m_20704_(CybusCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCyberleaderEntity>> EARTHSHOCK_CYBERLEADER = register("earthshock_cyberleader", EntityType.Builder.<EarthshockCyberleaderEntity>m_20704_(EarthshockCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthshockCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCybercontrollerEntity>> CYBUS_CYBERCONTROLLER = register("cybus_cybercontroller", EntityType.Builder.<CybusCybercontrollerEntity>m_20704_(CybusCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCyberlordEntity>> CYBUS_CYBERLORD = register("cybus_cyberlord", EntityType.Builder.<CybusCyberlordEntity>m_20704_(CybusCyberlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCyberlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatientEntity>> PATIENT = register("patient", EntityType.Builder.<PatientEntity>m_20704_(PatientEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCybercontrollerEntity>> EARTHSHOCK_CYBERCONTROLLER = register("earthshock_cybercontroller", EntityType.Builder.<EarthshockCybercontrollerEntity>m_20704_(EarthshockCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthshockCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionCybermanEntity>> INVASION_CYBERMAN = register("invasion_cyberman", EntityType.Builder.<InvasionCybermanEntity>m_20704_(InvasionCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionCyberleaderEntity>> INVASION_CYBERLEADER = register("invasion_cyberleader", EntityType.Builder.<InvasionCyberleaderEntity>m_20704_(InvasionCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TombCybercontrollerEntity>> TOMB_CYBERCONTROLLER = register("tomb_cybercontroller", EntityType.Builder.<TombCybercontrollerEntity>m_20704_(TombCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TombCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorCybermanEntity>> WARRIOR_CYBERMAN = register("warrior_cyberman", EntityType.Builder.<WarriorCybermanEntity>m_20704_(WarriorCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberMasterEntity>> CYBER_MASTER = register("cyber_master", EntityType.Builder.<CyberMasterEntity>m_20704_(CyberMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberMasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberShadeEntity>> CYBER_SHADE = register("cyber_shade", EntityType.Builder.<CyberShadeEntity>m_20704_(CyberShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoneCybermanEntity>> LONE_CYBERMAN = register("lone_cyberman", EntityType.Builder.<LoneCybermanEntity>m_20704_(LoneCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoneCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other Dalek entries, this chain includes m_20719_. Leaving it out when copying this
	 * line gives a type that differs from its siblings.
	 */
	public static final RegistryObject<EntityType<TimeWarEmperorsGuardDalekEntity>> TIME_WAR_EMPERORS_GUARD_DALEK = register("time_war_emperors_guard_dalek", EntityType.Builder.<TimeWarEmperorsGuardDalekEntity>m_20704_(TimeWarEmperorsGuardDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeWarEmperorsGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
