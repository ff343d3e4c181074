/*
 * Defines a hostile mob that fights with both a melee goal and a ranged goal, and that picks
 * targets from players, villagers and a long list of Dalek entity classes. All behaviour is wired
 * in m_8099_: goals go into f_21345_, and targeting goals go into f_21346_. Ranged shots go
 * through m_6504_ to FlamethrowerProjectileEntity.shoot. m_6469_ filters damage before the
 * superclass sees it, and death runs a drop procedure after the superclass handling. The static
 * init() and createAttributes() need no instance: one registers the spawn rule for the MECHANOID
 * type, the other returns the attribute builder with this mob's base values.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.CircuitBoardDropChanceProcedure;

public class MechanoidEntity extends Monster implements RangedAttackMob {
	/**
	 * Constructor for the Forge spawn message sent by m_5654_; it reads nothing from the packet
	 * and rebuilds the entity from the registered MECHANOID type, so that registry entry must
	 * exist before any such packet arrives.
	 */
	public MechanoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.MECHANOID.get(), world);
	}

	public MechanoidEntity(EntityType<MechanoidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads to the PlayMessages.SpawnEntity constructor above
		// being used for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super is called first so any goals the superclass registers stay alongside these; in
		// both selectors a lower priority number takes precedence.
		super.m_8099_();
		// Speed modifier 1.2; the true third argument keeps the mob following its target even when
		// it cannot see it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(), which
				// MeleeAttackGoal compares with squared distance; with 0.6 for both it gives 0.36
				// + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Each class goal passes true, true, so a candidate must be both visible and reachable by
		// path; Player at 2 outranks villagers at 3 and every Dalek class from 4 to 24.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DalekMutantEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ExxilonDalekEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BomberDalekEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MovieDalekRedEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MovieDalekBlueEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MovieDalekBlackEntity.class, true, true));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, MasterplanSupremeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, EmprorGuardDalekEntity.class, true, true));
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, DeadPlanetDalekEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ChaseDalekEntity.class, true, true));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, ImperialDalekEntity.class, true, true));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, RenegadeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal(this, TimeWarDalekEntity.class, true, true));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal(this, TimeWarSupremeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(18,
				new NearestAttackableTargetGoal(this, RenegadeSupremeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(19,
				new NearestAttackableTargetGoal(this, FlamethrowerDalekEntity.class, true, true));
		this.f_21346_.m_25352_(20,
				new NearestAttackableTargetGoal(this, ParadigmDroneDalekEntity.class, true, true));
		this.f_21346_.m_25352_(21,
				new NearestAttackableTargetGoal(this, ParadigmEternalDalekEntity.class, true, true));
		this.f_21346_.m_25352_(22,
				new NearestAttackableTargetGoal(this, ParadigmStrategistDalekEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, ParadigmSupremeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, ParadignScientistDalekEntity.class, true, true));
		// Retaliation sits below every class-based target goal, and the empty class array excludes
		// no attacker type.
		this.f_21346_.m_25352_(25, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		
		// Wandering, looking around and floating come after all attack and target goals, so they
		// give way whenever a fight can start.
		this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
		// Ranged attack at speed 1.25, one shot per 40 ticks, within radius 10, sharing priority 1
		// with the melee goal; overriding m_8045_ to return m_8036_() makes the goal keep running
		// only while its start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one stack of Items.f_42409_ is always added; looting and
		// recentlyHitIn only reach super.
		this.m_19983_(new ItemStack(Items.f_42409_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry on every call, using this mod's namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fenvotix_doctor_who_mod:mechanoid_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A key without a namespace resolves to the minecraft namespace; the same key is also
		// returned for the death sound below.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four DamageTypes are rejected with false before super.m_6469_ runs, so they deal no
		// damage; every other source goes to the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, passing the level from m_9236_() and the
		// position from m_20185_(), m_20186_(), m_20189_().
		CircuitBoardDropChanceProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack fired by the RangedAttackGoal ends here, shooting with this mob as
		// shooter at the given target.
		FlamethrowerProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Spawning needs all three checks, evaluated left to right with short-circuiting: a
		// non-PEACEFUL difficulty, Monster.m_219009_, then Mob.m_217057_; placement is on the
		// ground against the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(FenvotixDoctorWhoModModEntities.MECHANOID.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values (0.3, 40, 0, 3, 16), returning the
		// builder unbuilt so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
