/*
 * A passive mob with no attack or targeting goals. It only strolls, looks at nearby living
 * entities, looks around and floats. Like SeaDevilEntity, it carries a synchronised integer
 * variant. The variant defaults to 1 in m_8097_ and is saved and loaded under "DataVariant". After
 * the superclass spawn setup, the mob is handed to ShaboganOnInitialEntitySpawnProcedure. Both
 * constructors run the same type-based setup, and init has an empty body.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.ShaboganOnInitialEntitySpawnProcedure;

public class ShaboganMaleEntity extends PathfinderMob {
	/**
	 * One variant key for the class, shared by all instances and used in m_8097_, m_7380_ and
	 * m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Variant = SynchedEntityData.m_135353_(ShaboganMaleEntity.class,
			EntityDataSerializers.f_135028_);

	public ShaboganMaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered SHABOGAN_MALE type is used; the spawn message's contents are not
		// read.
		this(FenvotixDoctorWhoModModEntities.SHABOGAN_MALE.get(), world);
	}

	public ShaboganMaleEntity(EntityType<ShaboganMaleEntity> type, Level world) {
		super(type, world);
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
		// Defining the value here lets later reads and writes through DATA_Variant succeed. The
		// value stays 1 if nothing changes it.
		this.f_19804_.m_135372_(DATA_Variant, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ receives goals, so this mob never picks a target by itself. Wandering at 1
		// comes first, and floating comes last at 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, LivingEntity.class, (float) 12));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned as is. The procedure runs after it, on the already
		// set-up mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShaboganOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written under the key that m_7378_ checks for.
		compound.m_128405_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default of 1 in place, so saves without it still load.
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128451_("DataVariant"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Although the mob has no attack goals, the builder still sets 3 alongside 0.3, 20, 0 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
