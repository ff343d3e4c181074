/*
 * Defines a hostile Monster whose behaviour is split between vanilla AI goals and procedures in
 * the procedures package. A kill hook and a per-tick hook forward to those procedures, and a
 * placement predicate registered in init decides natural spawning. One synced integer, DATA_Heads,
 * starts at 0 in m_8097_ and is written to and read from the DataHeads NBT key, so it survives
 * saving. createAttributes supplies the base attribute values, and the sound overrides reuse
 * drowned sounds looked up by resource location.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.AbzorbaloffNaturalEntitySpawningConditionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.AbzorbaloffOnEntityTickUpdateProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.AbzorbaloffThisEntityKillsAnotherOneProcedure;

public class AbzorbaloffEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_Heads = SynchedEntityData
			.m_135353_(AbzorbaloffEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the packet and delegates to the typed constructor with the registered ABZORBALOFF
	 * type, so both paths share the same setup.
	 */
	public AbzorbaloffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.ABZORBALOFF.get(), world);
	}

	public AbzorbaloffEntity(EntityType<AbzorbaloffEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the entry here is what lets the DataHeads read and write below work. An entity
		// loaded without that key keeps this 0.
		this.f_19804_.m_135372_(DATA_Heads, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a selector, lower priority numbers win. f_21345_ and f_21346_ each order only
		// their own goals, so the interleaved numbers 1 to 8 across them do not compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Replaces the melee goal's inherited m_6639_ result with a fixed 4.0, whatever target
			// is passed.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, LivingEntity.class, (float) 12));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after super, so the single stack of Items.f_42518_ is added on top of whatever
		// the superclass drops, and its count does not depend on looting.
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound lookups go through the Forge registry by resource location on every call. A
		// location with no namespace falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays directly at volume 0.15 and pitch 1, and the block passed in does
		// not change it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataHeads", this.f_19804_.m_135370_(DATA_Heads));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check keeps the default 0 when the tag lacks DataHeads.
		if (compound.m_128441_("DataHeads"))
			this.f_19804_.m_135381_(DATA_Heads, compound.m_128451_("DataHeads"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// After the superclass handling, forwards the level, this mob's coordinates, the other
		// entity and this mob itself.
		AbzorbaloffThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by the superclass's update on
		// this call.
		AbzorbaloffOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// The predicate converts the BlockPos to integer x, y and z and lets the procedure decide.
		// entityType, reason and random are not consulted.
		SpawnPlacements.m_21754_(FenvotixDoctorWhoModModEntities.ABZORBALOFF.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return AbzorbaloffNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 30, 0, 5 and 16. Each
		// m_22268_ result is reassigned, and the builder is returned for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
