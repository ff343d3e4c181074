/*
 * Defines a pathfinding soldier mob that fights in melee or with projectiles and targets any
 * Monster. It targets players only while MonkAttackConditionProcedure allows it at the mob's own
 * position, and it strikes back through a hurt-by goal. It also carries one synchronized string,
 * DATA_PreviousIdentity: m_8097_ registers it, m_7380_ writes it into the save tag and m_7378_
 * reads it back. Shots from the ranged goal pass through m_6504_ to
 * AutomaticProjectileEntity.shoot.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.MonkAttackConditionProcedure;

public class TruthSoldierEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * A synced string slot tied to this class. It must be registered in m_8097_ before it is read
	 * or written, and it is saved under the tag key DataPreviousIdentity.
	 */
	public static final EntityDataAccessor<String> DATA_PreviousIdentity = SynchedEntityData.<String>m_135353_(TruthSoldierEntity.class, EntityDataSerializers.f_135030_);

	public TruthSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.TRUTH_SOLDIER.get(), world);
	}

	public TruthSoldierEntity(EntityType<TruthSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
		// This call is absent from ThalSoldierEntity's constructor; m_6785_ below also differs by
		// returning false.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is defined during the superclass's data setup, so the slot exists before
		// m_7378_ can overwrite it from a saved tag.
		this.f_19804_.m_135372_(DATA_PreviousIdentity, "");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// melee reach derived from the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Any Monster subclass is a target at priority 2, ahead of players, and both sight and
		// reachability are required.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = TruthSoldierEntity.this.m_20185_();
				double y = TruthSoldierEntity.this.m_20186_();
				double z = TruthSoldierEntity.this.m_20189_();
				Entity entity = TruthSoldierEntity.this;
				Level world = TruthSoldierEntity.this.m_9236_();
				// Both the normal nearest-player search and the procedure must pass. Because &&
				// short-circuits, the procedure runs only after super finds a candidate. The check
				// uses the soldier's coordinates, not the player's.
				return super.m_8036_() && MonkAttackConditionProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = TruthSoldierEntity.this.m_20185_();
				double y = TruthSoldierEntity.this.m_20186_();
				double z = TruthSoldierEntity.this.m_20189_();
				Entity entity = TruthSoldierEntity.this;
				Level world = TruthSoldierEntity.this.m_9236_();
				// The same test is repeated each time the goal is asked to continue, so a player
				// target is dropped as soon as the procedure returns false at the soldier's
				// position.
				return super.m_8045_() && MonkAttackConditionProcedure.execute(world, x, y, z);
			}
		});
		// Retaliation sits below both search goals, at priority 4.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, LivingEntity.class, 12));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Uses the same speed modifier and radius as ThalSoldierEntity but a 10-tick interval
		// instead of 30, so it shoots three times as often.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			// keeps running only while its start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in, so the nearest player's distance never changes
		// the answer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack is added after the superclass drops, regardless of looting or the recent-hit
		// flag.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Writes the current synced value even when it still holds the default.
		compound.m_128359_("DataPreviousIdentity", this.f_19804_.m_135370_(DATA_PreviousIdentity));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check leaves the registered default in place for tags saved without this
		// key.
		if (compound.m_128441_("DataPreviousIdentity"))
			this.f_19804_.m_135381_(DATA_PreviousIdentity, compound.m_128461_("DataPreviousIdentity"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal's shots are delegated here; the float argument is ignored.
		AutomaticProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as ThalSoldierEntity, except 15 instead of 0 for the third attribute.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
