/*
 * Defines a pathfinding soldier mob that fights both in melee and with projectiles. m_8099_ fills
 * two goal selectors: one gets a melee goal, a ranged goal and idle wandering, and the other gets
 * a ladder of target goals covering players and eleven other entity classes. When the ranged goal
 * fires it calls m_6504_, which hands the shot to EarthGunProjectileEntity.shoot. Death runs the
 * superclass handling and then ThalSoldierEntityDiesProcedure at the mob's position. init
 * registers a ground spawn rule whose test is delegated to
 * ThalSoldierNaturalEntitySpawningConditionProcedure.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.ThalSoldierEntityDiesProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.ThalSoldierNaturalEntitySpawningConditionProcedure;

public class ThalSoldierEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * Used when the entity is built from a Forge spawn packet. The packet itself is ignored, and
	 * the type is resolved through THAL_SOLDIER.get() before delegating to the main constructor.
	 */
	public ThalSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.THAL_SOLDIER.get(), world);
	}

	public ThalSoldierEntity(EntityType<ThalSoldierEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet rather than a vanilla one, which pairs with the packet
		// constructor above on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is shared with the ranged goal added at the end of this method. Lower numbers
		// win within a selector, so both attack goals outrank the stroll, look and float goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// melee reach derived from the attacker's and target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With both widths at 0.6 the result is 0.6 * 0.6 + 0.6 = 0.96. The attacker's
				// width is squared but the target's is not, so a wider target adds to the reach
				// only linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Every target goal here passes true for both flags, so a candidate must be seen and
		// reachable. Priorities 2 to 13 make players the first choice and MutoEntity the last.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, VargaPlantEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SlytherEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DalekMutantEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MutantClamEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, KaledOfficerEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, KaledScientistEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, KaledSoldierEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HandMineEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GenesisDalekEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PrototypeDalekEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MutoEntity.class, true, true));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, LivingEntity.class, 12));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		// Uses a fixed 30-tick attack interval, a 10-block attack radius and a 1.25 speed
		// modifier.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10) {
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack of Items.f_42454_ is added after the superclass drops, whatever the
		// looting level or the recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on every call; the death sound below works
		// the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass handling. It receives the level and the
		// mob's x, y and z, but not the damage source.
		ThalSoldierEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every shot from the ranged goal is delegated here to EarthGunProjectileEntity.shoot; the
		// float argument is not used.
		EarthGunProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// Registers an on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores the type, spawn reason and random source, and forwards only the block
		// position's integer coordinates to the procedure.
		SpawnPlacements.m_21754_(FenvotixDoctorWhoModModEntities.THAL_SOLDIER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ThalSoldierNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets five attribute values: 0.3,
		// 20, 0, 3 and 16. TruthSoldierEntity uses the same values except 15 for the third.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
