package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BerserkerDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChuldurEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekHoverboutEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekMutantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekPuppetEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EternityCircleDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GliderDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GoblinEntity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledOfficerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledScientistEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MantrapEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MechanoidEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MutantClamEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmDroneDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmEternalDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmStrategistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadignScientistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PrototypeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpiderDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SutekhEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SycoraxEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TV21EmperorDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TemporalWeaponsDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordGuardEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeStrategistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimelordStazerProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitMedicEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;

/**
 * Forge registers this class on the mod event bus while loading the mod, which initializes it.
 * That runs every register call below once, in field order, before any field can be read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
		/**
		 * Every mob entry shares these sync settings. The tracking range of 64 is counted in
		 * chunks, so clients within 64 × 16 = 1024 blocks can track the entity. An update interval
		 * of 3 ticks sends position about 20 / 3 ≈ 6.7 times a second. Velocity updates are on so
		 * clients get motion as well as position. The client factory takes the same constructor
		 * reference as the server side, so each entity class must keep a constructor that fits
		 * both uses. The string passed to register is the id saved worlds use to reload the
		 * entity, so renaming it stops existing entities of that type from loading.
		 */
		public static final RegistryObject<EntityType<TimeWarDalekEmperorEntity>> TIME_WAR_DALEK_EMPEROR = register("time_war_dalek_emperor",
			EntityType.Builder.<TimeWarDalekEmperorEntity>m_20704_(TimeWarDalekEmperorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeWarDalekEmperorEntity::new).m_20719_().m_20699_(1.0f, 1.8f));
	
	
	//Autons
		public static final RegistryObject<EntityType<AutonEntity>> AUTON = register("auton",
			EntityType.Builder.<AutonEntity>m_20704_(AutonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AutonEntity::new).m_20699_(0.6f, 1.8f));
	// Custom entity
		public static final RegistryObject<EntityType<AutonProjectileEntity>> AUTON_PROJECTILE = register("auton_projectile",
			EntityType.Builder.<AutonProjectileEntity>m_20704_(AutonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	
	//Dalek Entities
		public static final RegistryObject<EntityType<GliderDalekEntity>> GLIDER_DALEK = register("glider_dalek",
			EntityType.Builder.<GliderDalekEntity>m_20704_(GliderDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GliderDalekEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
		public static final RegistryObject<EntityType<SpiderDalekEntity>> SPIDER_DALEK = register("spider_dalek",
			EntityType.Builder.<SpiderDalekEntity>m_20704_(SpiderDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<TemporalWeaponsDalekEntity>> TEMPORAL_WEAPONS_DALEK = register("temporal_weapons_dalek",
			EntityType.Builder.<TemporalWeaponsDalekEntity>m_20704_(TemporalWeaponsDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemporalWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<BerserkerDalekEntity>> BERSERKER_DALEK = register("berserker_dalek",
			EntityType.Builder.<BerserkerDalekEntity>m_20704_(BerserkerDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<EternityCircleDalekEntity>> ETERNITY_CIRCLE_DALEK = register("eternity_circle_dalek",
			EntityType.Builder.<EternityCircleDalekEntity>m_20704_(EternityCircleDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternityCircleDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	
	
	//Time Lords
		public static final RegistryObject<EntityType<TimeLordEntity>> TIME_LORD = register("time_lord",
			EntityType.Builder.<TimeLordEntity>m_20704_(TimeLordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeLordEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<TimeLordGuardEntity>> TIME_LORD_GUARD = register("time_lord_guard",
			EntityType.Builder.<TimeLordGuardEntity>m_20704_(TimeLordGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeLordGuardEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * Projectiles use MobCategory.MISC, so they never count toward a natural spawning cap.
		 * They also sync every tick, 20 times a second, instead of every third tick, so fast shots
		 * do not drift between updates on clients.
		 */
		public static final RegistryObject<EntityType<TimelordStazerProjectileEntity>> TIMELORD_STAZER_PROJECTILE = register("timelord_stazer_projectile",
			EntityType.Builder.<TimelordStazerProjectileEntity>m_20704_(TimelordStazerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TimelordStazerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	//TimeWar Allies
		public static final RegistryObject<EntityType<ShaboganMaleEntity>> SHABOGAN_MALE = register("shabogan_male",
			EntityType.Builder.<ShaboganMaleEntity>m_20704_(ShaboganMaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaboganMaleEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * This entry sits under the allies heading but is registered as MONSTER. Only the Shabogan
		 * entry above uses CREATURE, so this type counts against the monster cap, not the creature
		 * one.
		 */
		public static final RegistryObject<EntityType<TimeStrategistDalekEntity>> TIME_STRATEGIST_DALEK = register("time_strategist_dalek",
			EntityType.Builder.<TimeStrategistDalekEntity>m_20704_(TimeStrategistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeStrategistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));	
	//TimeWar Armies
		public static final RegistryObject<EntityType<UnitSoldierEntity>> UNIT_SOLDIER = register("unit_soldier",
			EntityType.Builder.<UnitSoldierEntity>m_20704_(UnitSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnitSoldierEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<UnitMedicEntity>> UNIT_MEDIC = register("unit_medic",
			EntityType.Builder.<UnitMedicEntity>m_20704_(UnitMedicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnitMedicEntity::new).m_20699_(0.6f, 1.8f));
	
		/**
		 * These projectile settings match the other two projectiles: MISC category, velocity
		 * updates and a one-tick interval. Changing one alone makes that shot sync differently
		 * from the rest.
		 */
		public static final RegistryObject<EntityType<DematGunProjectileEntity>> DEMAT_GUN_PROJECTILE = register("demat_gun_projectile",
			EntityType.Builder.<DematGunProjectileEntity>m_20704_(DematGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DematGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));	
	
	//Eldraws
		public static final RegistryObject<EntityType<MantrapEntity>> MANTRAP = register("mantrap",
			EntityType.Builder.<MantrapEntity>m_20704_(MantrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantrapEntity::new).m_20699_(1.2f, 2.6f));
		public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.0f));
		public static final RegistryObject<EntityType<ChuldurEntity>> CHULDUR = register("chuldur",
			EntityType.Builder.<ChuldurEntity>m_20704_(ChuldurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuldurEntity::new).m_20699_(0.6f, 1.8f));
	
	
		public static final RegistryObject<EntityType<SutekhEntity>> SUTEKH = register("sutekh",
			EntityType.Builder.<SutekhEntity>m_20704_(SutekhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SutekhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<DavrosEntity>> DAVROS = register("davros",
			EntityType.Builder.<DavrosEntity>m_20704_(DavrosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavrosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<DalekMutantEntity>> DALEK_MUTANT = register("dalek_mutant",
			EntityType.Builder.<DalekMutantEntity>m_20704_(DalekMutantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekMutantEntity::new).m_20699_(1.0f, 0.9f));
		public static final RegistryObject<EntityType<ThalHunterEntity>> THAL_HUNTER = register("thal_hunter",
			EntityType.Builder.<ThalHunterEntity>m_20704_(ThalHunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThalHunterEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<MechanoidEntity>> MECHANOID = register("mechanoid",
			EntityType.Builder.<MechanoidEntity>m_20704_(MechanoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanoidEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	
	
	
	//Kaleds
		public static final RegistryObject<EntityType<DalekPuppetEntity>> DALEK_PUPPET = register("dalek_puppet",
			EntityType.Builder.<DalekPuppetEntity>m_20704_(DalekPuppetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekPuppetEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<DalekHoverboutEntity>> DALEK_HOVERBOUT = register("dalek_hoverbout",
			EntityType.Builder.<DalekHoverboutEntity>m_20704_(DalekHoverboutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekHoverboutEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
		public static final RegistryObject<EntityType<KaledOfficerEntity>> KALED_OFFICER = register("kaled_officer",
			EntityType.Builder.<KaledOfficerEntity>m_20704_(KaledOfficerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaledOfficerEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<TV21EmperorDalekEntity>> TV_21_EMPEROR_DALEK = register("tv_21_emperor_dalek",
			EntityType.Builder.<TV21EmperorDalekEntity>m_20704_(TV21EmperorDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TV21EmperorDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<KaledScientistEntity>> KALED_SCIENTIST = register("kaled_scientist",
			EntityType.Builder.<KaledScientistEntity>m_20704_(KaledScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaledScientistEntity::new).m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<FlamethrowerDalekEntity>> FLAMETHROWER_DALEK = register("flamethrower_dalek",
			EntityType.Builder.<FlamethrowerDalekEntity>m_20704_(FlamethrowerDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamethrowerDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
		public static final RegistryObject<EntityType<ParadigmDroneDalekEntity>> PARADIGM_DRONE_DALEK = register("paradigm_drone_dalek",
			EntityType.Builder.<ParadigmDroneDalekEntity>m_20704_(ParadigmDroneDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmDroneDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<ParadigmEternalDalekEntity>> PARADIGM_ETERNAL_DALEK = register("paradigm_eternal_dalek",
			EntityType.Builder.<ParadigmEternalDalekEntity>m_20704_(ParadigmEternalDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmEternalDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<ParadigmStrategistDalekEntity>> PARADIGM_STRATEGIST_DALEK = register("paradigm_strategist_dalek",
			EntityType.Builder.<ParadigmStrategistDalekEntity>m_20704_(ParadigmStrategistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmStrategistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * The field, class and id all share this spelling. The id string is what saved worlds and
		 * commands refer to, so changing it to match the sibling entries would stop existing
		 * entities of this type from loading.
		 */
		public static final RegistryObject<EntityType<ParadignScientistDalekEntity>> PARADIGN_SCIENTIST_DALEK = register("paradign_scientist_dalek",
			EntityType.Builder.<ParadignScientistDalekEntity>m_20704_(ParadignScientistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadignScientistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<ParadigmSupremeDalekEntity>> PARADIGM_SUPREME_DALEK = register("paradigm_supreme_dalek",
			EntityType.Builder.<ParadigmSupremeDalekEntity>m_20704_(ParadigmSupremeDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	
	
	//Misc
		public static final RegistryObject<EntityType<MutantClamEntity>> MUTANT_CLAM = register("mutant_clam",
			EntityType.Builder.<MutantClamEntity>m_20704_(MutantClamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantClamEntity::new).m_20699_(1.0f, 1.0f));
		public static final RegistryObject<EntityType<PrototypeDalekEntity>> PROTOTYPE_DALEK = register("prototype_dalek",
			EntityType.Builder.<PrototypeDalekEntity>m_20704_(PrototypeDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<HumanizedDalekEntity>> HUMANIZED_DALEK = register("humanized_dalek",
			EntityType.Builder.<HumanizedDalekEntity>m_20704_(HumanizedDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanizedDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		public static final RegistryObject<EntityType<SycoraxEntity>> SYCORAX = register("sycorax",
			EntityType.Builder.<SycoraxEntity>m_20704_(SycoraxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SycoraxEntity::new).m_20699_(0.6f, 1.8f));
}
