package net.fenvotix.teabsdoctorwhomod.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.entity.AbzorbaloffEntity;
import net.fenvotix.teabsdoctorwhomod.entity.AdiposeEntity;
import net.fenvotix.teabsdoctorwhomod.entity.BogeymanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.CavemanEntity;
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
import net.fenvotix.teabsdoctorwhomod.entity.CushingRobomanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecEntity;
import net.fenvotix.teabsdoctorwhomod.entity.DalekSecHybridEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FallingIceEntity;
import net.fenvotix.teabsdoctorwhomod.entity.FeralOodEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IceologerEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBeastBoyEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevBlackSteveEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevRanaEntity;
import net.fenvotix.teabsdoctorwhomod.entity.IndevSteveEntity;
import net.fenvotix.teabsdoctorwhomod.entity.JudoonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MissbelindachandrabotEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MoobloomEntity;
import net.fenvotix.teabsdoctorwhomod.entity.MovieInvasionDalekSilverEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OodBrainEntity;
import net.fenvotix.teabsdoctorwhomod.entity.OodEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PolishPolishEntity;
import net.fenvotix.teabsdoctorwhomod.entity.PyrovileEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RacnossEntity;
import net.fenvotix.teabsdoctorwhomod.entity.RobomanEntity;
import net.fenvotix.teabsdoctorwhomod.entity.ShreekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.SurvivorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TriceratopsEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VespiformEntity;
import net.fenvotix.teabsdoctorwhomod.entity.WildfireEntity;

/**
 * Holds one RegistryObject per entity type of this mod, and the subscriber sits on the MOD event
 * bus. The fields are static final and built in textual order when the class loads, so the
 * builders run once. A RegistryObject has no value until its registry is filled. Calling get() on
 * one of these fields too early throws instead of returning null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModEntities {
	/**
	 * Nearly every entry below repeats this chain. The first argument builds the entity on the
	 * server and the matching custom client factory builds it on the client from the spawn packet,
	 * so each entity class needs a constructor for both shapes. Velocity updates keep client
	 * motion in step with server-side knockback and movement. The update interval of 3 sends
	 * position about every 3 ticks, which is roughly 6.7 times a second at 20 ticks per second.
	 * Only this entry and racnoss, pyrovile, classic_zombie_pigman, wildfire and
	 * movie_invasion_dalek_silver also call m_20719_. Keep it when copying one of these chains.
	 */
	public static final RegistryObject<EntityType<DalekSecEntity>> DALEK_SEC = register("dalek_sec",
			EntityType.Builder.<DalekSecEntity>m_20704_(DalekSecEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekSecEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbzorbaloffEntity>> ABZORBALOFF = register("abzorbaloff",
			EntityType.Builder.<AbzorbaloffEntity>m_20704_(AbzorbaloffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbzorbaloffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClockworkDroidEntity>> CLOCKWORK_DROID = register("clockwork_droid",
			EntityType.Builder.<ClockworkDroidEntity>m_20704_(ClockworkDroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClockworkDroidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Racnoss, vespiform and ood_brain share the larger 2f, 3f arguments to m_20699_. Every other
	 * entry here passes a different pair to m_20699_ than these.
	 */
	public static final RegistryObject<EntityType<RacnossEntity>> RACNOSS = register("racnoss",
			EntityType.Builder.<RacnossEntity>m_20704_(RacnossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RacnossEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<JudoonEntity>> JUDOON = register("judoon",
			EntityType.Builder.<JudoonEntity>m_20704_(JudoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JudoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdiposeEntity>> ADIPOSE = register("adipose",
			EntityType.Builder.<AdiposeEntity>m_20704_(AdiposeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdiposeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PyrovileEntity>> PYROVILE = register("pyrovile",
			EntityType.Builder.<PyrovileEntity>m_20704_(PyrovileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrovileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 200 instead of 64. Vanilla tracking counts
	 * this range in chunks (16 blocks each) and caps it at the server view distance. 64 is 1024
	 * blocks and 200 is 3200 blocks, so both usually end at the view distance.
	 */
	public static final RegistryObject<EntityType<VespiformEntity>> VESPIFORM = register("vespiform",
			EntityType.Builder.<VespiformEntity>m_20704_(VespiformEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VespiformEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<DalekSecHybridEntity>> DALEK_SEC_HYBRID = register(
			"dalek_sec_hybrid",
			EntityType.Builder.<DalekSecHybridEntity>m_20704_(DalekSecHybridEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DalekSecHybridEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE here, so it counts against the creature spawn cap rather than the
	 * monster one. The passive-looking types like classic_pig, classic_sheep and moobloom are
	 * MONSTER and share the monster cap.
	 */
	public static final RegistryObject<EntityType<OodEntity>> OOD = register("ood",
			EntityType.Builder.<OodEntity>m_20704_(OodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OodEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeralOodEntity>> FERAL_OOD = register("feral_ood",
			EntityType.Builder.<FeralOodEntity>m_20704_(FeralOodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralOodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OodBrainEntity>> OOD_BRAIN = register("ood_brain",
			EntityType.Builder.<OodBrainEntity>m_20704_(OodBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OodBrainEntity::new).m_20699_(2f, 3f));
	/**
	 * The string passed to register is this entry's id. If register uses it as the registry path,
	 * it must stay lowercase and can only hold a-z, 0-9, '/', '.', '_' and '-'. Renaming it would
	 * leave entities saved under the old id unmatched.
	 */
	public static final RegistryObject<EntityType<ClassicZombieEntity>> CLASSIC_ZOMBIE = register("classic_zombie",
			EntityType.Builder.<ClassicZombieEntity>m_20704_(ClassicZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicSkeletonEntity>> CLASSIC_SKELETON = register(
			"classic_skeleton",
			EntityType.Builder.<ClassicSkeletonEntity>m_20704_(ClassicSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses MOBCategory.MONSTER even though it has the same 0.9f, 0.9f arguments style as the
	 * passive types. Changing the category changes which spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig",
			EntityType.Builder.<ClassicPigEntity>m_20704_(ClassicPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ClassicSheepEntity>> CLASSIC_SHEEP = register("classic_sheep",
			EntityType.Builder.<ClassicSheepEntity>m_20704_(ClassicSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSheepEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ClassicSpiderEntity>> CLASSIC_SPIDER = register("classic_spider",
			EntityType.Builder.<ClassicSpiderEntity>m_20704_(ClassicSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ClassicCreeperEntity>> CLASSIC_CREEPER = register("classic_creeper",
			EntityType.Builder.<ClassicCreeperEntity>m_20704_(ClassicCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ClassicHumanEntity>> CLASSIC_HUMAN = register("classic_human",
			EntityType.Builder.<ClassicHumanEntity>m_20704_(ClassicHumanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndevSteveEntity>> INDEV_STEVE = register("indev_steve",
			EntityType.Builder.<IndevSteveEntity>m_20704_(IndevSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndevRanaEntity>> INDEV_RANA = register("indev_rana",
			EntityType.Builder.<IndevRanaEntity>m_20704_(IndevRanaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevRanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicPigmanEntity>> CLASSIC_PIGMAN = register("classic_pigman",
			EntityType.Builder.<ClassicPigmanEntity>m_20704_(ClassicPigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicGiantEntity>> CLASSIC_GIANT = register("classic_giant",
			EntityType.Builder.<ClassicGiantEntity>m_20704_(ClassicGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicGiantEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IndevBlackSteveEntity>> INDEV_BLACK_STEVE = register(
			"indev_black_steve",
			EntityType.Builder.<IndevBlackSteveEntity>m_20704_(IndevBlackSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevBlackSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndevBeastBoyEntity>> INDEV_BEAST_BOY = register("indev_beast_boy",
			EntityType.Builder.<IndevBeastBoyEntity>m_20704_(IndevBeastBoyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndevBeastBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicZombiePigmanEntity>> CLASSIC_ZOMBIE_PIGMAN = register(
			"classic_zombie_pigman",
			EntityType.Builder.<ClassicZombiePigmanEntity>m_20704_(ClassicZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicMonsterEntity>> CLASSIC_MONSTER = register("classic_monster",
			EntityType.Builder.<ClassicMonsterEntity>m_20704_(ClassicMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClassicMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildfireEntity>> WILDFIRE = register("wildfire",
			EntityType.Builder.<WildfireEntity>m_20704_(WildfireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildfireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom",
			EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IceologerEntity>> ICEOLOGER = register("iceologer",
			EntityType.Builder.<IceologerEntity>m_20704_(IceologerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceologerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is a MISC type with an update interval of 1, so its position is sent every tick, 20
	 * times a second, for smooth fast motion. The builder setters each change their own field, so
	 * calling setCustomClientFactory first does not alter the result.
	 */
	public static final RegistryObject<EntityType<FallingIceEntity>> FALLING_ICE = register("falling_ice",
			EntityType.Builder.<FallingIceEntity>m_20704_(FallingIceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FallingIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShreekEntity>> SHREEK = register("shreek",
			EntityType.Builder.<ShreekEntity>m_20704_(ShreekEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShreekEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MissbelindachandrabotEntity>> MISSBELINDACHANDRABOT = register(
			"missbelindachandrabot",
			EntityType.Builder.<MissbelindachandrabotEntity>m_20704_(MissbelindachandrabotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissbelindachandrabotEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<PolishPolishEntity>> POLISH_POLISH = register("polish_polish",
			EntityType.Builder.<PolishPolishEntity>m_20704_(PolishPolishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolishPolishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BogeymanEntity>> BOGEYMAN = register("bogeyman",
			EntityType.Builder.<BogeymanEntity>m_20704_(BogeymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogeymanEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MovieInvasionDalekSilverEntity>> MOVIE_INVASION_DALEK_SILVER = register(
			"movie_invasion_dalek_silver",
			EntityType.Builder
					.<MovieInvasionDalekSilverEntity>m_20704_(MovieInvasionDalekSilverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieInvasionDalekSilverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobomanEntity>> ROBOMAN = register("roboman",
			EntityType.Builder.<RobomanEntity>m_20704_(RobomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CushingRobomanEntity>> CUSHING_ROBOMAN = register("cushing_roboman",
			EntityType.Builder.<CushingRobomanEntity>m_20704_(CushingRobomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CushingRobomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(1.5f, 2.4f));

}
