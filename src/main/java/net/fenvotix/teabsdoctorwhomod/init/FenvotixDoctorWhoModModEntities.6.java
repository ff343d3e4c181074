package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.AquakindEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutomaticProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonArmEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AutonBerserkerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BacteriaSpiderEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ChiefMonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCameraEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekCasingEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DoctorinTheTARDISDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EngibrainEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExplosiveBaubleProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonNativeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ExxilonRootEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FatalDeathDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KantrofarriEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarineDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarineDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MarshDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonkEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MonstronEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MountainVargaPlantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekBlackEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekGoldEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekRedEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NPCEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NecrosDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneConsciousnessEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneTentacleEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ResurrectionDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RoboformSantaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SontaranNurseEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpaceSecurityAgentEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TerrorkonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TruthSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WoodLiceEntity;

// Holds the deferred registry for the mod's entity types and the helper that
// registers each one by name.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
	/**
	 * REGISTRY must stay declared above every entry. The entries are static initializers that call
	 * register(), which reads REGISTRY, and static fields are set in declaration order. An entry
	 * placed above it would see null and fail while the class loads. The namespace string becomes
	 * the prefix of every registry name below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENTITY_TYPES, "fenvotix_doctor_who_mod");
	/**
	 * Most entries follow one pattern: the constructor reference is passed both to m_20704_ and to
	 * setCustomClientFactory, so the client builds the entity the same way the server does. Mobs
	 * send position updates every third tick. Only the Dalek entries and NESTENE_CONSCIOUSNESS add
	 * m_20719_. A new entry in one of these groups should copy the matching chain.
	 */
	public static final RegistryObject<EntityType<DalekCasingEntity>> DALEK_CASING = register("dalek_casing",
			EntityType.Builder.<DalekCasingEntity>m_20704_(DalekCasingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekCasingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkEntity>> MONK = register("monk",
			EntityType.Builder.<MonkEntity>m_20704_(MonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike DALEK_CASING and MONK, this chain has no m_20719_ call. Adding one changes the built
	 * type, not just the registration.
	 */
	public static final RegistryObject<EntityType<RoboformSantaEntity>> ROBOFORM_SANTA = register("roboform_santa",
			EntityType.Builder.<RoboformSantaEntity>m_20704_(RoboformSantaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboformSantaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranNurseEntity>> SONTARAN_NURSE = register("sontaran_nurse",
			EntityType.Builder.<SontaranNurseEntity>m_20704_(SontaranNurseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranNurseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC so they never count toward a mob spawn cap. They use an
	 * update interval of 1, against 3 for mobs, so their fast motion is sent to clients every
	 * tick. The same chain is repeated for AUTOMATIC_PROJECTILE, MARINE_DALEK_PROJECTILE and
	 * RESURRECTION_DALEK_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ExplosiveBaubleProjectileEntity>> EXPLOSIVE_BAUBLE_PROJECTILE = register(
			"explosive_bauble_projectile",
			EntityType.Builder
					.<ExplosiveBaubleProjectileEntity>m_20704_(ExplosiveBaubleProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ExplosiveBaubleProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KantrofarriEntity>> KANTROFARRI = register("kantrofarri",
			EntityType.Builder.<KantrofarriEntity>m_20704_(KantrofarriEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KantrofarriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacteriaSpiderEntity>> BACTERIA_SPIDER = register("bacteria_spider",
			EntityType.Builder.<BacteriaSpiderEntity>m_20704_(BacteriaSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacteriaSpiderEntity::new).m_20699_(1.4f, 0.6f));
	/**
	 * WATER_CREATURE puts this type under the water creature spawn cap instead of the monster cap.
	 * MARINE_DALEK and TERRORKON are the other entries in this category.
	 */
	public static final RegistryObject<EntityType<AquakindEntity>> AQUAKIND = register("aquakind",
			EntityType.Builder.<AquakindEntity>m_20704_(AquakindEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquakindEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodLiceEntity>> WOOD_LICE = register("wood_lice",
			EntityType.Builder.<WoodLiceEntity>m_20704_(WoodLiceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodLiceEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ExxilonNativeEntity>> EXXILON_NATIVE = register("exxilon_native",
			EntityType.Builder.<ExxilonNativeEntity>m_20704_(ExxilonNativeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExxilonNativeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry also calls m_20719_. Its m_20699_ arguments (3f, 3f) differ from the 0.6f, 1.8f
	 * used by most entries, so it cannot be merged into a shared template without keeping them.
	 */
	public static final RegistryObject<EntityType<NesteneConsciousnessEntity>> NESTENE_CONSCIOUSNESS = register(
			"nestene_consciousness",
			EntityType.Builder.<NesteneConsciousnessEntity>m_20704_(NesteneConsciousnessEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneConsciousnessEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SpaceSecurityAgentEntity>> SPACE_SECURITY_AGENT = register(
			"space_security_agent",
			EntityType.Builder.<SpaceSecurityAgentEntity>m_20704_(SpaceSecurityAgentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceSecurityAgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExxilonRootEntity>> EXXILON_ROOT = register("exxilon_root",
			EntityType.Builder.<ExxilonRootEntity>m_20704_(ExxilonRootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExxilonRootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiefMonkEntity>> CHIEF_MONK = register("chief_monk",
			EntityType.Builder.<ChiefMonkEntity>m_20704_(ChiefMonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiefMonkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TruthSoldierEntity>> TRUTH_SOLDIER = register("truth_soldier",
			EntityType.Builder.<TruthSoldierEntity>m_20704_(TruthSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TruthSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ arguments 4f, 9f are the largest in this file. Any copy of this entry must keep
	 * them as they are.
	 */
	public static final RegistryObject<EntityType<NesteneTentacleEntity>> NESTENE_TENTACLE = register("nestene_tentacle",
			EntityType.Builder.<NesteneTentacleEntity>m_20704_(NesteneTentacleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneTentacleEntity::new).m_20699_(4f, 9f));
	public static final RegistryObject<EntityType<AutonArmEntity>> AUTON_ARM = register("auton_arm",
			EntityType.Builder.<AutonArmEntity>m_20704_(AutonArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonArmEntity::new).m_20699_(0.75f, 0.5f));
	public static final RegistryObject<EntityType<AutonBerserkerEntity>> AUTON_BERSERKER = register("auton_berserker",
			EntityType.Builder.<AutonBerserkerEntity>m_20704_(AutonBerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonBerserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutomaticProjectileEntity>> AUTOMATIC_PROJECTILE = register(
			"automatic_projectile",
			EntityType.Builder
					.<AutomaticProjectileEntity>m_20704_(AutomaticProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AutomaticProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FatalDeathDalekEntity>> FATAL_DEATH_DALEK = register(
			"fatal_death_dalek",
			EntityType.Builder.<FatalDeathDalekEntity>m_20704_(FatalDeathDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalDeathDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorinTheTARDISDalekEntity>> DOCTORIN_THE_TARDIS_DALEK = register(
			"doctorin_the_tardis_dalek",
			EntityType.Builder.<DoctorinTheTARDISDalekEntity>m_20704_(DoctorinTheTARDISDalekEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorinTheTARDISDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieInvasionDalekRedEntity>> MOVIE_INVASION_DALEK_RED = register(
			"movie_invasion_dalek_red",
			EntityType.Builder.<MovieInvasionDalekRedEntity>m_20704_(MovieInvasionDalekRedEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieInvasionDalekBlackEntity>> MOVIE_INVASION_DALEK_BLACK = register(
			"movie_invasion_dalek_black",
			EntityType.Builder.<MovieInvasionDalekBlackEntity>m_20704_(MovieInvasionDalekBlackEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieInvasionDalekGoldEntity>> MOVIE_INVASION_DALEK_GOLD = register(
			"movie_invasion_dalek_gold",
			EntityType.Builder.<MovieInvasionDalekGoldEntity>m_20704_(MovieInvasionDalekGoldEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekGoldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnedonEntity>> MAGNEDON = register("magnedon",
			EntityType.Builder.<MagnedonEntity>m_20704_(MagnedonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnedonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MountainVargaPlantEntity>> MOUNTAIN_VARGA_PLANT = register(
			"mountain_varga_plant",
			EntityType.Builder.<MountainVargaPlantEntity>m_20704_(MountainVargaPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainVargaPlantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineDalekEntity>> MARINE_DALEK = register("marine_dalek",
			EntityType.Builder.<MarineDalekEntity>m_20704_(MarineDalekEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineDalekEntity::new).m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<MarineDalekProjectileEntity>> MARINE_DALEK_PROJECTILE = register(
			"marine_dalek_projectile",
			EntityType.Builder
					.<MarineDalekProjectileEntity>m_20704_(MarineDalekProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(MarineDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecrosDalekEntity>> NECROS_DALEK = register("necros_dalek",
			EntityType.Builder.<NecrosDalekEntity>m_20704_(NecrosDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrosDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ResurrectionDalekProjectileEntity>> RESURRECTION_DALEK_PROJECTILE = register(
			"resurrection_dalek_projectile",
			EntityType.Builder
					.<ResurrectionDalekProjectileEntity>m_20704_(ResurrectionDalekProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(ResurrectionDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerrorkonEntity>> TERRORKON = register("terrorkon",
			EntityType.Builder.<TerrorkonEntity>m_20704_(TerrorkonEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorkonEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<TARDISHatStandEntity>> TARDIS_HAT_STAND = register("tardis_hat_stand",
			EntityType.Builder.<TARDISHatStandEntity>m_20704_(TARDISHatStandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TARDISHatStandEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other Dalek entries this calls m_20719_, but its m_20699_ arguments are 1f, 4.5f,
	 * not the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MarshDalekEntity>> MARSH_DALEK = register("marsh_dalek",
			EntityType.Builder.<MarshDalekEntity>m_20704_(MarshDalekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshDalekEntity::new).m_20719_().m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<EngibrainEntity>> ENGIBRAIN = register("engibrain",
			EntityType.Builder.<EngibrainEntity>m_20704_(EngibrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngibrainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonstronEntity>> MONSTRON = register("monstron",
			EntityType.Builder.<MonstronEntity>m_20704_(MonstronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalekCameraEntity>> DALEK_CAMERA = register("dalek_camera",
			EntityType.Builder.<DalekCameraEntity>m_20704_(DalekCameraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekCameraEntity::new).m_20699_(1f, 1f));
	/**
	 * Each registry name in this class must be unique within the namespace, because a second
	 * registration under the same name is rejected.
	 */
	public static final RegistryObject<EntityType<NPCEntity>> NPC = register("npc",
			EntityType.Builder.<NPCEntity>m_20704_(NPCEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so the registry key and the name given to the builder's m_20712_
	 * call always come from the same string. Changing one without the other is then impossible.
	 * Names must be lowercase letters, digits, '_', '-', '.' or '/', as resource locations
	 * require. Every name here keeps to that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred into the supplier, so m_20712_ runs only when the registry fires
		// its registration, not during class load. Each builder is captured by exactly one
		// supplier, so no two entries share a builder. The returned RegistryObject holds no value
		// until that registration has run, and calling get() on it earlier is not valid.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.m_20712_(registryname));
	}
}
