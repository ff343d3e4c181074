package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.AmbassadorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSeaDevilEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AncientSilurianEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AxonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DavrosChairEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DaySupremeDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EarthGunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.EightLegsServantEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GelGuardEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GenesisDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GlareEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GreatOneEntity;
import net.fenvotix.teabsdoctorwhomod.entity.GrenadeProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.K1RobotEntity;
import net.fenvotix.teabsdoctorwhomod.entity.KaledSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MireEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovellanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MutoEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MyrkaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.NesteneVillagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OgronEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEchoEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OmegaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PlanetDalekProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SeaDevilWarriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianManagerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SilurianSurgeonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SingularityEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SkovoxBlitzerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SpinosaurusEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SupremeCouncilDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ThalSoldierEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TyrannosaurusEntity;
import net.fenvotix.teabsdoctorwhomod.entity.UNITJeepEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VelociraptorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WhomobileEntity;

/**
 * Forge subscribes this class's static event handlers to the mod event bus, which carries
 * registration and setup events, not to the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
	/**
	 * Each field is a static final initialised in textual order when the class loads, so register
	 * runs once per entry in the order written, top to bottom. The string id becomes the saved
	 * entity type id. Entities saved under an old id are not loaded as this type after a rename,
	 * so treat every id as permanent once worlds exist. Ids must be lowercase and unique within
	 * this list.
	 */
	public static final RegistryObject<EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>m_20704_(VelociraptorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * Only some entries add m_20719_ before m_20699_. Keep each entry's chain as written when
	 * copying one as a template for a new entity.
	 */
	public static final RegistryObject<EntityType<GenesisDalekEntity>> GENESIS_DALEK = register("genesis_dalek",
			EntityType.Builder.<GenesisDalekEntity>m_20704_(GenesisDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenesisDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutoEntity>> MUTO = register("muto",
			EntityType.Builder.<MutoEntity>m_20704_(MutoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThalSoldierEntity>> THAL_SOLDIER = register("thal_soldier",
			EntityType.Builder.<ThalSoldierEntity>m_20704_(ThalSoldierEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaledSoldierEntity>> KALED_SOLDIER = register("kaled_soldier",
			EntityType.Builder.<KaledSoldierEntity>m_20704_(KaledSoldierEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaledSoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC, so they never count towards natural spawn caps. Update
	 * interval 1 sends a position every tick, 20 a second, because a fast projectile updated only
	 * every 3 ticks would appear to jump on clients. Builder call order does not matter here; the
	 * client factory placed first has the same effect as placing it last.
	 */
	public static final RegistryObject<EntityType<EarthGunProjectileEntity>> EARTH_GUN_PROJECTILE = register("earth_gun_projectile",
			EntityType.Builder.<EarthGunProjectileEntity>m_20704_(EarthGunProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(EarthGunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The two large entries, here and SPINOSAURUS, pass 2f and 3f to m_20699_ where most mobs pass
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(2f, 3f));
	/**
	 * WATER_CREATURE puts this type under the water mob spawn cap and rules, not the monster ones.
	 * Moving it to MONSTER would change where and how often it spawns naturally.
	 */
	public static final RegistryObject<EntityType<AncientSeaDevilEntity>> ANCIENT_SEA_DEVIL = register("ancient_sea_devil",
			EntityType.Builder.<AncientSeaDevilEntity>m_20704_(AncientSeaDevilEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyrkaEntity>> MYRKA = register("myrka",
			EntityType.Builder.<MyrkaEntity>m_20704_(MyrkaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyrkaEntity::new).m_20699_(1.0F, 1.3f));
	public static final RegistryObject<EntityType<SilurianSurgeonEntity>> SILURIAN_SURGEON = register("silurian_surgeon",
			EntityType.Builder.<SilurianSurgeonEntity>m_20704_(SilurianSurgeonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianSurgeonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE for the same reason as ANCIENT_SEA_DEVIL; the two sea devil mobs share this
	 * category while SEA_DEVIL_PROJECTILE uses MISC.
	 */
	public static final RegistryObject<EntityType<SeaDevilWarriorEntity>> SEA_DEVIL_WARRIOR = register("sea_devil_warrior",
			EntityType.Builder.<SeaDevilWarriorEntity>m_20704_(SeaDevilWarriorEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaDevilWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilurianManagerEntity>> SILURIAN_MANAGER = register("silurian_manager",
			EntityType.Builder.<SilurianManagerEntity>m_20704_(SilurianManagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianManagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSilurianEntity>> ANCIENT_SILURIAN = register("ancient_silurian",
			EntityType.Builder.<AncientSilurianEntity>m_20704_(AncientSilurianEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientSilurianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeCouncilDalekEntity>> SUPREME_COUNCIL_DALEK = register("supreme_council_dalek",
			EntityType.Builder.<SupremeCouncilDalekEntity>m_20704_(SupremeCouncilDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremeCouncilDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other projectiles: MISC category, update interval 1, and the shared
	 * m_20699_ arguments 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<PlanetDalekProjectileEntity>> PLANET_DALEK_PROJECTILE = register("planet_dalek_projectile",
			EntityType.Builder.<PlanetDalekProjectileEntity>m_20704_(PlanetDalekProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(PlanetDalekProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AxonEntity>> AXON = register("axon",
			EntityType.Builder.<AxonEntity>m_20704_(AxonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GelGuardEntity>> GEL_GUARD = register("gel_guard",
			EntityType.Builder.<GelGuardEntity>m_20704_(GelGuardEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GelGuardEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<OmegaEchoEntity>> OMEGA_ECHO = register("omega_echo",
			EntityType.Builder.<OmegaEchoEntity>m_20704_(OmegaEchoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaEchoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K1RobotEntity>> K_1_ROBOT = register("k_1_robot",
			EntityType.Builder.<K1RobotEntity>m_20704_(K1RobotEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(K1RobotEntity::new).m_20719_().m_20699_(1.0F, 2.8f));
	/**
	 * Registered under MonobCategory.MONSTER like the creature entries, so the category-driven
	 * spawn cap and rules for monsters apply to this type too.
	 */
	public static final RegistryObject<EntityType<WhomobileEntity>> WHOMOBILE = register("whomobile",
			EntityType.Builder.<WhomobileEntity>m_20704_(WhomobileEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhomobileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlareEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<AmbassadorEntity>> AMBASSADOR = register("ambassador",
			EntityType.Builder.<AmbassadorEntity>m_20704_(AmbassadorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmbassadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SingularityEntity>> SINGULARITY = register("singularity",
			EntityType.Builder.<SingularityEntity>m_20704_(SingularityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SingularityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaySupremeDalekEntity>> DAY_SUPREME_DALEK = register("day_supreme_dalek",
			EntityType.Builder.<DaySupremeDalekEntity>m_20704_(DaySupremeDalekEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaySupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgronEntity>> OGRON = register("ogron",
			EntityType.Builder.<OgronEntity>m_20704_(OgronEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeepingAngelEntity>> WEEPING_ANGEL = register("weeping_angel",
			EntityType.Builder.<WeepingAngelEntity>m_20704_(WeepingAngelEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile shares its settings with the other projectiles, separate from EIGHT_LEGS and
	 * EIGHT_LEGS_SERVANT, which are MONSTER types with their own m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<EightLegsProjectileEntity>> EIGHT_LEGS_PROJECTILE = register("eight_legs_projectile",
			EntityType.Builder.<EightLegsProjectileEntity>m_20704_(EightLegsProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(EightLegsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EightLegsEntity>> EIGHT_LEGS = register("eight_legs",
			EntityType.Builder.<EightLegsEntity>m_20704_(EightLegsEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightLegsEntity::new).m_20719_().m_20699_(1.4F, 1.2f));
	/**
	 * Passes 1.2f and 3.6f to m_20699_, twice the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EightLegsServantEntity>> EIGHT_LEGS_SERVANT = register("eight_legs_servant",
			EntityType.Builder.<EightLegsServantEntity>m_20704_(EightLegsServantEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightLegsServantEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<UNITJeepEntity>> UNIT_JEEP = register("unit_jeep",
			EntityType.Builder.<UNITJeepEntity>m_20704_(UNITJeepEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UNITJeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmegaEntity>> OMEGA = register("omega",
			EntityType.Builder.<OmegaEntity>m_20704_(OmegaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmegaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaDevilProjectileEntity>> SEA_DEVIL_PROJECTILE = register("sea_devil_projectile",
			EntityType.Builder.<SeaDevilProjectileEntity>m_20704_(SeaDevilProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SeaDevilProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreatOneEntity>> GREAT_ONE = register("great_one",
			EntityType.Builder.<GreatOneEntity>m_20704_(GreatOneEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatOneEntity::new).m_20719_().m_20699_(1.4F, 1.2f));
	public static final RegistryObject<EntityType<MireEntity>> MIRE = register("mire",
			EntityType.Builder.<MireEntity>m_20704_(MireEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MireEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<DavrosChairEntity>> DAVROS_CHAIR = register("davros_chair",
			EntityType.Builder.<DavrosChairEntity>m_20704_(DavrosChairEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavrosChairEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SkovoxBlitzerEntity>> SKOVOX_BLITZER = register("skovox_blitzer",
			EntityType.Builder.<SkovoxBlitzerEntity>m_20704_(SkovoxBlitzerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkovoxBlitzerEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MovellanEntity>> MOVELLAN = register("movellan",
			EntityType.Builder.<MovellanEntity>m_20704_(MovellanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovellanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field initialised. A new entry appended after it is registered after every existing
	 * one, and its ids and constructor rules match those described at VELOCIRAPTOR.
	 */
	public static final RegistryObject<EntityType<NesteneVillagerEntity>> NESTENE_VILLAGER = register("nestene_villager",
			EntityType.Builder.<NesteneVillagerEntity>m_20704_(NesteneVillagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NesteneVillagerEntity::new).m_20699_(0.6f, 1.8f));

}
