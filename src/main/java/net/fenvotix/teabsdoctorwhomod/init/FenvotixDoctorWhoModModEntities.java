package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.BeepTheMeepEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekGunstickProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybergunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmprorGuardDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExplosiveDalekGunstickProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.HandMineEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IceWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ImperialDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionPilotDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IronsideDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.entity.K9ProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MoonbaseCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParalysisProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RemembranceProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RobotMummyEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlytherEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VargaPlantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ZygonEntity;

/**
 * The MOD bus value puts any static event handlers of this class on the mod event bus, where
 * registration events fire, rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
	/**
	 * Every entity type of the mod goes through this one DeferredRegister, so each id below ends
	 * up namespaced as "fenvotix_doctor_who_mod:<id>". It is declared before all entries because
	 * static fields initialize in textual order, and any initializer placed above it that read it
	 * would see null. The values behind the RegistryObject fields exist only once this register is
	 * attached to the mod event bus and the registry event has run, and calling get() earlier
	 * throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fenvotix_doctor_who_mod");
	/**
	 * This is the mob template most entries share. The id string is the key stored with saved
	 * entities, so renaming it leaves entities already in worlds without a type. MONSTER lets the
	 * mob count toward the hostile spawn cap. Tracking range is in chunks: 64 means up to 1024
	 * blocks, still capped by the server's view distance. An update interval of 3 sends position
	 * every third tick, roughly 6 to 7 times a second. The custom client factory is the
	 * constructor the client uses when the spawn packet arrives, so each entity class needs that
	 * constructor as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<ChaseDalekEntity>> CHASE_DALEK = register("chase_dalek",
			EntityType.Builder.<ChaseDalekEntity>m_20704_(ChaseDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaseDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TARDIS_EXTERIOR uses the same mob template as the Daleks, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TARDISExteriorEntity>> TARDIS_EXTERIOR = register("tardis_exterior",
			EntityType.Builder.<TARDISExteriorEntity>m_20704_(TARDISExteriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TARDISExteriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImperialDalekEntity>> IMPERIAL_DALEK = register("imperial_dalek",
			EntityType.Builder.<ImperialDalekEntity>m_20704_(ImperialDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenegadeDalekEntity>> RENEGADE_DALEK = register("renegade_dalek",
			EntityType.Builder.<RenegadeDalekEntity>m_20704_(RenegadeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegadeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialWeaponsDalekEntity>> SPECIAL_WEAPONS_DALEK = register(
			"special_weapons_dalek",
			EntityType.Builder.<SpecialWeaponsDalekEntity>m_20704_(SpecialWeaponsDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the Dalek entries, this entry and the Cyberman, creature and humanoid entries below
	 * leave out m_20719_. When adding a type, copy from the matching group so the chain stays
	 * consistent.
	 */
	public static final RegistryObject<EntityType<TenthPlanetCybermanEntity>> TENTH_PLANET_CYBERMAN = register(
			"tenth_planet_cyberman", EntityType.Builder.<TenthPlanetCybermanEntity>m_20704_(TenthPlanetCybermanEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenthPlanetCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile template. MISC keeps shots out of the natural spawn caps. An update
	 * interval of 1 sends position every tick, 20 times a second, so fast shots do not jump
	 * between positions on clients. Every *_PROJECTILE entry repeats these values, and the order
	 * of the Forge setters in the chain differs from the mob template without changing the result
	 * they set.
	 */
	public static final RegistryObject<EntityType<DalekGunstickProjectileEntity>> DALEK_GUNSTICK_PROJECTILE = register(
			"dalek_gunstick_projectile",
			EntityType.Builder.<DalekGunstickProjectileEntity>m_20704_(DalekGunstickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DalekGunstickProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveDalekGunstickProjectileEntity>> EXPLOSIVE_DALEK_GUNSTICK_PROJECTILE = register(
			"explosive_dalek_gunstick_projectile",
			EntityType.Builder
					.<ExplosiveDalekGunstickProjectileEntity>m_20704_(ExplosiveDalekGunstickProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplosiveDalekGunstickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeadPlanetDalekEntity>> DEAD_PLANET_DALEK = register(
			"dead_planet_dalek",
			EntityType.Builder.<DeadPlanetDalekEntity>m_20704_(DeadPlanetDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadPlanetDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeWarDalekEntity>> TIME_WAR_DALEK = register("time_war_dalek",
			EntityType.Builder.<TimeWarDalekEntity>m_20704_(TimeWarDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * K_9 keeps the Dalek-style chain with m_20719_ but passes 1f as its second size value where
	 * the humanoid mobs pass 1.8f.
	 */
	public static final RegistryObject<EntityType<K9Entity>> K_9 = register("k_9",
			EntityType.Builder.<K9Entity>m_20704_(K9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K9Entity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CybusCybermanEntity>> CYBUS_CYBERMAN = register("cybus_cyberman",
			EntityType.Builder.<CybusCybermanEntity>m_20704_(CybusCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmprorGuardDalekEntity>> EMPROR_GUARD_DALEK = register(
			"empror_guard_dalek",
			EntityType.Builder.<EmprorGuardDalekEntity>m_20704_(EmprorGuardDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmprorGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterplanSupremeDalekEntity>> MASTERPLAN_SUPREME_DALEK = register(
			"masterplan_supreme_dalek",
			EntityType.Builder.<MasterplanSupremeDalekEntity>m_20704_(MasterplanSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterplanSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenegadeSupremeDalekEntity>> RENEGADE_SUPREME_DALEK = register(
			"renegade_supreme_dalek",
			EntityType.Builder.<RenegadeSupremeDalekEntity>m_20704_(RenegadeSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegadeSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronsideDalekEntity>> IRONSIDE_DALEK = register("ironside_dalek",
			EntityType.Builder.<IronsideDalekEntity>m_20704_(IronsideDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronsideDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BEEP_THE_MEEP has the same 1f second size value as K_9 but, like the non-Dalek mobs, has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BeepTheMeepEntity>> BEEP_THE_MEEP = register("beep_the_meep",
			EntityType.Builder.<BeepTheMeepEntity>m_20704_(BeepTheMeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeepTheMeepEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RemembranceProjectileEntity>> REMEMBRANCE_PROJECTILE = register(
			"remembrance_projectile",
			EntityType.Builder.<RemembranceProjectileEntity>m_20704_(RemembranceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RemembranceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvasionDalekEntity>> INVASION_DALEK = register("invasion_dalek",
			EntityType.Builder.<InvasionDalekEntity>m_20704_(InvasionDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionPilotDalekEntity>> INVASION_PILOT_DALEK = register(
			"invasion_pilot_dalek",
			EntityType.Builder.<InvasionPilotDalekEntity>m_20704_(InvasionPilotDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionPilotDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionSupremeDalekEntity>> INVASION_SUPREME_DALEK = register(
			"invasion_supreme_dalek",
			EntityType.Builder.<InvasionSupremeDalekEntity>m_20704_(InvasionSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParalysisProjectileEntity>> PARALYSIS_PROJECTILE = register(
			"paralysis_projectile",
			EntityType.Builder.<ParalysisProjectileEntity>m_20704_(ParalysisProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParalysisProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimeWarSupremeDalekEntity>> TIME_WAR_SUPREME_DALEK = register(
			"time_war_supreme_dalek",
			EntityType.Builder.<TimeWarSupremeDalekEntity>m_20704_(TimeWarSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCybermanEntity>> EARTHSHOCK_CYBERMAN = register(
			"earthshock_cyberman",
			EntityType.Builder
					.<EarthshockCybermanEntity>m_20704_(EarthshockCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthshockCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCybergunProjectileEntity>> EARTHSHOCK_CYBERGUN_PROJECTILE = register(
			"earthshock_cybergun_projectile",
			EntityType.Builder
					.<EarthshockCybergunProjectileEntity>m_20704_(EarthshockCybergunProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(EarthshockCybergunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<K9ProjectileEntity>> K_9_PROJECTILE = register("k_9_projectile",
			EntityType.Builder.<K9ProjectileEntity>m_20704_(K9ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(K9ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotMummyEntity>> ROBOT_MUMMY = register("robot_mummy",
			EntityType.Builder.<RobotMummyEntity>m_20704_(RobotMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWarriorEntity>> ICE_WARRIOR = register("ice_warrior",
			EntityType.Builder.<IceWarriorEntity>m_20704_(IceWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZygonEntity>> ZYGON = register("zygon",
			EntityType.Builder.<ZygonEntity>m_20704_(ZygonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZygonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThalMaleEntity>> THAL_MALE = register("thal_male",
			EntityType.Builder.<ThalMaleEntity>m_20704_(ThalMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilurianEntity>> SILURIAN = register("silurian",
			EntityType.Builder.<SilurianEntity>m_20704_(SilurianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAND_MINE is registered as a MONSTER with its own smaller size values, so it can count
	 * toward the hostile spawn cap like the full-size mobs and uses the same tracking range and
	 * interval.
	 */
	public static final RegistryObject<EntityType<HandMineEntity>> HAND_MINE = register("hand_mine",
			EntityType.Builder.<HandMineEntity>m_20704_(HandMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMineEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<VargaPlantEntity>> VARGA_PLANT = register("varga_plant",
			EntityType.Builder.<VargaPlantEntity>m_20704_(VargaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargaPlantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BESSIE is also a MONSTER rather than MISC, so it shares the hostile spawn cap and the mob
	 * template's tracking values.
	 */
	public static final RegistryObject<EntityType<BessieEntity>> BESSIE = register("bessie",
			EntityType.Builder.<BessieEntity>m_20704_(BessieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BessieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlytherEntity>> SLYTHER = register("slyther",
			EntityType.Builder.<SlytherEntity>m_20704_(SlytherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlytherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonbaseCybermanEntity>> MOONBASE_CYBERMAN = register(
			"moonbase_cyberman",
			EntityType.Builder.<MoonbaseCybermanEntity>m_20704_(MoonbaseCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranEntity>> SONTARAN = register("sontaran",
			EntityType.Builder.<SontaranEntity>m_20704_(SontaranEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranEntity::new).m_20699_(0.6f, 1.8f));
}
