/*
 * Defines a hostile mob that attacks only in melee with a fixed reach. It hunts players, cavemen,
 * any Animal and several other entity classes without needing to see or reach them first. m_8099_
 * registers its goals. Its drops, sounds and one positional value are overridden. init registers a
 * ground spawn rule whose test is delegated to
 * TyrannosaurusNaturalEntitySpawningConditionProcedure. createAttributes sets six base values, one
 * more than the soldier entities set.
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.TyrannosaurusNaturalEntitySpawningConditionProcedure;

public class TyrannosaurusEntity extends Monster {

	public TyrannosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.TYRANNOSAURUS.get(), world);
	}

	public TyrannosaurusEntity(EntityType<TyrannosaurusEntity> type, Level world) {
		super(type, world);
		// Uses 2.0F and 0 where the soldier entities use 0.6F and 3.
		m_274367_(2.0F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The false flag means the goal does not keep pursuing a target it can no longer see.
		// Priority 1 makes this the top movement goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// fixed squared melee reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A value of 9 against a squared distance gives a reach of 3 blocks. It is the
				// same for every target size, unlike the width-based reach of the soldier
				// entities.
				return (double) 9;
			}
		});
		// Every target goal here passes false for both flags, so candidates need not be visible or
		// reachable. Players come first at priority 2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CavemanEntity.class, false, false));
		// Animal.class matches every Animal subclass, so this one goal covers many vanilla
		// creatures. Sniffer, an Animal, is therefore already matched here before its own goal at
		// priority 8.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, VelociraptorEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TriceratopsEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SpinosaurusEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Sniffer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AncientSilurianEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, AncientSeaDevilEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SeaDevilWarriorEntity.class, false, false));
		// Retaliation sits below every search goal, at priority 12.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, LivingEntity.class, 12));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.25 to the superclass value; for example, a superclass value of 1.0 becomes 1.25.
		return super.m_6048_() + 0.25;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The stack of Items.f_42579_ is added after the superclass drops, whatever the looting
		// level or hit flag.
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are borrowed from vanilla ravager and polar bear events, each looked up by name
		// in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	public static void init() {
		// Registers an on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap. Only
		// the block position's integer coordinates reach the procedure; the type, reason and
		// random source are ignored.
		SpawnPlacements.m_21754_(FenvotixDoctorWhoModModEntities.TYRANNOSAURUS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return TyrannosaurusNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 50, 0, 10 and 16 for the five attributes the soldier entities also set, plus
		// 0.5 for f_22278_, which they leave unset.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

}
