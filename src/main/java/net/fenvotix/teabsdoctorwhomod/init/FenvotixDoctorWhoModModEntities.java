/*
 * Declares the mod's entity types as static RegistryObject fields, gives the living ones their
 * default attributes, and runs a static init() for each of those classes during common setup. Each
 * field initializer builds an EntityType.Builder straight away and passes it to register(), which
 * files a supplier with REGISTRY. The EntityType itself is created from that builder through
 * m_20712_ only when the registry event runs the supplier. registerAttributes and init then reach
 * the same fields and classes through later mod-bus events, so they depend on registration having
 * finished first. The MISC projectile-style types take part in registration only and appear in
 * neither handler.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AdiposeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AmbassadorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutomaticProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonArmEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonBerserkerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BacteriaSpiderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BeepTheMeepEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BerserkerDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BogeymanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CavemanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChiefMonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChuldurEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicCreeperEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicGiantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicHumanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicMonsterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicPigEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicPigmanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSheepEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSkeletonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicSpiderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombieEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClassicZombiePigmanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ClockworkDroidEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CushingProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CushingRobomanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberMasterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberRiderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberShadeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberdroneEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CyberiadCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybermatEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCyberlordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CybusCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCameraEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCasingEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekGunstickProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekHoverboutEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekMutantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekPuppetEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecHybridEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosChairEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DaySupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DoctorinTheTARDISDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthGunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybergunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthshockCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsServantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmprorGuardDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyChildEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EmptyVillagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EngibrainEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EternityCircleDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExplosiveBaubleProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExplosiveDalekGunstickProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonNativeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonRootEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FallingIceEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FeralOodEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GelGuardEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GenesisDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GlareEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GliderDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GoblinEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GreatOneEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GrenadeProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.HandMineEntity;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IceWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IceologerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ImperialDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBeastBoyEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBlackSteveEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevRanaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevSteveEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionCyberleaderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionPilotDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.InvasionSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IronsideDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.JudoonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K1RobotEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.entity.K9ProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledOfficerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledScientistEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KantrofarriEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KerblamManEntity;
import net.fenvotix.teabsdoctorwhomod.entity.LoneCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MantrapEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarineDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarineDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarshDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MechanoidEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MireEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MissbelindachandrabotEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonstronEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MoobloomEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MoonbaseCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MountainVargaPlantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovellanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlackEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekBlueEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieDalekRedEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekBlackEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekGoldEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekRedEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekSilverEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MutantClamEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MutoEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MyrkaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NPCEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NecrosDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneConsciousnessEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneTentacleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneVillagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OgronEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEchoEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OodBrainEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OodEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmDroneDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmEternalDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmStrategistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadigmSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParadignScientistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ParalysisProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PatientEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PlanetDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PolishPolishEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PrototypeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PyrovileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RacnossEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RemembranceProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RenegadeSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ResurrectionDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RobomanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RobotMummyEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ShreekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilenceEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianManagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianSurgeonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SingularityEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SkovoxBlitzerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlitheenEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SlytherEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranNurseEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpiderDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpinosaurusEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SupremeCouncilDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SutekhEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SycoraxEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TV21EmperorDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TemporalWeaponsDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TerrorkonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalHunterEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeLordGuardEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeStrategistDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarEmperorsGuardDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimeWarSupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TimelordStazerProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TombCybercontrollerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TruthSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TyrannosaurusEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitMedicEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UnitSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VargaPlantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VelociraptorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VespiformEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WarriorCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WhispermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WhomobileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WildfireEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WoodLiceEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WoodenCybermanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WrarthWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.YetiEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ZygonEntity;

// Holds the deferred registry for the mod's entity types and the helper that
// registers each one by name.
/**
 * The MOD bus value puts any static event handlers of this class on the mod event bus, where
 * registration events fire, rather than on the game event bus.
 *
 * The MOD bus subscription hands this class mod-lifecycle events such as registry events, not
 * in-game events like ticks or spawns. The static fields below are set up when the class first
 * loads, in source order.
 *
 * Forge registers this class on the mod event bus while loading the mod, which initializes it.
 * That runs every register call below once, in field order, before any field can be read.
 *
 * Holds one RegistryObject per entity type of this mod, and the subscriber sits on the MOD event
 * bus. The fields are static final and built in textual order when the class loads, so the
 * builders run once. A RegistryObject has no value until its registry is filled. Calling get() on
 * one of these fields too early throws instead of returning null.
 *
 * Forge subscribes this class's static event handlers to the mod event bus, which carries
 * registration and setup events, not to the game event bus.
 *
 * Static methods marked with SubscribeEvent in this class are attached to the mod event bus.
 * EntityAttributeCreationEvent is posted on that bus, so moving this subscriber to the Forge bus
 * would leave the handler below uncalled and every type listed there without attributes.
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
	 *
	 * REGISTRY must stay declared above every entry. The entries are static initializers that call
	 * register(), which reads REGISTRY, and static fields are set in declaration order. An entry
	 * placed above it would see null and fail while the class loads. The namespace string becomes
	 * the prefix of every registry name below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fenvotix_doctor_who_mod");
	/**
	 * First field built when the class initializes: MONSTER, update interval 3, with m_20719_
	 * applied before the float pair 0.6f, 1.8f. At 20 ticks a second, interval 3 means about 6.7
	 * position packets a second. The string "chase_dalek" is what saved entities and commands
	 * carry, so renaming it leaves any saved entity with the old id matching no type.
	 * ChaseDalekEntity supplies this type's attributes and init() in the two handlers below.
	 */
	public static final RegistryObject<EntityType<ChaseDalekEntity>> CHASE_DALEK = register("chase_dalek",
			EntityType.Builder.<ChaseDalekEntity>m_20704_(ChaseDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaseDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Configured exactly like CHASE_DALEK, m_20719_ included, yet nothing is shared between the
	 * two chains. Each field builds its own builder, so a change meant for both must be made in
	 * both places. The values set here are read only when REGISTRY's supplier turns the builder
	 * into an EntityType.
	 */
	public static final RegistryObject<EntityType<TARDISExteriorEntity>> TARDIS_EXTERIOR = register("tardis_exterior",
			EntityType.Builder.<TARDISExteriorEntity>m_20704_(TARDISExteriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TARDISExteriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) works out to 64 × 16 = 1024 blocks within which clients are sent this
	 * entity, though the server's view distance caps the effective range below that. Otherwise set
	 * up as CHASE_DALEK, with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ImperialDalekEntity>> IMPERIAL_DALEK = register("imperial_dalek",
			EntityType.Builder.<ImperialDalekEntity>m_20704_(ImperialDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id must stay a valid lowercase resource path. REGISTRY builds a key from the namespace
	 * and this string while register() runs, and an invalid path throws then, during class
	 * initialization. The field name in capitals plays no part in the id.
	 */
	public static final RegistryObject<EntityType<RenegadeDalekEntity>> RENEGADE_DALEK = register("renegade_dalek",
			EntityType.Builder.<RenegadeDalekEntity>m_20704_(RenegadeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegadeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument <SpecialWeaponsDalekEntity> fixes T for m_20704_, which lets the
	 * constructor reference resolve. It also gives the field its
	 * RegistryObject<EntityType<SpecialWeaponsDalekEntity>> type, so get() yields a typed
	 * EntityType without a cast.
	 */
	public static final RegistryObject<EntityType<SpecialWeaponsDalekEntity>> SPECIAL_WEAPONS_DALEK = register(
			"special_weapons_dalek",
			EntityType.Builder.<SpecialWeaponsDalekEntity>m_20704_(SpecialWeaponsDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call, unlike the dalek-named entries before it, so whatever that
	 * call sets stays at the builder's default for this type. Category, range, interval and the
	 * 0.6f, 1.8f pair match the others.
	 */
	public static final RegistryObject<EntityType<TenthPlanetCybermanEntity>> TENTH_PLANET_CYBERMAN = register(
			"tenth_planet_cyberman", EntityType.Builder.<TenthPlanetCybermanEntity>m_20704_(TenthPlanetCybermanEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenthPlanetCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MISC type. MISC is outside natural spawning, and this type is listed in neither
	 * registerAttributes nor init, so it gets no default attributes and no init() call.
	 * setUpdateInterval(1) sends its position every tick, 20 times a second, against about 6.7 for
	 * the interval-3 mobs. The pair is 0.5f, 0.5f and there is no m_20719_.
	 */
	public static final RegistryObject<EntityType<DalekGunstickProjectileEntity>> DALEK_GUNSTICK_PROJECTILE = register(
			"dalek_gunstick_projectile",
			EntityType.Builder.<DalekGunstickProjectileEntity>m_20704_(DalekGunstickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DalekGunstickProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DALEK_GUNSTICK_PROJECTILE. Here the client factory is set before the
	 * velocity, range and interval setters. Each of those Forge setters stores its own value, so
	 * their order in the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<ExplosiveDalekGunstickProjectileEntity>> EXPLOSIVE_DALEK_GUNSTICK_PROJECTILE = register(
			"explosive_dalek_gunstick_projectile",
			EntityType.Builder
					.<ExplosiveDalekGunstickProjectileEntity>m_20704_(ExplosiveDalekGunstickProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplosiveDalekGunstickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f. Because it is passed to put in
	 * registerAttributes, DeadPlanetDalekEntity must be a LivingEntity subtype, since put accepts
	 * only EntityTypes of such classes.
	 */
	public static final RegistryObject<EntityType<DeadPlanetDalekEntity>> DEAD_PLANET_DALEK = register(
			"dead_planet_dalek",
			EntityType.Builder.<DeadPlanetDalekEntity>m_20704_(DeadPlanetDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadPlanetDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "time_war_dalek" appears nowhere else in this class. Other code should reach the type
	 * through this field rather than by rebuilding the string, so that a rename of the id stays in
	 * one place. m_20719_ is applied.
	 */
	public static final RegistryObject<EntityType<TimeWarDalekEntity>> TIME_WAR_DALEK = register("time_war_dalek",
			EntityType.Builder.<TimeWarDalekEntity>m_20704_(TimeWarDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses m_20719_ like the dalek entries, but the float pair is 0.6f, 1f rather than 0.6f, 1.8f.
	 * The id keeps an underscore between the k and the 9, so the full id is
	 * fenvotix_doctor_who_mod:k_9.
	 */
	public static final RegistryObject<EntityType<K9Entity>> K_9 = register("k_9",
			EntityType.Builder.<K9Entity>m_20704_(K9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K9Entity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * Like TENTH_PLANET_CYBERMAN, this builder leaves out m_20719_. The cyberman-named entries
	 * throughout keep that pattern, and this one also uses MONSTER with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<CybusCybermanEntity>> CYBUS_CYBERMAN = register("cybus_cyberman",
			EntityType.Builder.<CybusCybermanEntity>m_20704_(CybusCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * register() is generic, so the returned RegistryObject carries EmprorGuardDalekEntity through
	 * from the builder. In registerAttributes, put takes any living EntityType and an untyped
	 * attribute supplier. Pairing this field with another class's attributes there would still
	 * compile, so that pairing is kept correct by hand.
	 */
	public static final RegistryObject<EntityType<EmprorGuardDalekEntity>> EMPROR_GUARD_DALEK = register(
			"empror_guard_dalek",
			EntityType.Builder.<EmprorGuardDalekEntity>m_20704_(EmprorGuardDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmprorGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another MONSTER type with m_20719_ and 0.6f, 1.8f. The builder is constructed when this
	 * field initializes, but m_20712_ is not called on it until REGISTRY runs the supplier. Until
	 * then the builder stays reachable through the lambda made in register().
	 */
	public static final RegistryObject<EntityType<MasterplanSupremeDalekEntity>> MASTERPLAN_SUPREME_DALEK = register(
			"masterplan_supreme_dalek",
			EntityType.Builder.<MasterplanSupremeDalekEntity>m_20704_(MasterplanSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterplanSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches RENEGADE_DALEK except for the id and the class. Both classes are passed separately
	 * to registerAttributes and init, so each needs its own static createAttributes() and init().
	 */
	public static final RegistryObject<EntityType<RenegadeSupremeDalekEntity>> RENEGADE_SUPREME_DALEK = register(
			"renegade_supreme_dalek",
			EntityType.Builder.<RenegadeSupremeDalekEntity>m_20704_(RenegadeSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegadeSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. Any natural spawns of a MONSTER type count against the monster spawn
	 * cap. This class adds no spawn entries of its own, so the category only matters if spawns are
	 * set up elsewhere.
	 */
	public static final RegistryObject<EntityType<IronsideDalekEntity>> IRONSIDE_DALEK = register("ironside_dalek",
			EntityType.Builder.<IronsideDalekEntity>m_20704_(IronsideDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronsideDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has the same float pair as K_9, 0.6f and 1f, but no m_20719_. The two builders therefore
	 * differ only in that call and in their entity classes.
	 */
	public static final RegistryObject<EntityType<BeepTheMeepEntity>> BEEP_THE_MEEP = register("beep_the_meep",
			EntityType.Builder.<BeepTheMeepEntity>m_20704_(BeepTheMeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeepTheMeepEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Projectile-style MISC entry: interval 1, pair 0.5f, 0.5f, no m_20719_. Since neither handler
	 * lists it, RemembranceProjectileEntity needs neither a createAttributes() nor an init() for
	 * this class to compile.
	 */
	public static final RegistryObject<EntityType<RemembranceProjectileEntity>> REMEMBRANCE_PROJECTILE = register(
			"remembrance_projectile",
			EntityType.Builder.<RemembranceProjectileEntity>m_20704_(RemembranceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RemembranceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts a run of three invasion dalek entries that share one configuration, m_20719_
	 * included. They appear in the same relative order in registerAttributes and init. Each put
	 * stores under its own type, so their order there has no effect on the attributes.
	 */
	public static final RegistryObject<EntityType<InvasionDalekEntity>> INVASION_DALEK = register("invasion_dalek",
			EntityType.Builder.<InvasionDalekEntity>m_20704_(InvasionDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Identical to INVASION_DALEK apart from the id and the class. A second register() call with
	 * an id already used makes REGISTRY.register throw while the class loads, so each of these
	 * near-copies needs its own string.
	 */
	public static final RegistryObject<EntityType<InvasionPilotDalekEntity>> INVASION_PILOT_DALEK = register(
			"invasion_pilot_dalek",
			EntityType.Builder.<InvasionPilotDalekEntity>m_20704_(InvasionPilotDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionPilotDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third of the invasion dalek run, again with m_20719_ and 0.6f, 1.8f. In the setup queue its
	 * init() runs right after InvasionPilotDalekEntity.init().
	 */
	public static final RegistryObject<EntityType<InvasionSupremeDalekEntity>> INVASION_SUPREME_DALEK = register(
			"invasion_supreme_dalek",
			EntityType.Builder.<InvasionSupremeDalekEntity>m_20704_(InvasionSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with update interval 1. A position change made between packets reaches clients within
	 * 1/20 of a second, against up to 3/20 for the interval-3 mobs.
	 */
	public static final RegistryObject<EntityType<ParalysisProjectileEntity>> PARALYSIS_PROJECTILE = register(
			"paralysis_projectile",
			EntityType.Builder.<ParalysisProjectileEntity>m_20704_(ParalysisProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParalysisProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Configured like TIME_WAR_DALEK. Changing the MobCategory here would move any natural spawns
	 * of this type to a different spawn cap, with no other code needing to change.
	 */
	public static final RegistryObject<EntityType<TimeWarSupremeDalekEntity>> TIME_WAR_SUPREME_DALEK = register(
			"time_war_supreme_dalek",
			EntityType.Builder.<TimeWarSupremeDalekEntity>m_20704_(TimeWarSupremeDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_, like the other cyberman-named entries. Category is MONSTER and the pair is
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<EarthshockCybermanEntity>> EARTHSHOCK_CYBERMAN = register(
			"earthshock_cyberman",
			EntityType.Builder
					.<EarthshockCybermanEntity>m_20704_(EarthshockCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthshockCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC, interval 1, 0.5f pair, and referenced nowhere else in this class. Any code that spawns
	 * it must go through this field's get(), which works only after the entity registry has been
	 * filled.
	 */
	public static final RegistryObject<EntityType<EarthshockCybergunProjectileEntity>> EARTHSHOCK_CYBERGUN_PROJECTILE = register(
			"earthshock_cybergun_projectile",
			EntityType.Builder
					.<EarthshockCybergunProjectileEntity>m_20704_(EarthshockCybergunProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(EarthshockCybergunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has its own builder, separate from K_9's. It is MISC with interval 1, the pair 0.5f, 0.5f
	 * and no m_20719_, whereas K_9 uses m_20719_.
	 */
	public static final RegistryObject<EntityType<K9ProjectileEntity>> K_9_PROJECTILE = register("k_9_projectile",
			EntityType.Builder.<K9ProjectileEntity>m_20704_(K9ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(K9ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The plain configuration that many non-dalek mobs below reuse: MONSTER, velocity updates on,
	 * range 64, interval 3, no m_20719_, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RobotMummyEntity>> ROBOT_MUMMY = register("robot_mummy",
			EntityType.Builder.<RobotMummyEntity>m_20704_(RobotMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same plain configuration as ROBOT_MUMMY. IceWarriorEntity.createAttributes() supplies its
	 * attributes in registerAttributes, and IceWarriorEntity.init() runs in the setup queue.
	 */
	public static final RegistryObject<EntityType<IceWarriorEntity>> ICE_WARRIOR = register("ice_warrior",
			EntityType.Builder.<IceWarriorEntity>m_20704_(IceWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. The string "zygon" must be unique within REGISTRY and a valid lowercase
	 * path; the capitalized field name has no effect on it.
	 */
	public static final RegistryObject<EntityType<ZygonEntity>> ZYGON = register("zygon",
			EntityType.Builder.<ZygonEntity>m_20704_(ZygonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZygonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER configuration with no m_20719_. THAL_HUNTER and THAL_SOLDIER further down
	 * repeat it with their own classes.
	 */
	public static final RegistryObject<EntityType<ThalMaleEntity>> THAL_MALE = register("thal_male",
			EntityType.Builder.<ThalMaleEntity>m_20704_(ThalMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. SILURIAN_SURGEON, SILURIAN_MANAGER and ANCIENT_SILURIAN further down
	 * copy the same settings.
	 */
	public static final RegistryObject<EntityType<SilurianEntity>> SILURIAN = register("silurian",
			EntityType.Builder.<SilurianEntity>m_20704_(SilurianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Takes the float pair 0.5f, 0.8f instead of the usual 0.6f, 1.8f, with no m_20719_. Its first
	 * value, 0.5f, matches the one used by the MISC entries, yet this type is a MONSTER with
	 * attributes and an init().
	 */
	public static final RegistryObject<EntityType<HandMineEntity>> HAND_MINE = register("hand_mine",
			EntityType.Builder.<HandMineEntity>m_20704_(HandMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMineEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Plain configuration. MOUNTAIN_VARGA_PLANT further down uses the same settings with its own
	 * class and id.
	 */
	public static final RegistryObject<EntityType<VargaPlantEntity>> VARGA_PLANT = register("varga_plant",
			EntityType.Builder.<VargaPlantEntity>m_20704_(VargaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargaPlantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with the plain configuration. The category governs natural spawning
	 * and spawn caps, while anything the type does comes from BessieEntity.
	 */
	public static final RegistryObject<EntityType<BessieEntity>> BESSIE = register("bessie",
			EntityType.Builder.<BessieEntity>m_20704_(BessieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BessieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. A RegistryObject such as SLYTHER can be stored and passed around before
	 * registration; only calling get() needs the registry filled.
	 */
	public static final RegistryObject<EntityType<SlytherEntity>> SLYTHER = register("slyther",
			EntityType.Builder.<SlytherEntity>m_20704_(SlytherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlytherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cyberman-named entry without m_20719_, using MONSTER and 0.6f, 1.8f like CYBUS_CYBERMAN.
	 */
	public static final RegistryObject<EntityType<MoonbaseCybermanEntity>> MOONBASE_CYBERMAN = register(
			"moonbase_cyberman",
			EntityType.Builder.<MoonbaseCybermanEntity>m_20704_(MoonbaseCybermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. SONTARAN_BLUE and SONTARAN_NURSE below repeat it for their own classes.
	 */
	public static final RegistryObject<EntityType<SontaranEntity>> SONTARAN = register("sontaran",
			EntityType.Builder.<SontaranEntity>m_20704_(SontaranEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Belongs to the group that applies m_20719_. MOVIE_DALEK_RED and MOVIE_DALEK_BLACK below
	 * differ from it only in id and class.
	 */
	public static final RegistryObject<EntityType<MovieDalekBlueEntity>> MOVIE_DALEK_BLUE = register("movie_dalek_blue", EntityType.Builder.<MovieDalekBlueEntity>m_20704_(MovieDalekBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC type with the projectile settings. Both handlers skip it, so adding it to either would
	 * need a matching static method on CushingProjectileEntity.
	 */
	public static final RegistryObject<EntityType<CushingProjectileEntity>> CUSHING_PROJECTILE = register("cushing_projectile",
			EntityType.Builder.<CushingProjectileEntity>m_20704_(CushingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CushingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as MOVIE_DALEK_BLUE, m_20719_ included, with its own id.
	 */
	public static final RegistryObject<EntityType<MovieDalekRedEntity>> MOVIE_DALEK_RED = register("movie_dalek_red", EntityType.Builder.<MovieDalekRedEntity>m_20704_(MovieDalekRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third movie dalek entry, with the same settings as the blue and red ones. The
	 * movie_invasion_dalek entries further down are separate types with separate ids.
	 */
	public static final RegistryObject<EntityType<MovieDalekBlackEntity>> MOVIE_DALEK_BLACK = register("movie_dalek_black", EntityType.Builder.<MovieDalekBlackEntity>m_20704_(MovieDalekBlackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MovieDalekBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named MONSTER with m_20719_ and the 0.6f, 1.8f pair. BomberDalekEntity is paired with
	 * it in both handlers.
	 */
	public static final RegistryObject<EntityType<BomberDalekEntity>> BOMBER_DALEK = register("bomber_dalek", EntityType.Builder.<BomberDalekEntity>m_20704_(BomberDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_. EXXILON_DALEK_PROJECTILE, right below, is a separate MISC type with
	 * its own builder.
	 */
	public static final RegistryObject<EntityType<ExxilonDalekEntity>> EXXILON_DALEK = register("exxilon_dalek", EntityType.Builder.<ExxilonDalekEntity>m_20704_(ExxilonDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExxilonDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair. Neither registerAttributes nor init mentions it.
	 */
	public static final RegistryObject<EntityType<ExxilonDalekProjectileEntity>> EXXILON_DALEK_PROJECTILE = register("exxilon_dalek_projectile",
			EntityType.Builder.<ExxilonDalekProjectileEntity>m_20704_(ExxilonDalekProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExxilonDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First WATER_CREATURE entry, so any natural spawns count under the water-creature cap rather
	 * than the monster cap. It has no m_20719_ and uses 0.6f, 1.8f. ANCIENT_SEA_DEVIL,
	 * SEA_DEVIL_WARRIOR, AQUAKIND, MARINE_DALEK and TERRORKON use the same category.
	 */
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil", EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_ with the pair 0.8f, 0.2f. Its second value, 0.2f, is the lowest of any
	 * entry; CYBERMAT and WOOD_LICE come next at 0.3f.
	 */
	public static final RegistryObject<EntityType<VashtaNeradaEntity>> VASHTA_NERADA = register("vashta_nerada", EntityType.Builder.<VashtaNeradaEntity>m_20704_(VashtaNeradaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VashtaNeradaEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	/**
	 * Plain MONSTER configuration. ExteriorSelectionEntity is listed in both handlers like the
	 * other living types.
	 */
	public static final RegistryObject<EntityType<ExteriorSelectionEntity>> EXTERIOR_SELECTION = register("exterior_selection", EntityType.Builder.<ExteriorSelectionEntity>m_20704_(ExteriorSelectionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExteriorSelectionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_; WrarthWarriorEntity is paired with it in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<WrarthWarriorEntity>> WRARTH_WARRIOR = register("wrarth_warrior", EntityType.Builder.<WrarthWarriorEntity>m_20704_(WrarthWarriorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrarthWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 0.6f, 1f with no m_20719_, the same as BEEP_THE_MEEP and GOBLIN.
	 */
	public static final RegistryObject<EntityType<EmptyChildEntity>> EMPTY_CHILD = register("empty_child", EntityType.Builder.<EmptyChildEntity>m_20704_(EmptyChildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmptyChildEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Plain configuration. EMPTY_CHILD above differs from it only in the second float, 1f against
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<EmptyVillagerEntity>> EMPTY_VILLAGER = register("empty_villager", EntityType.Builder.<EmptyVillagerEntity>m_20704_(EmptyVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmptyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. KerblamManEntity must provide a static createAttributes() and init()
	 * for the two handlers.
	 */
	public static final RegistryObject<EntityType<KerblamManEntity>> KERBLAM_MAN = register("kerblam_man",
			EntityType.Builder.<KerblamManEntity>m_20704_(KerblamManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KerblamManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cyberman-named entry without m_20719_, using MONSTER and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CyberiadCybermanEntity>> CYBERIAD_CYBERMAN = register("cyberiad_cyberman", EntityType.Builder.<CyberiadCybermanEntity>m_20704_(CyberiadCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberiadCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same plain configuration as SONTARAN, under its own id and class.
	 */
	public static final RegistryObject<EntityType<SontaranBlueEntity>> SONTARAN_BLUE = register("sontaran_blue", EntityType.Builder.<SontaranBlueEntity>m_20704_(SontaranBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SontaranBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ with 0.6f, 2.8f, the same pair GLIDER_DALEK uses.
	 */
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence", EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilenceEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Pair 0.8f, 2.5f without m_20719_. BOGEYMAN shares the 2.5f second value but has 0.6f first.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Cyberman-named entry without m_20719_, using MONSTER and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WoodenCybermanEntity>> WOODEN_CYBERMAN = register("wooden_cyberman", EntityType.Builder.<WoodenCybermanEntity>m_20704_(WoodenCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair. It has no entry in either handler.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain configuration, paired with WhispermanEntity in registerAttributes and init.
	 */
	public static final RegistryObject<EntityType<WhispermanEntity>> WHISPERMAN = register("whisperman", EntityType.Builder.<WhispermanEntity>m_20704_(WhispermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhispermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.8f, 2.8f. SILENCE shares the 2.8f second value but has 0.6f first and applies
	 * m_20719_, which this entry does not.
	 */
	public static final RegistryObject<EntityType<SlitheenEntity>> SLITHEEN = register("slitheen", EntityType.Builder.<SlitheenEntity>m_20704_(SlitheenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlitheenEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * Pair 0.6f, 0.3f without m_20719_. WOOD_LICE shares the 0.3f second value with a 0.4f first
	 * value.
	 */
	public static final RegistryObject<EntityType<CybermatEntity>> CYBERMAT = register("cybermat", EntityType.Builder.<CybermatEntity>m_20704_(CybermatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybermatEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Pair 0.6f, 0.6f without m_20719_, the same as POLISH_POLISH.
	 */
	public static final RegistryObject<EntityType<CyberdroneEntity>> CYBERDRONE = register("cyberdrone", EntityType.Builder.<CyberdroneEntity>m_20704_(CyberdroneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberdroneEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Pair 0.6f, 2.6f, also used by MIRE. MANTRAP has the same second value but 1.2f first.
	 */
	public static final RegistryObject<EntityType<CyberRiderEntity>> CYBER_RIDER = register("cyber_rider", EntityType.Builder.<CyberRiderEntity>m_20704_(CyberRiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberRiderEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Cyberman-family entry with the plain configuration and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CybusCyberleaderEntity>> CYBUS_CYBERLEADER = register("cybus_cyberleader", EntityType.Builder.<CybusCyberleaderEntity>m_20704_(CybusCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching CYBUS_CYBERLEADER apart from its id and class.
	 */
	public static final RegistryObject<EntityType<EarthshockCyberleaderEntity>> EARTHSHOCK_CYBERLEADER = register("earthshock_cyberleader", EntityType.Builder.<EarthshockCyberleaderEntity>m_20704_(EarthshockCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthshockCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. CybusCybercontrollerEntity gets its own line in each handler.
	 */
	public static final RegistryObject<EntityType<CybusCybercontrollerEntity>> CYBUS_CYBERCONTROLLER = register("cybus_cybercontroller", EntityType.Builder.<CybusCybercontrollerEntity>m_20704_(CybusCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_, MONSTER and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CybusCyberlordEntity>> CYBUS_CYBERLORD = register("cybus_cyberlord", EntityType.Builder.<CybusCyberlordEntity>m_20704_(CybusCyberlordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybusCyberlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. PatientEntity is paired with it in registerAttributes and init.
	 */
	public static final RegistryObject<EntityType<PatientEntity>> PATIENT = register("patient", EntityType.Builder.<PatientEntity>m_20704_(PatientEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatientEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching CYBUS_CYBERCONTROLLER apart from id and class.
	 */
	public static final RegistryObject<EntityType<EarthshockCybercontrollerEntity>> EARTHSHOCK_CYBERCONTROLLER = register("earthshock_cybercontroller", EntityType.Builder.<EarthshockCybercontrollerEntity>m_20704_(EarthshockCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthshockCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cyberman-named entry without m_20719_, using MONSTER and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<InvasionCybermanEntity>> INVASION_CYBERMAN = register("invasion_cyberman", EntityType.Builder.<InvasionCybermanEntity>m_20704_(InvasionCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching INVASION_CYBERMAN apart from id and class.
	 */
	public static final RegistryObject<EntityType<InvasionCyberleaderEntity>> INVASION_CYBERLEADER = register("invasion_cyberleader", EntityType.Builder.<InvasionCyberleaderEntity>m_20704_(InvasionCyberleaderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvasionCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. TombCybercontrollerEntity supplies this type's attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TombCybercontrollerEntity>> TOMB_CYBERCONTROLLER = register("tomb_cybercontroller", EntityType.Builder.<TombCybercontrollerEntity>m_20704_(TombCybercontrollerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TombCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cyberman-named entry without m_20719_, using the plain settings.
	 */
	public static final RegistryObject<EntityType<WarriorCybermanEntity>> WARRIOR_CYBERMAN = register("warrior_cyberman", EntityType.Builder.<WarriorCybermanEntity>m_20704_(WarriorCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with CyberMasterEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<CyberMasterEntity>> CYBER_MASTER = register("cyber_master", EntityType.Builder.<CyberMasterEntity>m_20704_(CyberMasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<CyberShadeEntity>> CYBER_SHADE = register("cyber_shade", EntityType.Builder.<CyberShadeEntity>m_20704_(CyberShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberShadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the cyberman-named run here, with the plain configuration.
	 */
	public static final RegistryObject<EntityType<LoneCybermanEntity>> LONE_CYBERMAN = register("lone_cyberman", EntityType.Builder.<LoneCybermanEntity>m_20704_(LoneCybermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoneCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f. The id is kept as one lowercase path with
	 * underscores.
	 */
	public static final RegistryObject<EntityType<TimeWarEmperorsGuardDalekEntity>> TIME_WAR_EMPERORS_GUARD_DALEK = register("time_war_emperors_guard_dalek", EntityType.Builder.<TimeWarEmperorsGuardDalekEntity>m_20704_(TimeWarEmperorsGuardDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeWarEmperorsGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * m_20719_ with the pair 1.0f, 1.8f, whose first value is wider than the 0.6f used by the
		 * other daleks. The extra indentation of this line has no effect.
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
		/**
		 * MONSTER with m_20719_ and 0.6f, 1.8f, set up like the other dalek-named types.
		 */
		public static final RegistryObject<EntityType<SpiderDalekEntity>> SPIDER_DALEK = register("spider_dalek",
			EntityType.Builder.<SpiderDalekEntity>m_20704_(SpiderDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Dalek-named entry with m_20719_. TemporalWeaponsDalekEntity is paired with it in both
		 * handlers.
		 */
		public static final RegistryObject<EntityType<TemporalWeaponsDalekEntity>> TEMPORAL_WEAPONS_DALEK = register("temporal_weapons_dalek",
			EntityType.Builder.<TemporalWeaponsDalekEntity>m_20704_(TemporalWeaponsDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemporalWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * MONSTER with m_20719_ and the 0.6f, 1.8f pair.
		 */
		public static final RegistryObject<EntityType<BerserkerDalekEntity>> BERSERKER_DALEK = register("berserker_dalek",
			EntityType.Builder.<BerserkerDalekEntity>m_20704_(BerserkerDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerserkerDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Dalek-named entry with m_20719_, the last in its group before the TIME_LORD entries.
		 */
		public static final RegistryObject<EntityType<EternityCircleDalekEntity>> ETERNITY_CIRCLE_DALEK = register("eternity_circle_dalek",
			EntityType.Builder.<EternityCircleDalekEntity>m_20704_(EternityCircleDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternityCircleDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	
	
	//Time Lords
		public static final RegistryObject<EntityType<TimeLordEntity>> TIME_LORD = register("time_lord",
			EntityType.Builder.<TimeLordEntity>m_20704_(TimeLordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeLordEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * Plain configuration with no m_20719_, matching TIME_LORD above.
		 */
		public static final RegistryObject<EntityType<TimeLordGuardEntity>> TIME_LORD_GUARD = register("time_lord_guard",
			EntityType.Builder.<TimeLordGuardEntity>m_20704_(TimeLordGuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeLordGuardEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * MISC with interval 1 and the 0.5f pair. Unlike TIME_LORD and TIME_LORD_GUARD, it appears
		 * in neither handler.
		 */
		public static final RegistryObject<EntityType<TimelordStazerProjectileEntity>> TIMELORD_STAZER_PROJECTILE = register("timelord_stazer_projectile",
			EntityType.Builder.<TimelordStazerProjectileEntity>m_20704_(TimelordStazerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TimelordStazerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	//TimeWar Allies
		public static final RegistryObject<EntityType<ShaboganMaleEntity>> SHABOGAN_MALE = register("shabogan_male",
			EntityType.Builder.<ShaboganMaleEntity>m_20704_(ShaboganMaleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShaboganMaleEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * MONSTER with m_20719_. It follows SHABOGAN_MALE, which is registered as CREATURE and so
		 * counts toward the creature spawn cap instead.
		 */
		public static final RegistryObject<EntityType<TimeStrategistDalekEntity>> TIME_STRATEGIST_DALEK = register("time_strategist_dalek",
			EntityType.Builder.<TimeStrategistDalekEntity>m_20704_(TimeStrategistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeStrategistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));	
	//TimeWar Armies
		public static final RegistryObject<EntityType<UnitSoldierEntity>> UNIT_SOLDIER = register("unit_soldier",
			EntityType.Builder.<UnitSoldierEntity>m_20704_(UnitSoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnitSoldierEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * Plain configuration, matching UNIT_SOLDIER above apart from id and class.
		 */
		public static final RegistryObject<EntityType<UnitMedicEntity>> UNIT_MEDIC = register("unit_medic",
			EntityType.Builder.<UnitMedicEntity>m_20704_(UnitMedicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnitMedicEntity::new).m_20699_(0.6f, 1.8f));
	
		/**
		 * MISC with interval 1 and the 0.5f pair. It has no attributes entry and no init() call.
		 */
		public static final RegistryObject<EntityType<DematGunProjectileEntity>> DEMAT_GUN_PROJECTILE = register("demat_gun_projectile",
			EntityType.Builder.<DematGunProjectileEntity>m_20704_(DematGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DematGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));	
	
	//Eldraws
		public static final RegistryObject<EntityType<MantrapEntity>> MANTRAP = register("mantrap",
			EntityType.Builder.<MantrapEntity>m_20704_(MantrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantrapEntity::new).m_20699_(1.2f, 2.6f));
		/**
		 * Pair 0.6f, 1.0f. The 1.0f literal equals the 1f used by K_9, BEEP_THE_MEEP and
		 * EMPTY_CHILD.
		 */
		public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.0f));
		/**
		 * Plain configuration, paired with ChuldurEntity in both handlers.
		 */
		public static final RegistryObject<EntityType<ChuldurEntity>> CHULDUR = register("chuldur",
			EntityType.Builder.<ChuldurEntity>m_20704_(ChuldurEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuldurEntity::new).m_20699_(0.6f, 1.8f));
	
	
		/**
		 * Applies m_20719_ though it is not dalek-named, with the pair 0.6f, 1.8f.
		 */
		public static final RegistryObject<EntityType<SutekhEntity>> SUTEKH = register("sutekh",
			EntityType.Builder.<SutekhEntity>m_20704_(SutekhEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SutekhEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * MONSTER with m_20719_. DAVROS_CHAIR further down is a separate type without that call
		 * and with a smaller pair.
		 */
		public static final RegistryObject<EntityType<DavrosEntity>> DAVROS = register("davros",
			EntityType.Builder.<DavrosEntity>m_20704_(DavrosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavrosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Dalek-named but without m_20719_. Its pair is 1.0f, 0.9f, with a second value lower than
		 * its first.
		 */
		public static final RegistryObject<EntityType<DalekMutantEntity>> DALEK_MUTANT = register("dalek_mutant",
			EntityType.Builder.<DalekMutantEntity>m_20704_(DalekMutantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekMutantEntity::new).m_20699_(1.0f, 0.9f));
		/**
		 * Plain configuration, matching THAL_MALE apart from id and class.
		 */
		public static final RegistryObject<EntityType<ThalHunterEntity>> THAL_HUNTER = register("thal_hunter",
			EntityType.Builder.<ThalHunterEntity>m_20704_(ThalHunterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThalHunterEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * m_20719_ with 2.0f, 2.0f, the same value for both floats.
		 */
		public static final RegistryObject<EntityType<MechanoidEntity>> MECHANOID = register("mechanoid",
			EntityType.Builder.<MechanoidEntity>m_20704_(MechanoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MechanoidEntity::new).m_20719_().m_20699_(2.0f, 2.0f));
	
	
	
	//Kaleds
		public static final RegistryObject<EntityType<DalekPuppetEntity>> DALEK_PUPPET = register("dalek_puppet",
			EntityType.Builder.<DalekPuppetEntity>m_20704_(DalekPuppetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekPuppetEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * m_20719_ with the pair 0.6f, 0.5f.
		 */
		public static final RegistryObject<EntityType<DalekHoverboutEntity>> DALEK_HOVERBOUT = register("dalek_hoverbout",
			EntityType.Builder.<DalekHoverboutEntity>m_20704_(DalekHoverboutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekHoverboutEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
		/**
		 * Plain configuration. KALED_SCIENTIST and KALED_SOLDIER repeat it further down.
		 */
		public static final RegistryObject<EntityType<KaledOfficerEntity>> KALED_OFFICER = register("kaled_officer",
			EntityType.Builder.<KaledOfficerEntity>m_20704_(KaledOfficerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaledOfficerEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * Dalek-named with m_20719_. The id "tv_21_emperor_dalek" separates the digits with
		 * underscores, unlike the class name.
		 */
		public static final RegistryObject<EntityType<TV21EmperorDalekEntity>> TV_21_EMPEROR_DALEK = register("tv_21_emperor_dalek",
			EntityType.Builder.<TV21EmperorDalekEntity>m_20704_(TV21EmperorDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TV21EmperorDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Plain configuration, matching KALED_OFFICER apart from id and class.
		 */
		public static final RegistryObject<EntityType<KaledScientistEntity>> KALED_SCIENTIST = register("kaled_scientist",
			EntityType.Builder.<KaledScientistEntity>m_20704_(KaledScientistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaledScientistEntity::new).m_20699_(0.6f, 1.8f));
		/**
		 * MONSTER with m_20719_ and 0.6f, 1.8f. FLAMETHROWER_PROJECTILE further up is a separate
		 * MISC type.
		 */
		public static final RegistryObject<EntityType<FlamethrowerDalekEntity>> FLAMETHROWER_DALEK = register("flamethrower_dalek",
			EntityType.Builder.<FlamethrowerDalekEntity>m_20704_(FlamethrowerDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamethrowerDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
		/**
		 * First of five paradigm-prefixed entries that share one configuration with m_20719_.
		 */
		public static final RegistryObject<EntityType<ParadigmDroneDalekEntity>> PARADIGM_DRONE_DALEK = register("paradigm_drone_dalek",
			EntityType.Builder.<ParadigmDroneDalekEntity>m_20704_(ParadigmDroneDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmDroneDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Second paradigm-prefixed entry, identical in settings to PARADIGM_DRONE_DALEK.
		 */
		public static final RegistryObject<EntityType<ParadigmEternalDalekEntity>> PARADIGM_ETERNAL_DALEK = register("paradigm_eternal_dalek",
			EntityType.Builder.<ParadigmEternalDalekEntity>m_20704_(ParadigmEternalDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmEternalDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Third paradigm-prefixed entry, with m_20719_ and 0.6f, 1.8f.
		 */
		public static final RegistryObject<EntityType<ParadigmStrategistDalekEntity>> PARADIGM_STRATEGIST_DALEK = register("paradigm_strategist_dalek",
			EntityType.Builder.<ParadigmStrategistDalekEntity>m_20704_(ParadigmStrategistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmStrategistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Same settings as the paradigm entries around it. Its id and class name are spelled as
		 * written here, and the id must keep that exact spelling for saved entities to match.
		 */
		public static final RegistryObject<EntityType<ParadignScientistDalekEntity>> PARADIGN_SCIENTIST_DALEK = register("paradign_scientist_dalek",
			EntityType.Builder.<ParadignScientistDalekEntity>m_20704_(ParadignScientistDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadignScientistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Last paradigm-prefixed entry, also with m_20719_.
		 */
		public static final RegistryObject<EntityType<ParadigmSupremeDalekEntity>> PARADIGM_SUPREME_DALEK = register("paradigm_supreme_dalek",
			EntityType.Builder.<ParadigmSupremeDalekEntity>m_20704_(ParadigmSupremeDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadigmSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	
	
	//Misc
		public static final RegistryObject<EntityType<MutantClamEntity>> MUTANT_CLAM = register("mutant_clam",
			EntityType.Builder.<MutantClamEntity>m_20704_(MutantClamEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantClamEntity::new).m_20699_(1.0f, 1.0f));
		/**
		 * MONSTER with m_20719_, following MUTANT_CLAM, which has no m_20719_ and uses 1.0f, 1.0f.
		 */
		public static final RegistryObject<EntityType<PrototypeDalekEntity>> PROTOTYPE_DALEK = register("prototype_dalek",
			EntityType.Builder.<PrototypeDalekEntity>m_20704_(PrototypeDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f.
		 */
		public static final RegistryObject<EntityType<HumanizedDalekEntity>> HUMANIZED_DALEK = register("humanized_dalek",
			EntityType.Builder.<HumanizedDalekEntity>m_20704_(HumanizedDalekEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanizedDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
		/**
		 * Plain configuration with no m_20719_.
		 */
		public static final RegistryObject<EntityType<SycoraxEntity>> SYCORAX = register("sycorax",
			EntityType.Builder.<SycoraxEntity>m_20704_(SycoraxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SycoraxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named entry with m_20719_. DALEK_SEC_HYBRID further down leaves that call out.
	 */
	public static final RegistryObject<EntityType<DalekSecEntity>> DALEK_SEC = register("dalek_sec",
			EntityType.Builder.<DalekSecEntity>m_20704_(DalekSecEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekSecEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with AbzorbaloffEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<AbzorbaloffEntity>> ABZORBALOFF = register("abzorbaloff",
			EntityType.Builder.<AbzorbaloffEntity>m_20704_(AbzorbaloffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbzorbaloffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<ClockworkDroidEntity>> CLOCKWORK_DROID = register("clockwork_droid",
			EntityType.Builder.<ClockworkDroidEntity>m_20704_(ClockworkDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkDroidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with the pair 2f, 3f. VESPIFORM, OOD_BRAIN, TYRANNOSAURUS, SPINOSAURUS and
	 * TERRORKON use the same pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<RacnossEntity>> RACNOSS = register("racnoss",
			EntityType.Builder.<RacnossEntity>m_20704_(RacnossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RacnossEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Plain configuration, paired with JudoonEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<JudoonEntity>> JUDOON = register("judoon",
			EntityType.Builder.<JudoonEntity>m_20704_(JudoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JudoonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.4f, 0.4f without m_20719_. Together with WOOD_LICE it has the lowest first value
	 * here.
	 */
	public static final RegistryObject<EntityType<AdiposeEntity>> ADIPOSE = register("adipose",
			EntityType.Builder.<AdiposeEntity>m_20704_(AdiposeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdiposeEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Applies m_20719_ though it is not dalek-named, with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PyrovileEntity>> PYROVILE = register("pyrovile",
			EntityType.Builder.<PyrovileEntity>m_20704_(PyrovileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrovileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose tracking range is not 64. At 200, that is 200 × 16 = 3200 blocks,
	 * though the server's view distance still caps it. The pair is 2f, 3f and there is no
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VespiformEntity>> VESPIFORM = register("vespiform",
			EntityType.Builder.<VespiformEntity>m_20704_(VespiformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VespiformEntity::new).m_20699_(2f, 3f));
	/**
	 * Dalek-named but without m_20719_, unlike DALEK_SEC. MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DalekSecHybridEntity>> DALEK_SEC_HYBRID = register(
			"dalek_sec_hybrid",
			EntityType.Builder.<DalekSecHybridEntity>m_20704_(DalekSecHybridEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekSecHybridEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE here, so it counts against the creature spawn cap rather than the
	 * monster one. The passive-looking types like classic_pig, classic_sheep and moobloom are
	 * MONSTER and share the monster cap.
	 *
	 * Ood is in the CREATURE category, so its natural spawns count against the creature cap rather
	 * than the monster cap. Motion is sent to clients along with position, and position is resent
	 * every third tick. The tracking range is measured in chunks, not blocks. OodEntity::new is
	 * passed twice and binds to two different constructors. The first takes the entity type and
	 * level. The second, used by the client factory, takes Forge's spawn-entity message and the
	 * level. Removing either constructor from OodEntity breaks this line at compile time.
	 */
	public static final RegistryObject<EntityType<OodEntity>> OOD = register("ood",
			EntityType.Builder.<OodEntity>m_20704_(OodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OodEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER configuration. OOD above it is registered as CREATURE, so the two count
	 * against different spawn caps.
	 */
	public static final RegistryObject<EntityType<FeralOodEntity>> FERAL_OOD = register("feral_ood",
			EntityType.Builder.<FeralOodEntity>m_20704_(FeralOodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralOodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 2f, 3f without m_20719_, the same pair as VESPIFORM but with the normal range of 64.
	 */
	public static final RegistryObject<EntityType<OodBrainEntity>> OOD_BRAIN = register("ood_brain",
			EntityType.Builder.<OodBrainEntity>m_20704_(OodBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OodBrainEntity::new).m_20699_(2f, 3f));
	/**
	 * First of the classic- and indev-prefixed run, all MONSTER. This one uses the plain
	 * configuration.
	 */
	public static final RegistryObject<EntityType<ClassicZombieEntity>> CLASSIC_ZOMBIE = register("classic_zombie",
			EntityType.Builder.<ClassicZombieEntity>m_20704_(ClassicZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with ClassicSkeletonEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<ClassicSkeletonEntity>> CLASSIC_SKELETON = register(
			"classic_skeleton",
			EntityType.Builder.<ClassicSkeletonEntity>m_20704_(ClassicSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with pair 0.9f, 0.9f, so any natural spawns fall under the monster
	 * cap, not the creature cap.
	 */
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig",
			EntityType.Builder.<ClassicPigEntity>m_20704_(ClassicPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with pair 0.9f, 1.3f. MYRKA shares the 1.3f second value with 1.0f first.
	 */
	public static final RegistryObject<EntityType<ClassicSheepEntity>> CLASSIC_SHEEP = register("classic_sheep",
			EntityType.Builder.<ClassicSheepEntity>m_20704_(ClassicSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSheepEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * Pair 1.4f, 0.9f, a first value larger than its second. BACTERIA_SPIDER uses 1.4f, 0.6f.
	 */
	public static final RegistryObject<EntityType<ClassicSpiderEntity>> CLASSIC_SPIDER = register("classic_spider",
			EntityType.Builder.<ClassicSpiderEntity>m_20704_(ClassicSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Pair 0.6f, 1.7f without m_20719_.
	 */
	public static final RegistryObject<EntityType<ClassicCreeperEntity>> CLASSIC_CREEPER = register("classic_creeper",
			EntityType.Builder.<ClassicCreeperEntity>m_20704_(ClassicCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain configuration, paired with ClassicHumanEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<ClassicHumanEntity>> CLASSIC_HUMAN = register("classic_human",
			EntityType.Builder.<ClassicHumanEntity>m_20704_(ClassicHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. The other indev-prefixed entries below use the same settings.
	 */
	public static final RegistryObject<EntityType<IndevSteveEntity>> INDEV_STEVE = register("indev_steve",
			EntityType.Builder.<IndevSteveEntity>m_20704_(IndevSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching INDEV_STEVE apart from id and class.
	 */
	public static final RegistryObject<EntityType<IndevRanaEntity>> INDEV_RANA = register("indev_rana",
			EntityType.Builder.<IndevRanaEntity>m_20704_(IndevRanaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevRanaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_. CLASSIC_ZOMBIE_PIGMAN below adds that call.
	 */
	public static final RegistryObject<EntityType<ClassicPigmanEntity>> CLASSIC_PIGMAN = register("classic_pigman",
			EntityType.Builder.<ClassicPigmanEntity>m_20704_(ClassicPigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicPigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 2f without m_20719_. GEL_GUARD shares the 2f second value with 0.8f first and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ClassicGiantEntity>> CLASSIC_GIANT = register("classic_giant",
			EntityType.Builder.<ClassicGiantEntity>m_20704_(ClassicGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicGiantEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Plain configuration, matching INDEV_STEVE apart from id and class.
	 */
	public static final RegistryObject<EntityType<IndevBlackSteveEntity>> INDEV_BLACK_STEVE = register(
			"indev_black_steve",
			EntityType.Builder.<IndevBlackSteveEntity>m_20704_(IndevBlackSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevBlackSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, the last indev-prefixed entry.
	 */
	public static final RegistryObject<EntityType<IndevBeastBoyEntity>> INDEV_BEAST_BOY = register("indev_beast_boy",
			EntityType.Builder.<IndevBeastBoyEntity>m_20704_(IndevBeastBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevBeastBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one classic-prefixed entry that applies m_20719_; its pair is 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ClassicZombiePigmanEntity>> CLASSIC_ZOMBIE_PIGMAN = register(
			"classic_zombie_pigman",
			EntityType.Builder.<ClassicZombiePigmanEntity>m_20704_(ClassicZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with ClassicMonsterEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<ClassicMonsterEntity>> CLASSIC_MONSTER = register("classic_monster",
			EntityType.Builder.<ClassicMonsterEntity>m_20704_(ClassicMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_ though it is not dalek-named, with the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with pair 0.9f, 1.4f. Its attributes come from MoobloomEntity.m_28307_() instead of
	 * createAttributes(), which this builder does not affect.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Pair 0.6f, 1.95f, the only second value here with two decimal places.
	 */
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC with interval 1 and the 0.5f pair. It is the one MISC id not ending in "_projectile".
	 */
	public static final RegistryObject<EntityType<FallingIceEntity>> FALLING_ICE = register("falling_ice",
			EntityType.Builder.<FallingIceEntity>m_20704_(FallingIceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FallingIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 1f, 1f without m_20719_, the same as DALEK_CAMERA and MUTANT_CLAM.
	 */
	public static final RegistryObject<EntityType<ShreekEntity>> SHREEK = register("shreek",
			EntityType.Builder.<ShreekEntity>m_20704_(ShreekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShreekEntity::new).m_20699_(1f, 1f));
	/**
	 * Pair 1f, 2.3f without m_20719_. K_1_ROBOT uses 1.0f first with 2.8f and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<MissbelindachandrabotEntity>> MISSBELINDACHANDRABOT = register(
			"missbelindachandrabot",
			EntityType.Builder.<MissbelindachandrabotEntity>m_20704_(MissbelindachandrabotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissbelindachandrabotEntity::new).m_20699_(1f, 2.3f));
	/**
	 * Pair 0.6f, 0.6f, the same as CYBERDRONE.
	 */
	public static final RegistryObject<EntityType<PolishPolishEntity>> POLISH_POLISH = register("polish_polish",
			EntityType.Builder.<PolishPolishEntity>m_20704_(PolishPolishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolishPolishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Pair 0.6f, 2.5f. YETI shares the 2.5f second value with 0.8f first.
	 */
	public static final RegistryObject<EntityType<BogeymanEntity>> BOGEYMAN = register("bogeyman",
			EntityType.Builder.<BogeymanEntity>m_20704_(BogeymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogeymanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * First of four movie_invasion_dalek entries. All four use m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MovieInvasionDalekSilverEntity>> MOVIE_INVASION_DALEK_SILVER = register(
			"movie_invasion_dalek_silver",
			EntityType.Builder
					.<MovieInvasionDalekSilverEntity>m_20704_(MovieInvasionDalekSilverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekSilverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. CUSHING_ROBOMAN below uses the same settings with its own class.
	 */
	public static final RegistryObject<EntityType<RobomanEntity>> ROBOMAN = register("roboman",
			EntityType.Builder.<RobomanEntity>m_20704_(RobomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching ROBOMAN apart from id and class.
	 */
	public static final RegistryObject<EntityType<CushingRobomanEntity>> CUSHING_ROBOMAN = register("cushing_roboman",
			EntityType.Builder.<CushingRobomanEntity>m_20704_(CushingRobomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CushingRobomanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with SurvivorEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1.5f, 2.4f without m_20719_.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(1.5f, 2.4f));
	/**
	 * Pair 0.8f, 1.2f. The blank line inside this chain, and the ones after it, do not affect the
	 * builder.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GenesisDalekEntity>> GENESIS_DALEK = register("genesis_dalek",
			EntityType.Builder.<GenesisDalekEntity>m_20704_(GenesisDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenesisDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<MutoEntity>> MUTO = register("muto",
			EntityType.Builder.<MutoEntity>m_20704_(MutoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching THAL_MALE apart from id and class.
	 */
	public static final RegistryObject<EntityType<ThalSoldierEntity>> THAL_SOLDIER = register("thal_soldier",
			EntityType.Builder.<ThalSoldierEntity>m_20704_(ThalSoldierEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching KALED_OFFICER apart from id and class.
	 */
	public static final RegistryObject<EntityType<KaledSoldierEntity>> KALED_SOLDIER = register("kaled_soldier",
			EntityType.Builder.<KaledSoldierEntity>m_20704_(KaledSoldierEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaledSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair, with no entry in either handler.
	 */
	public static final RegistryObject<EntityType<EarthGunProjectileEntity>> EARTH_GUN_PROJECTILE = register("earth_gun_projectile",
			EntityType.Builder.<EarthGunProjectileEntity>m_20704_(EarthGunProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(EarthGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pair 2f, 3f without m_20719_, with the normal range of 64.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(2f, 3f));
	/**
	 * MISC with interval 1 and the 0.5f pair. GrenadeProjectileEntity needs no createAttributes()
	 * for this class to compile.
	 */
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pair 2f, 3f, matching TYRANNOSAURUS in every setting except id and class.
	 */
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(2f, 3f));
	/**
	 * WATER_CREATURE, like SEA_DEVIL. Its plain settings otherwise match SEA_DEVIL's.
	 */
	public static final RegistryObject<EntityType<AncientSeaDevilEntity>> ANCIENT_SEA_DEVIL = register("ancient_sea_devil",
			EntityType.Builder.<AncientSeaDevilEntity>m_20704_(AncientSeaDevilEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1.0F, 1.3f. The upper and lower case float suffixes mean the same, so 1.0F is just
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<MyrkaEntity>> MYRKA = register("myrka",
			EntityType.Builder.<MyrkaEntity>m_20704_(MyrkaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyrkaEntity::new).m_20699_(1.0F, 1.3f));
	/**
	 * Plain configuration, matching SILURIAN apart from id and class.
	 */
	public static final RegistryObject<EntityType<SilurianSurgeonEntity>> SILURIAN_SURGEON = register("silurian_surgeon",
			EntityType.Builder.<SilurianSurgeonEntity>m_20704_(SilurianSurgeonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianSurgeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the plain settings, matching SEA_DEVIL apart from id and class.
	 */
	public static final RegistryObject<EntityType<SeaDevilWarriorEntity>> SEA_DEVIL_WARRIOR = register("sea_devil_warrior",
			EntityType.Builder.<SeaDevilWarriorEntity>m_20704_(SeaDevilWarriorEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaDevilWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching SILURIAN apart from id and class.
	 */
	public static final RegistryObject<EntityType<SilurianManagerEntity>> SILURIAN_MANAGER = register("silurian_manager",
			EntityType.Builder.<SilurianManagerEntity>m_20704_(SilurianManagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianManagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, the last silurian-named entry.
	 */
	public static final RegistryObject<EntityType<AncientSilurianEntity>> ANCIENT_SILURIAN = register("ancient_silurian",
			EntityType.Builder.<AncientSilurianEntity>m_20704_(AncientSilurianEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSilurianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SupremeCouncilDalekEntity>> SUPREME_COUNCIL_DALEK = register("supreme_council_dalek",
			EntityType.Builder.<SupremeCouncilDalekEntity>m_20704_(SupremeCouncilDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremeCouncilDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair, absent from both handlers.
	 */
	public static final RegistryObject<EntityType<PlanetDalekProjectileEntity>> PLANET_DALEK_PROJECTILE = register("planet_dalek_projectile",
			EntityType.Builder.<PlanetDalekProjectileEntity>m_20704_(PlanetDalekProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PlanetDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Plain configuration, paired with AxonEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<AxonEntity>> AXON = register("axon",
			EntityType.Builder.<AxonEntity>m_20704_(AxonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with the pair 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<GelGuardEntity>> GEL_GUARD = register("gel_guard",
			EntityType.Builder.<GelGuardEntity>m_20704_(GelGuardEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelGuardEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Applies m_20719_ though it is not dalek-named; OMEGA below does the same.
	 */
	public static final RegistryObject<EntityType<OmegaEchoEntity>> OMEGA_ECHO = register("omega_echo",
			EntityType.Builder.<OmegaEchoEntity>m_20704_(OmegaEchoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaEchoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 1.0F, 2.8f, the widest of the 2.8f group that includes SILENCE, GLIDER_DALEK
	 * and SLITHEEN.
	 */
	public static final RegistryObject<EntityType<K1RobotEntity>> K_1_ROBOT = register("k_1_robot",
			EntityType.Builder.<K1RobotEntity>m_20704_(K1RobotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(K1RobotEntity::new).m_20719_().m_20699_(1.0F, 2.8f));
	/**
	 * Plain MONSTER configuration, paired with WhomobileEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<WhomobileEntity>> WHOMOBILE = register("whomobile",
			EntityType.Builder.<WhomobileEntity>m_20704_(WhomobileEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhomobileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.8f, 1.5f. SKOVOX_BLITZER shares the 1.5f second value with 0.6f first and m_20719_.
	 */
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlareEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AmbassadorEntity>> AMBASSADOR = register("ambassador",
			EntityType.Builder.<AmbassadorEntity>m_20704_(AmbassadorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbassadorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SingularityEntity>> SINGULARITY = register("singularity",
			EntityType.Builder.<SingularityEntity>m_20704_(SingularityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SingularityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<DaySupremeDalekEntity>> DAY_SUPREME_DALEK = register("day_supreme_dalek",
			EntityType.Builder.<DaySupremeDalekEntity>m_20704_(DaySupremeDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaySupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with OgronEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<OgronEntity>> OGRON = register("ogron",
			EntityType.Builder.<OgronEntity>m_20704_(OgronEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WeepingAngelEntity>> WEEPING_ANGEL = register("weeping_angel",
			EntityType.Builder.<WeepingAngelEntity>m_20704_(WeepingAngelEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair. EIGHT_LEGS and EIGHT_LEGS_SERVANT below are separate
	 * living types.
	 */
	public static final RegistryObject<EntityType<EightLegsProjectileEntity>> EIGHT_LEGS_PROJECTILE = register("eight_legs_projectile",
			EntityType.Builder.<EightLegsProjectileEntity>m_20704_(EightLegsProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(EightLegsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 1.4F, 1.2f, the same pair as GREAT_ONE.
	 */
	public static final RegistryObject<EntityType<EightLegsEntity>> EIGHT_LEGS = register("eight_legs",
			EntityType.Builder.<EightLegsEntity>m_20704_(EightLegsEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightLegsEntity::new).m_20719_().m_20699_(1.4F, 1.2f));
	/**
	 * Pair 1.2f, 3.6f without m_20719_. Only NESTENE_TENTACLE (9f) and MARSH_DALEK (4.5f) have a
	 * larger second value.
	 */
	public static final RegistryObject<EntityType<EightLegsServantEntity>> EIGHT_LEGS_SERVANT = register("eight_legs_servant",
			EntityType.Builder.<EightLegsServantEntity>m_20704_(EightLegsServantEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightLegsServantEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * Plain configuration, paired with UNITJeepEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<UNITJeepEntity>> UNIT_JEEP = register("unit_jeep",
			EntityType.Builder.<UNITJeepEntity>m_20704_(UNITJeepEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UNITJeepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_ with 0.6f, 1.8f, like OMEGA_ECHO.
	 */
	public static final RegistryObject<EntityType<OmegaEntity>> OMEGA = register("omega",
			EntityType.Builder.<OmegaEntity>m_20704_(OmegaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair, with no handler entries.
	 */
	public static final RegistryObject<EntityType<SeaDevilProjectileEntity>> SEA_DEVIL_PROJECTILE = register("sea_devil_projectile",
			EntityType.Builder.<SeaDevilProjectileEntity>m_20704_(SeaDevilProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SeaDevilProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 1.4F, 1.2f, matching EIGHT_LEGS in every setting except id and class.
	 */
	public static final RegistryObject<EntityType<GreatOneEntity>> GREAT_ONE = register("great_one",
			EntityType.Builder.<GreatOneEntity>m_20704_(GreatOneEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatOneEntity::new).m_20719_().m_20699_(1.4F, 1.2f));
	/**
	 * Pair 0.6f, 2.6f, the same as CYBER_RIDER.
	 */
	public static final RegistryObject<EntityType<MireEntity>> MIRE = register("mire",
			EntityType.Builder.<MireEntity>m_20704_(MireEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MireEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Pair 0.6f, 0.8f without m_20719_. DAVROS, by contrast, applies m_20719_ with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DavrosChairEntity>> DAVROS_CHAIR = register("davros_chair",
			EntityType.Builder.<DavrosChairEntity>m_20704_(DavrosChairEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavrosChairEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * m_20719_ with the pair 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<SkovoxBlitzerEntity>> SKOVOX_BLITZER = register("skovox_blitzer",
			EntityType.Builder.<SkovoxBlitzerEntity>m_20704_(SkovoxBlitzerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkovoxBlitzerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<MovellanEntity>> MOVELLAN = register("movellan",
			EntityType.Builder.<MovellanEntity>m_20704_(MovellanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovellanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration. The other nestene-named types, NESTENE_CONSCIOUSNESS and
	 * NESTENE_TENTACLE, use much larger pairs.
	 */
	public static final RegistryObject<EntityType<NesteneVillagerEntity>> NESTENE_VILLAGER = register("nestene_villager",
			EntityType.Builder.<NesteneVillagerEntity>m_20704_(NesteneVillagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DalekCasingEntity>> DALEK_CASING = register("dalek_casing",
			EntityType.Builder.<DalekCasingEntity>m_20704_(DalekCasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekCasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Applies m_20719_. CHIEF_MONK further down leaves that call out.
	 */
	public static final RegistryObject<EntityType<MonkEntity>> MONK = register("monk",
			EntityType.Builder.<MonkEntity>m_20704_(MonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with RoboformSantaEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<RoboformSantaEntity>> ROBOFORM_SANTA = register("roboform_santa",
			EntityType.Builder.<RoboformSantaEntity>m_20704_(RoboformSantaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboformSantaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching SONTARAN apart from id and class.
	 */
	public static final RegistryObject<EntityType<SontaranNurseEntity>> SONTARAN_NURSE = register("sontaran_nurse",
			EntityType.Builder.<SontaranNurseEntity>m_20704_(SontaranNurseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranNurseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair, with no entry in either handler.
	 */
	public static final RegistryObject<EntityType<ExplosiveBaubleProjectileEntity>> EXPLOSIVE_BAUBLE_PROJECTILE = register(
			"explosive_bauble_projectile",
			EntityType.Builder
					.<ExplosiveBaubleProjectileEntity>m_20704_(ExplosiveBaubleProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplosiveBaubleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<KantrofarriEntity>> KANTROFARRI = register("kantrofarri",
			EntityType.Builder.<KantrofarriEntity>m_20704_(KantrofarriEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KantrofarriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1.4f, 0.6f. CLASSIC_SPIDER shares the 1.4f first value with 0.9f second.
	 */
	public static final RegistryObject<EntityType<BacteriaSpiderEntity>> BACTERIA_SPIDER = register("bacteria_spider",
			EntityType.Builder.<BacteriaSpiderEntity>m_20704_(BacteriaSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaSpiderEntity::new).m_20699_(1.4f, 0.6f));
	/**
	 * WATER_CREATURE with the plain settings, so any natural spawns use the water-creature cap.
	 */
	public static final RegistryObject<EntityType<AquakindEntity>> AQUAKIND = register("aquakind",
			EntityType.Builder.<AquakindEntity>m_20704_(AquakindEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquakindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.4f, 0.3f. Together with ADIPOSE it has the lowest first value, and its 0.3f is
	 * bettered only by VASHTA_NERADA's 0.2f.
	 */
	public static final RegistryObject<EntityType<WoodLiceEntity>> WOOD_LICE = register("wood_lice",
			EntityType.Builder.<WoodLiceEntity>m_20704_(WoodLiceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodLiceEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Plain configuration, paired with ExxilonNativeEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<ExxilonNativeEntity>> EXXILON_NATIVE = register("exxilon_native",
			EntityType.Builder.<ExxilonNativeEntity>m_20704_(ExxilonNativeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExxilonNativeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with the pair 3f, 3f. Its first value is exceeded only by NESTENE_TENTACLE.
	 */
	public static final RegistryObject<EntityType<NesteneConsciousnessEntity>> NESTENE_CONSCIOUSNESS = register(
			"nestene_consciousness",
			EntityType.Builder.<NesteneConsciousnessEntity>m_20704_(NesteneConsciousnessEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneConsciousnessEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<SpaceSecurityAgentEntity>> SPACE_SECURITY_AGENT = register(
			"space_security_agent",
			EntityType.Builder.<SpaceSecurityAgentEntity>m_20704_(SpaceSecurityAgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceSecurityAgentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, matching EXXILON_NATIVE apart from id and class.
	 */
	public static final RegistryObject<EntityType<ExxilonRootEntity>> EXXILON_ROOT = register("exxilon_root",
			EntityType.Builder.<ExxilonRootEntity>m_20704_(ExxilonRootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExxilonRootEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration without m_20719_, unlike MONK.
	 */
	public static final RegistryObject<EntityType<ChiefMonkEntity>> CHIEF_MONK = register("chief_monk",
			EntityType.Builder.<ChiefMonkEntity>m_20704_(ChiefMonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiefMonkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with TruthSoldierEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<TruthSoldierEntity>> TRUTH_SOLDIER = register("truth_soldier",
			EntityType.Builder.<TruthSoldierEntity>m_20704_(TruthSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TruthSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 4f, 9f without m_20719_, the largest on both values of any entry here.
	 */
	public static final RegistryObject<EntityType<NesteneTentacleEntity>> NESTENE_TENTACLE = register("nestene_tentacle",
			EntityType.Builder.<NesteneTentacleEntity>m_20704_(NesteneTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneTentacleEntity::new).m_20699_(4f, 9f));
	/**
	 * Pair 0.75f, 0.5f, the only quarter-step value among the pairs.
	 */
	public static final RegistryObject<EntityType<AutonArmEntity>> AUTON_ARM = register("auton_arm",
			EntityType.Builder.<AutonArmEntity>m_20704_(AutonArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonArmEntity::new).m_20699_(0.75f, 0.5f));
	/**
	 * Plain configuration. AUTON further up uses the same settings with its own class.
	 */
	public static final RegistryObject<EntityType<AutonBerserkerEntity>> AUTON_BERSERKER = register("auton_berserker",
			EntityType.Builder.<AutonBerserkerEntity>m_20704_(AutonBerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonBerserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair, with no handler entries.
	 */
	public static final RegistryObject<EntityType<AutomaticProjectileEntity>> AUTOMATIC_PROJECTILE = register(
			"automatic_projectile",
			EntityType.Builder
					.<AutomaticProjectileEntity>m_20704_(AutomaticProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AutomaticProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dalek-named MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FatalDeathDalekEntity>> FATAL_DEATH_DALEK = register(
			"fatal_death_dalek",
			EntityType.Builder.<FatalDeathDalekEntity>m_20704_(FatalDeathDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalDeathDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Dalek-named with m_20719_. The id is kept all lowercase even though the class name mixes
	 * cases.
	 */
	public static final RegistryObject<EntityType<DoctorinTheTARDISDalekEntity>> DOCTORIN_THE_TARDIS_DALEK = register(
			"doctorin_the_tardis_dalek",
			EntityType.Builder.<DoctorinTheTARDISDalekEntity>m_20704_(DoctorinTheTARDISDalekEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorinTheTARDISDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Second movie_invasion_dalek entry, identical in settings to MOVIE_INVASION_DALEK_SILVER.
	 */
	public static final RegistryObject<EntityType<MovieInvasionDalekRedEntity>> MOVIE_INVASION_DALEK_RED = register(
			"movie_invasion_dalek_red",
			EntityType.Builder.<MovieInvasionDalekRedEntity>m_20704_(MovieInvasionDalekRedEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third movie_invasion_dalek entry, also with m_20719_.
	 */
	public static final RegistryObject<EntityType<MovieInvasionDalekBlackEntity>> MOVIE_INVASION_DALEK_BLACK = register(
			"movie_invasion_dalek_black",
			EntityType.Builder.<MovieInvasionDalekBlackEntity>m_20704_(MovieInvasionDalekBlackEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last movie_invasion_dalek entry, same settings as the other three.
	 */
	public static final RegistryObject<EntityType<MovieInvasionDalekGoldEntity>> MOVIE_INVASION_DALEK_GOLD = register(
			"movie_invasion_dalek_gold",
			EntityType.Builder.<MovieInvasionDalekGoldEntity>m_20704_(MovieInvasionDalekGoldEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekGoldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 0.8f, the same as DAVROS_CHAIR.
	 */
	public static final RegistryObject<EntityType<MagnedonEntity>> MAGNEDON = register("magnedon",
			EntityType.Builder.<MagnedonEntity>m_20704_(MagnedonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnedonEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Plain configuration, matching VARGA_PLANT apart from id and class.
	 */
	public static final RegistryObject<EntityType<MountainVargaPlantEntity>> MOUNTAIN_VARGA_PLANT = register(
			"mountain_varga_plant",
			EntityType.Builder.<MountainVargaPlantEntity>m_20704_(MountainVargaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainVargaPlantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE with the pair 1.2f, 0.6f. It is dalek-named but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<MarineDalekEntity>> MARINE_DALEK = register("marine_dalek",
			EntityType.Builder.<MarineDalekEntity>m_20704_(MarineDalekEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineDalekEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * MISC with interval 1 and the 0.5f pair, with no handler entries.
	 */
	public static final RegistryObject<EntityType<MarineDalekProjectileEntity>> MARINE_DALEK_PROJECTILE = register(
			"marine_dalek_projectile",
			EntityType.Builder
					.<MarineDalekProjectileEntity>m_20704_(MarineDalekProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MarineDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Dalek-named MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<NecrosDalekEntity>> NECROS_DALEK = register("necros_dalek",
			EntityType.Builder.<NecrosDalekEntity>m_20704_(NecrosDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrosDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC with interval 1 and the 0.5f pair. ResurrectionDalekProjectileEntity is not listed in
	 * either handler.
	 */
	public static final RegistryObject<EntityType<ResurrectionDalekProjectileEntity>> RESURRECTION_DALEK_PROJECTILE = register(
			"resurrection_dalek_projectile",
			EntityType.Builder
					.<ResurrectionDalekProjectileEntity>m_20704_(ResurrectionDalekProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ResurrectionDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE with the pair 2f, 3f, the one entry in that category with the larger pair.
	 */
	public static final RegistryObject<EntityType<TerrorkonEntity>> TERRORKON = register("terrorkon",
			EntityType.Builder.<TerrorkonEntity>m_20704_(TerrorkonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorkonEntity::new).m_20699_(2f, 3f));
	/**
	 * Plain configuration, paired with TARDISHatStandEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<TARDISHatStandEntity>> TARDIS_HAT_STAND = register("tardis_hat_stand",
			EntityType.Builder.<TARDISHatStandEntity>m_20704_(TARDISHatStandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TARDISHatStandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 1f, 4.5f. Its second value is exceeded only by NESTENE_TENTACLE.
	 */
	public static final RegistryObject<EntityType<MarshDalekEntity>> MARSH_DALEK = register("marsh_dalek",
			EntityType.Builder.<MarshDalekEntity>m_20704_(MarshDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshDalekEntity::new).m_20719_().m_20699_(1f, 4.5f));
	/**
	 * Plain configuration with no m_20719_.
	 */
	public static final RegistryObject<EntityType<EngibrainEntity>> ENGIBRAIN = register("engibrain",
			EntityType.Builder.<EngibrainEntity>m_20704_(EngibrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngibrainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain configuration, paired with MonstronEntity in both handlers.
	 */
	public static final RegistryObject<EntityType<MonstronEntity>> MONSTRON = register("monstron",
			EntityType.Builder.<MonstronEntity>m_20704_(MonstronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1f, 1f without m_20719_, the same as SHREEK.
	 */
	public static final RegistryObject<EntityType<DalekCameraEntity>> DALEK_CAMERA = register("dalek_camera",
			EntityType.Builder.<DalekCameraEntity>m_20704_(DalekCameraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekCameraEntity::new).m_20699_(1f, 1f));
	/**
	 * Last field declared, so its builder is the last one made during class initialization. It
	 * uses the plain configuration.
	 */
	public static final RegistryObject<EntityType<NPCEntity>> NPC = register("npc",
			EntityType.Builder.<NPCEntity>m_20704_(NPCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so that each field needs one call. The caller passes a builder that
	 * is already configured, and only the lambda handed to REGISTRY is deferred. When that lambda
	 * runs, m_20712_ receives the same registryname, so the key REGISTRY stores and the name given
	 * to the builder cannot drift apart. A repeated name, or one that is not a valid lowercase
	 * path, makes REGISTRY.register throw while this class initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY keeps the lambda and returns a RegistryObject bound to
		// fenvotix_doctor_who_mod:registryname. The lambda captures both parameters, so the
		// builder stays reachable until the registry event calls it.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Gives each listed living type its default attributes. EntityAttributeCreationEvent is posted
	 * after the entity registry has been filled, so each get() here returns a built EntityType.
	 * put takes any EntityType of a LivingEntity subtype and an attribute supplier that is not
	 * tied to a class, so each field-to-class pairing is checked only by hand. A living type
	 * registered above but missing here has no default attributes when LivingEntity construction
	 * looks them up.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is a static method on each entity class. Its result is passed through
		// m_22265_, and that outcome is stored for CHASE_DALEK's type. Each put stores under its
		// own type, so the order of these lines does not change the outcome.
		event.put(CHASE_DALEK.get(), ChaseDalekEntity.createAttributes().m_22265_());
		event.put(TARDIS_EXTERIOR.get(), TARDISExteriorEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_DALEK.get(), ImperialDalekEntity.createAttributes().m_22265_());
		event.put(RENEGADE_DALEK.get(), RenegadeDalekEntity.createAttributes().m_22265_());
		event.put(SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekEntity.createAttributes().m_22265_());
		event.put(TENTH_PLANET_CYBERMAN.get(), TenthPlanetCybermanEntity.createAttributes().m_22265_());
		// DALEK_GUNSTICK_PROJECTILE and EXPLOSIVE_DALEK_GUNSTICK_PROJECTILE, declared between
		// TENTH_PLANET_CYBERMAN and DEAD_PLANET_DALEK, are skipped here. Those MISC types get no
		// default attributes.
		event.put(DEAD_PLANET_DALEK.get(), DeadPlanetDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_DALEK.get(), TimeWarDalekEntity.createAttributes().m_22265_());
		// The field is K_9 and the class is K9Entity. The pairing rests only on this line, since
		// nothing ties the two names together.
		event.put(K_9.get(), K9Entity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAN.get(), CybusCybermanEntity.createAttributes().m_22265_());
		event.put(EMPROR_GUARD_DALEK.get(), EmprorGuardDalekEntity.createAttributes().m_22265_());
		event.put(MASTERPLAN_SUPREME_DALEK.get(), MasterplanSupremeDalekEntity.createAttributes().m_22265_());
		event.put(RENEGADE_SUPREME_DALEK.get(), RenegadeSupremeDalekEntity.createAttributes().m_22265_());
		event.put(IRONSIDE_DALEK.get(), IronsideDalekEntity.createAttributes().m_22265_());
		event.put(BEEP_THE_MEEP.get(), BeepTheMeepEntity.createAttributes().m_22265_());
		// REMEMBRANCE_PROJECTILE, declared just before INVASION_DALEK, is absent from this list,
		// as are the other MISC types.
		event.put(INVASION_DALEK.get(), InvasionDalekEntity.createAttributes().m_22265_());
		event.put(INVASION_PILOT_DALEK.get(), InvasionPilotDalekEntity.createAttributes().m_22265_());
		event.put(INVASION_SUPREME_DALEK.get(), InvasionSupremeDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_SUPREME_DALEK.get(), TimeWarSupremeDalekEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERMAN.get(), EarthshockCybermanEntity.createAttributes().m_22265_());
		// EARTHSHOCK_CYBERGUN_PROJECTILE and K_9_PROJECTILE, declared before ROBOT_MUMMY, are not
		// given attributes.
		event.put(ROBOT_MUMMY.get(), RobotMummyEntity.createAttributes().m_22265_());
		event.put(ICE_WARRIOR.get(), IceWarriorEntity.createAttributes().m_22265_());
		event.put(ZYGON.get(), ZygonEntity.createAttributes().m_22265_());
		event.put(THAL_MALE.get(), ThalMaleEntity.createAttributes().m_22265_());
		event.put(SILURIAN.get(), SilurianEntity.createAttributes().m_22265_());
		event.put(HAND_MINE.get(), HandMineEntity.createAttributes().m_22265_());
		event.put(VARGA_PLANT.get(), VargaPlantEntity.createAttributes().m_22265_());
		event.put(BESSIE.get(), BessieEntity.createAttributes().m_22265_());
		event.put(SLYTHER.get(), SlytherEntity.createAttributes().m_22265_());
		event.put(MOONBASE_CYBERMAN.get(), MoonbaseCybermanEntity.createAttributes().m_22265_());
		event.put(SONTARAN.get(), SontaranEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_BLUE.get(), MovieDalekBlueEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_RED.get(), MovieDalekRedEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_BLACK.get(), MovieDalekBlackEntity.createAttributes().m_22265_());
		event.put(BOMBER_DALEK.get(), BomberDalekEntity.createAttributes().m_22265_());
		event.put(EXXILON_DALEK.get(), ExxilonDalekEntity.createAttributes().m_22265_());
		// WATER_CREATURE makes no difference here. SEA_DEVIL still needs an attributes entry like
		// any living type.
		event.put(SEA_DEVIL.get(), SeaDevilEntity.createAttributes().m_22265_());
		event.put(VASHTA_NERADA.get(), VashtaNeradaEntity.createAttributes().m_22265_());
		event.put(EXTERIOR_SELECTION.get(), ExteriorSelectionEntity.createAttributes().m_22265_());
		event.put(WRARTH_WARRIOR.get(), WrarthWarriorEntity.createAttributes().m_22265_());
		event.put(EMPTY_CHILD.get(), EmptyChildEntity.createAttributes().m_22265_());
		event.put(EMPTY_VILLAGER.get(), EmptyVillagerEntity.createAttributes().m_22265_());
		event.put(KERBLAM_MAN.get(), KerblamManEntity.createAttributes().m_22265_());
		event.put(CYBERIAD_CYBERMAN.get(), CyberiadCybermanEntity.createAttributes().m_22265_());
		event.put(SONTARAN_BLUE.get(), SontaranBlueEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(WOODEN_CYBERMAN.get(), WoodenCybermanEntity.createAttributes().m_22265_());
		event.put(WHISPERMAN.get(), WhispermanEntity.createAttributes().m_22265_());
		event.put(SLITHEEN.get(), SlitheenEntity.createAttributes().m_22265_());
		event.put(CYBERMAT.get(), CybermatEntity.createAttributes().m_22265_());
		event.put(CYBERDRONE.get(), CyberdroneEntity.createAttributes().m_22265_());
		event.put(CYBER_RIDER.get(), CyberRiderEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLEADER.get(), CybusCyberleaderEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERLEADER.get(), EarthshockCyberleaderEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERCONTROLLER.get(), CybusCybercontrollerEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLORD.get(), CybusCyberlordEntity.createAttributes().m_22265_());
		event.put(PATIENT.get(), PatientEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERCONTROLLER.get(), EarthshockCybercontrollerEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERMAN.get(), InvasionCybermanEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERLEADER.get(), InvasionCyberleaderEntity.createAttributes().m_22265_());
		event.put(TOMB_CYBERCONTROLLER.get(), TombCybercontrollerEntity.createAttributes().m_22265_());
		event.put(WARRIOR_CYBERMAN.get(), WarriorCybermanEntity.createAttributes().m_22265_());
		event.put(CYBER_MASTER.get(), CyberMasterEntity.createAttributes().m_22265_());
		event.put(CYBER_SHADE.get(), CyberShadeEntity.createAttributes().m_22265_());
		event.put(LONE_CYBERMAN.get(), LoneCybermanEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_EMPERORS_GUARD_DALEK.get(), TimeWarEmperorsGuardDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_DALEK_EMPEROR.get(), TimeWarDalekEmperorEntity.createAttributes().m_22265_());
		// AUTON_PROJECTILE, declared right after AUTON, is left out, while AUTON is given
		// attributes.
		event.put(AUTON.get(), AutonEntity.createAttributes().m_22265_());
		event.put(GLIDER_DALEK.get(), GliderDalekEntity.createAttributes().m_22265_());
		event.put(SPIDER_DALEK.get(), SpiderDalekEntity.createAttributes().m_22265_());
		event.put(TEMPORAL_WEAPONS_DALEK.get(), TemporalWeaponsDalekEntity.createAttributes().m_22265_());
		event.put(BERSERKER_DALEK.get(), BerserkerDalekEntity.createAttributes().m_22265_());
		event.put(ETERNITY_CIRCLE_DALEK.get(), EternityCircleDalekEntity.createAttributes().m_22265_());
		event.put(TIME_LORD.get(), TimeLordEntity.createAttributes().m_22265_());
		event.put(TIME_LORD_GUARD.get(), TimeLordGuardEntity.createAttributes().m_22265_());
		// SHABOGAN_MALE is a CREATURE type, and it still needs attributes here like the MONSTER
		// types.
		event.put(SHABOGAN_MALE.get(), ShaboganMaleEntity.createAttributes().m_22265_());
		event.put(TIME_STRATEGIST_DALEK.get(), TimeStrategistDalekEntity.createAttributes().m_22265_());
		event.put(UNIT_SOLDIER.get(), UnitSoldierEntity.createAttributes().m_22265_());
		event.put(UNIT_MEDIC.get(), UnitMedicEntity.createAttributes().m_22265_());
		event.put(MANTRAP.get(), MantrapEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(CHULDUR.get(), ChuldurEntity.createAttributes().m_22265_());
		event.put(SUTEKH.get(), SutekhEntity.createAttributes().m_22265_());
		event.put(DAVROS.get(), DavrosEntity.createAttributes().m_22265_());
		event.put(DALEK_MUTANT.get(), DalekMutantEntity.createAttributes().m_22265_());
		event.put(THAL_HUNTER.get(), ThalHunterEntity.createAttributes().m_22265_());
		event.put(MECHANOID.get(), MechanoidEntity.createAttributes().m_22265_());
		event.put(DALEK_PUPPET.get(), DalekPuppetEntity.createAttributes().m_22265_());
		event.put(DALEK_HOVERBOUT.get(), DalekHoverboutEntity.createAttributes().m_22265_());
		event.put(KALED_OFFICER.get(), KaledOfficerEntity.createAttributes().m_22265_());
		event.put(TV_21_EMPEROR_DALEK.get(), TV21EmperorDalekEntity.createAttributes().m_22265_());
		event.put(KALED_SCIENTIST.get(), KaledScientistEntity.createAttributes().m_22265_());
		event.put(FLAMETHROWER_DALEK.get(), FlamethrowerDalekEntity.createAttributes().m_22265_());
		event.put(PARADIGM_DRONE_DALEK.get(), ParadigmDroneDalekEntity.createAttributes().m_22265_());
		event.put(PARADIGM_ETERNAL_DALEK.get(), ParadigmEternalDalekEntity.createAttributes().m_22265_());
		event.put(PARADIGM_STRATEGIST_DALEK.get(), ParadigmStrategistDalekEntity.createAttributes().m_22265_());
		event.put(PARADIGN_SCIENTIST_DALEK.get(), ParadignScientistDalekEntity.createAttributes().m_22265_());
		event.put(PARADIGM_SUPREME_DALEK.get(), ParadigmSupremeDalekEntity.createAttributes().m_22265_());
		event.put(MUTANT_CLAM.get(), MutantClamEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE_DALEK.get(), PrototypeDalekEntity.createAttributes().m_22265_());
		event.put(HUMANIZED_DALEK.get(), HumanizedDalekEntity.createAttributes().m_22265_());
		event.put(SYCORAX.get(), SycoraxEntity.createAttributes().m_22265_());
		event.put(DALEK_SEC.get(), DalekSecEntity.createAttributes().m_22265_());
		event.put(ABZORBALOFF.get(), AbzorbaloffEntity.createAttributes().m_22265_());
		event.put(CLOCKWORK_DROID.get(), ClockworkDroidEntity.createAttributes().m_22265_());
		event.put(RACNOSS.get(), RacnossEntity.createAttributes().m_22265_());
		event.put(JUDOON.get(), JudoonEntity.createAttributes().m_22265_());
		event.put(ADIPOSE.get(), AdiposeEntity.createAttributes().m_22265_());
		event.put(PYROVILE.get(), PyrovileEntity.createAttributes().m_22265_());
		// The tracking range of 200 on VESPIFORM has no bearing on attributes; this entry is like
		// its neighbours.
		event.put(VESPIFORM.get(), VespiformEntity.createAttributes().m_22265_());
		event.put(DALEK_SEC_HYBRID.get(), DalekSecHybridEntity.createAttributes().m_22265_());
		// OOD is registered as CREATURE, and its attributes are still set through
		// OodEntity.createAttributes() like every other line except MOOBLOOM's.
		event.put(OOD.get(), OodEntity.createAttributes().m_22265_());
		event.put(FERAL_OOD.get(), FeralOodEntity.createAttributes().m_22265_());
		event.put(OOD_BRAIN.get(), OodBrainEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ZOMBIE.get(), ClassicZombieEntity.createAttributes().m_22265_());
		event.put(CLASSIC_SKELETON.get(), ClassicSkeletonEntity.createAttributes().m_22265_());
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.createAttributes().m_22265_());
		event.put(CLASSIC_SHEEP.get(), ClassicSheepEntity.createAttributes().m_22265_());
		event.put(CLASSIC_SPIDER.get(), ClassicSpiderEntity.createAttributes().m_22265_());
		event.put(CLASSIC_CREEPER.get(), ClassicCreeperEntity.createAttributes().m_22265_());
		event.put(CLASSIC_HUMAN.get(), ClassicHumanEntity.createAttributes().m_22265_());
		event.put(INDEV_STEVE.get(), IndevSteveEntity.createAttributes().m_22265_());
		event.put(INDEV_RANA.get(), IndevRanaEntity.createAttributes().m_22265_());
		event.put(CLASSIC_PIGMAN.get(), ClassicPigmanEntity.createAttributes().m_22265_());
		event.put(CLASSIC_GIANT.get(), ClassicGiantEntity.createAttributes().m_22265_());
		event.put(INDEV_BLACK_STEVE.get(), IndevBlackSteveEntity.createAttributes().m_22265_());
		event.put(INDEV_BEAST_BOY.get(), IndevBeastBoyEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ZOMBIE_PIGMAN.get(), ClassicZombiePigmanEntity.createAttributes().m_22265_());
		event.put(CLASSIC_MONSTER.get(), ClassicMonsterEntity.createAttributes().m_22265_());
		event.put(WILDFIRE.get(), WildfireEntity.createAttributes().m_22265_());
		// The only line that does not call createAttributes(); the source here is
		// MoobloomEntity.m_28307_(), whose result still goes through m_22265_. Replacing it with
		// createAttributes() would compile only if MoobloomEntity declares or inherits such a
		// method.
		event.put(MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
		event.put(ICEOLOGER.get(), IceologerEntity.createAttributes().m_22265_());
		event.put(SHREEK.get(), ShreekEntity.createAttributes().m_22265_());
		event.put(MISSBELINDACHANDRABOT.get(), MissbelindachandrabotEntity.createAttributes().m_22265_());
		event.put(POLISH_POLISH.get(), PolishPolishEntity.createAttributes().m_22265_());
		event.put(BOGEYMAN.get(), BogeymanEntity.createAttributes().m_22265_());
		event.put(MOVIE_INVASION_DALEK_SILVER.get(), MovieInvasionDalekSilverEntity.createAttributes().m_22265_());
		event.put(ROBOMAN.get(), RobomanEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(CUSHING_ROBOMAN.get(), CushingRobomanEntity.createAttributes().m_22265_());
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().m_22265_());
		event.put(GENESIS_DALEK.get(), GenesisDalekEntity.createAttributes().m_22265_());
		event.put(MUTO.get(), MutoEntity.createAttributes().m_22265_());
		event.put(THAL_SOLDIER.get(), ThalSoldierEntity.createAttributes().m_22265_());
		event.put(KALED_SOLDIER.get(), KaledSoldierEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		// ANCIENT_SEA_DEVIL is a WATER_CREATURE; GRENADE_PROJECTILE and EARTH_GUN_PROJECTILE,
		// declared nearby, are MISC and skipped.
		event.put(ANCIENT_SEA_DEVIL.get(), AncientSeaDevilEntity.createAttributes().m_22265_());
		event.put(MYRKA.get(), MyrkaEntity.createAttributes().m_22265_());
		event.put(SILURIAN_SURGEON.get(), SilurianSurgeonEntity.createAttributes().m_22265_());
		event.put(SEA_DEVIL_WARRIOR.get(), SeaDevilWarriorEntity.createAttributes().m_22265_());
		event.put(SILURIAN_MANAGER.get(), SilurianManagerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SILURIAN.get(), AncientSilurianEntity.createAttributes().m_22265_());
		event.put(SUPREME_COUNCIL_DALEK.get(), SupremeCouncilDalekEntity.createAttributes().m_22265_());
		event.put(AXON.get(), AxonEntity.createAttributes().m_22265_());
		event.put(GEL_GUARD.get(), GelGuardEntity.createAttributes().m_22265_());
		event.put(OMEGA_ECHO.get(), OmegaEchoEntity.createAttributes().m_22265_());
		event.put(K_1_ROBOT.get(), K1RobotEntity.createAttributes().m_22265_());
		event.put(WHOMOBILE.get(), WhomobileEntity.createAttributes().m_22265_());
		event.put(GLARE.get(), GlareEntity.createAttributes().m_22265_());
		event.put(AMBASSADOR.get(), AmbassadorEntity.createAttributes().m_22265_());
		event.put(SINGULARITY.get(), SingularityEntity.createAttributes().m_22265_());
		event.put(DAY_SUPREME_DALEK.get(), DaySupremeDalekEntity.createAttributes().m_22265_());
		event.put(OGRON.get(), OgronEntity.createAttributes().m_22265_());
		event.put(WEEPING_ANGEL.get(), WeepingAngelEntity.createAttributes().m_22265_());
		// EIGHT_LEGS_PROJECTILE, declared just before EIGHT_LEGS, does not appear in this list.
		event.put(EIGHT_LEGS.get(), EightLegsEntity.createAttributes().m_22265_());
		event.put(EIGHT_LEGS_SERVANT.get(), EightLegsServantEntity.createAttributes().m_22265_());
		event.put(UNIT_JEEP.get(), UNITJeepEntity.createAttributes().m_22265_());
		event.put(OMEGA.get(), OmegaEntity.createAttributes().m_22265_());
		event.put(GREAT_ONE.get(), GreatOneEntity.createAttributes().m_22265_());
		event.put(MIRE.get(), MireEntity.createAttributes().m_22265_());
		event.put(DAVROS_CHAIR.get(), DavrosChairEntity.createAttributes().m_22265_());
		event.put(SKOVOX_BLITZER.get(), SkovoxBlitzerEntity.createAttributes().m_22265_());
		event.put(MOVELLAN.get(), MovellanEntity.createAttributes().m_22265_());
		event.put(NESTENE_VILLAGER.get(), NesteneVillagerEntity.createAttributes().m_22265_());
		event.put(DALEK_CASING.get(), DalekCasingEntity.createAttributes().m_22265_());
		event.put(MONK.get(), MonkEntity.createAttributes().m_22265_());
		event.put(ROBOFORM_SANTA.get(), RoboformSantaEntity.createAttributes().m_22265_());
		event.put(SONTARAN_NURSE.get(), SontaranNurseEntity.createAttributes().m_22265_());
		event.put(KANTROFARRI.get(), KantrofarriEntity.createAttributes().m_22265_());
		event.put(BACTERIA_SPIDER.get(), BacteriaSpiderEntity.createAttributes().m_22265_());
		event.put(AQUAKIND.get(), AquakindEntity.createAttributes().m_22265_());
		event.put(WOOD_LICE.get(), WoodLiceEntity.createAttributes().m_22265_());
		event.put(EXXILON_NATIVE.get(), ExxilonNativeEntity.createAttributes().m_22265_());
		// NESTENE_CONSCIOUSNESS follows EXXILON_NATIVE here in the same order as the fields. That
		// order is kept for readability, since puts do not depend on it.
		event.put(NESTENE_CONSCIOUSNESS.get(), NesteneConsciousnessEntity.createAttributes().m_22265_());
		event.put(SPACE_SECURITY_AGENT.get(), SpaceSecurityAgentEntity.createAttributes().m_22265_());
		event.put(EXXILON_ROOT.get(), ExxilonRootEntity.createAttributes().m_22265_());
		event.put(CHIEF_MONK.get(), ChiefMonkEntity.createAttributes().m_22265_());
		event.put(TRUTH_SOLDIER.get(), TruthSoldierEntity.createAttributes().m_22265_());
		event.put(NESTENE_TENTACLE.get(), NesteneTentacleEntity.createAttributes().m_22265_());
		event.put(AUTON_ARM.get(), AutonArmEntity.createAttributes().m_22265_());
		event.put(AUTON_BERSERKER.get(), AutonBerserkerEntity.createAttributes().m_22265_());
		event.put(FATAL_DEATH_DALEK.get(), FatalDeathDalekEntity.createAttributes().m_22265_());
		event.put(DOCTORIN_THE_TARDIS_DALEK.get(), DoctorinTheTARDISDalekEntity.createAttributes().m_22265_());
		event.put(MOVIE_INVASION_DALEK_RED.get(), MovieInvasionDalekRedEntity.createAttributes().m_22265_());
		event.put(MOVIE_INVASION_DALEK_BLACK.get(), MovieInvasionDalekBlackEntity.createAttributes().m_22265_());
		event.put(MOVIE_INVASION_DALEK_GOLD.get(), MovieInvasionDalekGoldEntity.createAttributes().m_22265_());
		event.put(MAGNEDON.get(), MagnedonEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_VARGA_PLANT.get(), MountainVargaPlantEntity.createAttributes().m_22265_());
		// MARINE_DALEK_PROJECTILE and RESURRECTION_DALEK_PROJECTILE are omitted around here, in
		// keeping with the other MISC types.
		event.put(MARINE_DALEK.get(), MarineDalekEntity.createAttributes().m_22265_());
		event.put(NECROS_DALEK.get(), NecrosDalekEntity.createAttributes().m_22265_());
		event.put(TERRORKON.get(), TerrorkonEntity.createAttributes().m_22265_());
		event.put(TARDIS_HAT_STAND.get(), TARDISHatStandEntity.createAttributes().m_22265_());
		event.put(MARSH_DALEK.get(), MarshDalekEntity.createAttributes().m_22265_());
		event.put(ENGIBRAIN.get(), EngibrainEntity.createAttributes().m_22265_());
		event.put(MONSTRON.get(), MonstronEntity.createAttributes().m_22265_());
		event.put(DALEK_CAMERA.get(), DalekCameraEntity.createAttributes().m_22265_());
		// Last entry, matching the last declared field. A new living type added to the field list
		// needs a matching line here and one in init.
		event.put(NPC.get(), NPCEntity.createAttributes().m_22265_());
	}

	/**
	 * Runs on FMLCommonSetupEvent. Common setup handlers may run in parallel across mods, so the
	 * body only queues a lambda with enqueueWork. The queued work runs on the main thread after
	 * the event, calling each listed class's static init() in the written order. MISC types get no
	 * call here. What each init() does is defined in its own class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls share one lambda, so an exception from any init() ends the lambda and the
		// calls listed after it do not run.
		event.enqueueWork(() -> {
			// First queued call. Common setup follows registration, so ChaseDalekEntity.init()
			// runs with every RegistryObject above already resolvable.
			ChaseDalekEntity.init();
			TARDISExteriorEntity.init();
			ImperialDalekEntity.init();
			RenegadeDalekEntity.init();
			SpecialWeaponsDalekEntity.init();
			TenthPlanetCybermanEntity.init();
			DeadPlanetDalekEntity.init();
			TimeWarDalekEntity.init();
			K9Entity.init();
			CybusCybermanEntity.init();
			EmprorGuardDalekEntity.init();
			MasterplanSupremeDalekEntity.init();
			RenegadeSupremeDalekEntity.init();
			IronsideDalekEntity.init();
			BeepTheMeepEntity.init();
			InvasionDalekEntity.init();
			InvasionPilotDalekEntity.init();
			InvasionSupremeDalekEntity.init();
			TimeWarSupremeDalekEntity.init();
			EarthshockCybermanEntity.init();
			RobotMummyEntity.init();
			IceWarriorEntity.init();
			ZygonEntity.init();
			ThalMaleEntity.init();
			SilurianEntity.init();
			HandMineEntity.init();
			VargaPlantEntity.init();
			BessieEntity.init();
			SlytherEntity.init();
			MoonbaseCybermanEntity.init();
			SontaranEntity.init();
			MovieDalekBlueEntity.init();
			MovieDalekRedEntity.init();
			MovieDalekBlackEntity.init();
			BomberDalekEntity.init();
			ExxilonDalekEntity.init();
			SeaDevilEntity.init();
			VashtaNeradaEntity.init();
			ExteriorSelectionEntity.init();
			WrarthWarriorEntity.init();
			EmptyChildEntity.init();
			EmptyVillagerEntity.init();
			KerblamManEntity.init();
			CyberiadCybermanEntity.init();
			SontaranBlueEntity.init();
			SilenceEntity.init();
			YetiEntity.init();
			WoodenCybermanEntity.init();
			WhispermanEntity.init();
			SlitheenEntity.init();
			CybermatEntity.init();
			CyberdroneEntity.init();
			CyberRiderEntity.init();
			CybusCyberleaderEntity.init();
			EarthshockCyberleaderEntity.init();
			CybusCybercontrollerEntity.init();
			CybusCyberlordEntity.init();
			PatientEntity.init();
			EarthshockCybercontrollerEntity.init();
			InvasionCybermanEntity.init();
			InvasionCyberleaderEntity.init();
			TombCybercontrollerEntity.init();
			WarriorCybermanEntity.init();
			CyberMasterEntity.init();
			CyberShadeEntity.init();
			LoneCybermanEntity.init();
			TimeWarEmperorsGuardDalekEntity.init();
			TimeWarDalekEmperorEntity.init();
			// AutonEntity gets an init() call, but AutonProjectileEntity, registered right after
			// it, does not.
			AutonEntity.init();
			GliderDalekEntity.init();
			SpiderDalekEntity.init();
			TemporalWeaponsDalekEntity.init();
			BerserkerDalekEntity.init();
			EternityCircleDalekEntity.init();
			TimeLordEntity.init();
			TimeLordGuardEntity.init();
			// ShaboganMaleEntity is a CREATURE type and is handled here the same as the MONSTER
			// ones.
			ShaboganMaleEntity.init();
			TimeStrategistDalekEntity.init();
			UnitSoldierEntity.init();
			UnitMedicEntity.init();
			MantrapEntity.init();
			GoblinEntity.init();
			ChuldurEntity.init();
			SutekhEntity.init();
			DavrosEntity.init();
			DalekMutantEntity.init();
			ThalHunterEntity.init();
			MechanoidEntity.init();
			DalekPuppetEntity.init();
			DalekHoverboutEntity.init();
			KaledOfficerEntity.init();
			TV21EmperorDalekEntity.init();
			KaledScientistEntity.init();
			FlamethrowerDalekEntity.init();
			ParadigmDroneDalekEntity.init();
			ParadigmEternalDalekEntity.init();
			ParadigmStrategistDalekEntity.init();
			ParadignScientistDalekEntity.init();
			ParadigmSupremeDalekEntity.init();
			MutantClamEntity.init();
			PrototypeDalekEntity.init();
			HumanizedDalekEntity.init();
			SycoraxEntity.init();
			DalekSecEntity.init();
			AbzorbaloffEntity.init();
			ClockworkDroidEntity.init();
			RacnossEntity.init();
			JudoonEntity.init();
			AdiposeEntity.init();
			PyrovileEntity.init();
			VespiformEntity.init();
			DalekSecHybridEntity.init();
			// OodEntity.init() runs at the same point in the queue as OOD's attributes line in
			// registerAttributes, the two lists keeping the same order.
			OodEntity.init();
			FeralOodEntity.init();
			OodBrainEntity.init();
			ClassicZombieEntity.init();
			ClassicSkeletonEntity.init();
			ClassicPigEntity.init();
			ClassicSheepEntity.init();
			ClassicSpiderEntity.init();
			ClassicCreeperEntity.init();
			ClassicHumanEntity.init();
			IndevSteveEntity.init();
			IndevRanaEntity.init();
			ClassicPigmanEntity.init();
			ClassicGiantEntity.init();
			IndevBlackSteveEntity.init();
			IndevBeastBoyEntity.init();
			ClassicZombiePigmanEntity.init();
			ClassicMonsterEntity.init();
			WildfireEntity.init();
			// MoobloomEntity gets its init() here like the others, even though its attributes come
			// from a different method than createAttributes().
			MoobloomEntity.init();
			IceologerEntity.init();
			ShreekEntity.init();
			MissbelindachandrabotEntity.init();
			PolishPolishEntity.init();
			BogeymanEntity.init();
			MovieInvasionDalekSilverEntity.init();
			RobomanEntity.init();
			CavemanEntity.init();
			CushingRobomanEntity.init();
			SurvivorEntity.init();
			TriceratopsEntity.init();
			VelociraptorEntity.init();
			GenesisDalekEntity.init();
			MutoEntity.init();
			ThalSoldierEntity.init();
			KaledSoldierEntity.init();
			TyrannosaurusEntity.init();
			SpinosaurusEntity.init();
			AncientSeaDevilEntity.init();
			MyrkaEntity.init();
			SilurianSurgeonEntity.init();
			SeaDevilWarriorEntity.init();
			SilurianManagerEntity.init();
			AncientSilurianEntity.init();
			SupremeCouncilDalekEntity.init();
			AxonEntity.init();
			GelGuardEntity.init();
			OmegaEchoEntity.init();
			K1RobotEntity.init();
			WhomobileEntity.init();
			GlareEntity.init();
			AmbassadorEntity.init();
			SingularityEntity.init();
			DaySupremeDalekEntity.init();
			OgronEntity.init();
			WeepingAngelEntity.init();
			EightLegsEntity.init();
			EightLegsServantEntity.init();
			UNITJeepEntity.init();
			OmegaEntity.init();
			GreatOneEntity.init();
			MireEntity.init();
			DavrosChairEntity.init();
			SkovoxBlitzerEntity.init();
			MovellanEntity.init();
			NesteneVillagerEntity.init();
			DalekCasingEntity.init();
			MonkEntity.init();
			RoboformSantaEntity.init();
			SontaranNurseEntity.init();
			KantrofarriEntity.init();
			BacteriaSpiderEntity.init();
			AquakindEntity.init();
			WoodLiceEntity.init();
			ExxilonNativeEntity.init();
			NesteneConsciousnessEntity.init();
			SpaceSecurityAgentEntity.init();
			ExxilonRootEntity.init();
			ChiefMonkEntity.init();
			TruthSoldierEntity.init();
			NesteneTentacleEntity.init();
			AutonArmEntity.init();
			AutonBerserkerEntity.init();
			FatalDeathDalekEntity.init();
			DoctorinTheTARDISDalekEntity.init();
			MovieInvasionDalekRedEntity.init();
			MovieInvasionDalekBlackEntity.init();
			MovieInvasionDalekGoldEntity.init();
			MagnedonEntity.init();
			MountainVargaPlantEntity.init();
			MarineDalekEntity.init();
			NecrosDalekEntity.init();
			TerrorkonEntity.init();
			TARDISHatStandEntity.init();
			MarshDalekEntity.init();
			EngibrainEntity.init();
			MonstronEntity.init();
			DalekCameraEntity.init();
			// Last queued call, matching the final field NPC; the queued lambda ends after it.
			NPCEntity.init();
		});
	}
}
