/*
 * Defines a tamable Dalek-style mob that follows and defends its owner, retaliates against
 * attackers and wanders when idle. TamedMobCanMoveProcedure can veto both following and strolling,
 * because each of those goals ANDs its two overridden checks with the procedure. A right click
 * runs the parent's interaction and then IronsideDalekRightClickedOnEntityProcedure, but the
 * result returned is computed beforehand from the level alone. Death also runs
 * ChaseDalekEntityDiesProcedure. Breeding returns null and m_6785_ is always false. Its attributes
 * differ from the invasion mobs only in a 50 where they use 20.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.ChaseDalekEntityDiesProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.IronsideDalekRightClickedOnEntityProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TamedMobCanMoveProcedure;

public class IronsideDalekEntity extends TamableAnimal {
	public IronsideDalekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered IRONSIDE_DALEK type routes everything through the
		// EntityType constructor.
		this(FenvotixDoctorWhoModModEntities.IRONSIDE_DALEK.get(), world);
	}

	public IronsideDalekEntity(EntityType<IronsideDalekEntity> type, Level world) {
		super(type, world);
		// These follow super(type, world), so they override the parent's values for the same
		// state.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, paired with the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Owner-following takes number 1, ahead of combat. The numeric arguments are 1, 10 and 2,
		// and the last argument is false.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = IronsideDalekEntity.this;
				// && short-circuits, so the procedure is only asked when the parent's check is
				// already true. If the procedure returns false, this check is false regardless of
				// the parent.
				return super.m_8036_() && TamedMobCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = IronsideDalekEntity.this;
				// The same veto is applied to the second overridden check, so a goal that is
				// already running also yields once the procedure returns false, not only one that
				// is about to start.
				return super.m_8045_() && TamedMobCanMoveProcedure.execute(entity);
			}
		});
		// Numbers 2 and 3 are on f_21346_ and pick targets around the owner. They sit ahead of the
		// general HurtByTargetGoal at 5.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		// Melee sits at 4, after following the owner. Reach is this mob's m_20205_ value squared
		// plus the target's; with 0.6 and 0.6 that is 0.96.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Wandering is gated exactly like following. Both overridden checks also need
		// TamedMobCanMoveProcedure to return true, so one procedure decides whether the mob may
		// move on its own.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = IronsideDalekEntity.this;
				return super.m_8036_() && TamedMobCanMoveProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = IronsideDalekEntity.this;
				return super.m_8045_() && TamedMobCanMoveProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, LivingEntity.class, (float) 12));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in, whatever the player's proximity.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs before the procedure, which receives the level,
		// position values, this entity and the damage source's m_7639_ result.
		super.m_6667_(source);
		ChaseDalekEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, from m_5776_ on the level, before anything else runs.
		// The value super returns on the next line is discarded, so neither the parent nor the
		// procedure affects what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		// Runs after the parent's interaction handling, so any state the parent changes is already
		// visible to the procedure.
		IronsideDalekRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, for any level and partner passed in.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each call. The values are 0.3, 50, 0, 3 and 16; the 50
		// in second place is where the invasion mobs use 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
