/*
 * Defines a hostile melee mob that keeps a synced boolean tied to whether it currently has a
 * target. The target setter updates the flag each time the target changes, clearing it when the
 * target is set to null. The flag gets its default in the synced-data setup and is written to and
 * read from the save tag. Its AI is a stock list: hunt the nearest visible player, strike back
 * when hurt, wander, look and float.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class WarriorCybermanEntity extends Monster {
	/**
	 * Registered with the boolean serializer on this class; it needs its default from the
	 * synced-data setup before the target setter or the loader touch it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Attacking = SynchedEntityData.m_135353_(WarriorCybermanEntity.class,
			EntityDataSerializers.f_135035_);

	public WarriorCybermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered type goes to the main constructor.
		this(FenvotixDoctorWhoModModEntities.WARRIOR_CYBERMAN.get(), world);
	}

	public WarriorCybermanEntity(EntityType<WarriorCybermanEntity> type, Level world) {
		super(type, world);
		// Steps up 0.6-block ledges and rewards 5 experience.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts false, matching a freshly spawned mob with no target.
		this.f_19804_.m_135372_(DATA_Attacking, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chase and hit first, at 1.2 times speed, and drop the chase when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach, e.g. 0.6 × 0.6 + 0.6 = 0.96 when both mobs are 0.6 wide.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Picks the nearest player in sight; when set, that target also raises the flag through
		// the setter below.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, LivingEntity.class, (float) 12));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	/** The Cyberman looks attacking while it has a target. */
	@Override
	public void m_6710_(LivingEntity target) {
		super.m_6710_(target);
		// Runs after the parent has stored the target, so the flag matches it: any target gives
		// true, null gives false.
		this.f_19804_.m_135381_(DATA_Attacking, target != null);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "DataAttacking", the key the loader checks for.
		compound.m_128379_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The saved flag is restored as it was and stays until the target setter next runs.
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128471_("DataAttacking"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with speed 0.3, 20 health, no armour, 3 attack damage and a 16-block
		// follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
