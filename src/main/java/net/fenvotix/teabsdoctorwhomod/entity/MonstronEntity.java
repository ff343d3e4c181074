/*
 * Defines a melee-only hostile mob that hunts players and a set of Dalek entity classes. Its
 * behaviour is wired in m_8099_ and its base values come from createAttributes(). Unlike the other
 * two entities here, it has no damage filter, death procedure or spawn rule: init() is empty, and
 * m_6049_ returns a fixed -0.35. Sounds are looked up in the registry by minecraft-namespace
 * pillager keys on every call.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class MonstronEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered MONSTRON type.
	 */
	public MonstronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.MONSTRON.get(), world);
	}

	/**
	 * Sets f_21364_ to 5, where the other entities here use 8.
	 */
	public MonstronEntity(EntityType<MonstronEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 1.2 that stops following a target it cannot see; reach is this mob's
		// m_20205_() squared plus the target's, for example 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Every class goal passes true, false, so a target must be visible but need not be
		// reachable by path; the seventeen classes take priorities 2 to 18, with Player first.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, DeadPlanetDalekEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, InvasionDalekEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, InvasionPilotDalekEntity.class, true, false));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, InvasionSupremeDalekEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ChaseDalekEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FlamethrowerDalekEntity.class, true, false));
		this.f_21346_
				.m_25352_(9, new NearestAttackableTargetGoal(this, MasterplanSupremeDalekEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EmprorGuardDalekEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GenesisDalekEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ImperialDalekEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RenegadeDalekEntity.class, true, false));
		this.f_21346_
				.m_25352_(14, new NearestAttackableTargetGoal(this, RenegadeSupremeDalekEntity.class, true, false));
		this.f_21346_
				.m_25352_(15, new NearestAttackableTargetGoal(this, SpecialWeaponsDalekEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, TimeWarDalekEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MarshDalekEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ParadigmDroneDalekEntity.class, true, false));
		// Retaliation comes after all class-based targets, and the empty class array excludes no
		// attacker type.
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Idle movement and looking sit at 20 to 23, below all combat goals.
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, LivingEntity.class, 12));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Returns the same offset regardless of entity state.
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call; a key without a namespace resolves to the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	/**
	 * Does nothing; no spawn placement rule is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as MechanoidEntity except 30 in place of 40 for Attributes.f_22276_; the
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
