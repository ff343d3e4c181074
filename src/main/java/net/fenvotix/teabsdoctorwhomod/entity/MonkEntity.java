/*
 * Defines a mob that carries a synced variant number and a previous-identity string through save
 * data. It attacks players only when an external procedure allows, and also hunts any Monster. The
 * two data entries get defaults in m_8097_, are written in m_7380_ and read back in m_7378_, so
 * the key names in those two methods must match. Spawn setup and death each hand off to a
 * procedure after the superclass has run.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.MonkAttackConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonkEntityDiesProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.MonkOnInitialEntitySpawnProcedure;

public class MonkEntity extends PathfinderMob {
	/**
	 * Both accessors are registered against MonkEntity.class, one with an integer serializer and
	 * one with a string serializer; they hold no value until m_8097_ defines it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(MonkEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_PreviousIdentity = SynchedEntityData
			.m_135353_(MonkEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * Ignores the packet and delegates to the type constructor with the registered MONK type.
	 */
	public MonkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.MONK.get(), world);
	}

	public MonkEntity(EntityType<MonkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults 1 and "" are what an entity keeps when its save data has no matching keys.
		this.f_19804_.m_135372_(DATA_Variant, 1);
		this.f_19804_.m_135372_(DATA_PreviousIdentity, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the other melee goals in these entities, false here stops it following a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// false, false means a player need not be visible or reachable for this goal to start.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = MonkEntity.this.m_20185_();
				double y = MonkEntity.this.m_20186_();
				double z = MonkEntity.this.m_20189_();
				Entity entity = MonkEntity.this;
				Level world = MonkEntity.this.m_9236_();
				// super.m_8036_() runs first and && short-circuits, so
				// MonkAttackConditionProcedure is only asked once the base goal has found a
				// player, and both must return true.
				return super.m_8036_() && MonkAttackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Monster.class matches every subclass of Monster, again without needing sight or a path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, LivingEntity.class, 12));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("fenvotix_doctor_who_mod:monk_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Five DamageTypes return false before the superclass is reached, two of them checked in
		// one condition; all other sources go to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure receives the level and position after the superclass death handling
		// has run.
		MonkEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the procedure sees the entity after the superclass setup, and its
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MonkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the synced values under "DataVariant" and "DataPreviousIdentity", the same keys
		// m_7378_ looks for.
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128359_("DataPreviousIdentity", this.f_19804_.m_135370_(DATA_PreviousIdentity));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so older or partial saves keep the defaults from
		// m_8097_ rather than failing.
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
		if (compound.m_128441_("DataPreviousIdentity"))
			this.f_19804_.m_135381_(DATA_PreviousIdentity, compound.m_128461_("DataPreviousIdentity"));
	}

	/**
	 * Does nothing, unlike MechanoidEntity.init, which registers a spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set, including Attributes.f_22278_ at 0.25, which the other two entities
		// here leave out.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.25);
		return builder;
	}
}
