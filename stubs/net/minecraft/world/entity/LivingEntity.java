// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: an entity with health from its
// attributes, equipment and effects, that is hurt and dies (posting Forge's living events).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private int invulnerableTime;
	private int lastHurtByPlayerTime;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int deathScore;
	private boolean dead;
	private int deathTime;
	/** Sideways and forward input, as a rider steers. */
	public float f_20900_;
	public float f_20902_;
	private float speed;
	@Nullable
	private LivingEntity lastHurtMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	/** Body and head rotations, now and the tick before. */
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** Max health 20, knockback resistance, movement speed and armour at their defaults. */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22278_, 0.0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0.0);
	}

	@Override
	protected void m_8097_() {
	}

	/** Saves the equipment, a tag per slot name. */
	@Override
	public void m_7380_(CompoundTag tag) {
		CompoundTag worn = new CompoundTag();
		equipment.forEach((slot, stack) -> {
			if (!stack.m_41619_())
				worn.m_128365_(slot.name(), stack.m_41739_(new CompoundTag()));
		});
		tag.m_128365_("Equipment", worn);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		CompoundTag worn = tag.m_128469_("Equipment");
		for (String slot : worn.m_128431_())
			equipment.put(EquipmentSlot.valueOf(slot), ItemStack.m_41712_(worn.m_128469_(slot)));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** The entity's tick count when a living entity last hurt it. */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** What this entity last hurt. */
	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** The hand the entity uses (or last used) an item with. */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Starts using the item in the hand, for as long as the item takes. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the item in use before its time is up. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5584_();
	}

	public void m_5584_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (m_6117_() && --useItemRemaining == 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			m_21008_(usedItemHand, result);
			m_5584_();
		}
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** Moves the entity by the input (sideways, up, forward), turned to where it faces, at its speed. */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed;
		double dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
		double dy = input.f_82480_ * speed;
		// A block the entity is stuck in slows this move, and holds it no longer.
		if (f_19865_.m_82556_() > 1.0E-7) {
			dx *= f_19865_.f_82479_;
			dy *= f_19865_.f_82480_;
			dz *= f_19865_.f_82481_;
			f_19865_ = Vec3.f_82478_;
		}
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	/** Adds the effect, or strengthens or lengthens one of the same kind the entity has. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			old.m_19558_(effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		removed.m_19544_().m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** A tick of the entity; one that is ridden then travels by its rider's input. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_146895_() instanceof LivingEntity rider)
			m_7023_(new Vec3(rider.f_20900_, 0.0, rider.f_20902_));
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		if (m_21224_() && !m_9236_().m_5776_())
			m_6153_();
		if (!m_9236_().m_5776_())
			tickEffects();
		updateUsingItem();
	}

	private void tickEffects() {
		for (MobEffect effect : List.copyOf(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** Counts the ticks since death; twenty ticks after dying the entity is removed. */
	protected void m_6153_() {
		if (++deathTime >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Hurts the entity: for ten ticks after a hit only a harder hit counts, and by what it exceeds the
	 * last. Posts LivingHurtEvent before the health drops; dies at no health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			attacker.lastHurtMob = this;
		}
		if (source.m_7639_() instanceof Player)
			lastHurtByPlayerTime = 100;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Dies of a hurt that nothing withstands. */
	@Override
	public void m_6074_() {
		m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.MAX_VALUE);
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this)) || amount <= 0)
			return;
		m_21153_(health - amount);
	}

	/** Posts LivingDeathEvent; unless cancelled, credits the killer and drops the death loot. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			return;
		if (m_213877_() || dead)
			return;
		if (deathScore >= 0 && source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, deathScore, source);
		dead = true;
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, lastHurtByPlayerTime > 0);
	}

	/** Drops what this kind of entity leaves on death besides its loot table. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}
}
