// Stand-in for Minecraft's net.minecraft.world.entity.Entity: a thing in a level at a position, with its
// rotation, motion, synced data, persistent data and riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	/** The rotations of the tick before. */
	public float f_19859_;
	public float f_19860_;
	/** Ticks lived. */
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private boolean noGravity;
	private EntityDimensions dimensions;
	/** How much a block the entity is stuck in slows its next move, per axis; zero when it is in none. */
	protected Vec3 f_19865_ = Vec3.f_82478_;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;
	private boolean invulnerable;

	protected Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	/** Defines the entity's synced data; runs once, from the constructor. */
	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel serverLevel ? serverLevel.m_7654_() : null;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** Forge's data of the entity that mods keep with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20238_(Vec3 point) {
		double dx = m_20185_() - point.f_82479_;
		double dy = m_20186_() - point.f_82480_;
		double dz = m_20189_() - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/** The rotation as (x, y). */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	/** Slows the entity as a cobweb does, by the factors per axis. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19865_ = speedMultiplier;
	}

	/** Whether a block that is not air is right below the entity's feet. */
	public boolean m_20096_() {
		return !level.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_() - 0.01, m_20189_())).m_60795_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** The entity's size in the pose. */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** Takes the size m_6972_ gives now. */
	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	/** The box the entity takes up: its width around its position, its height up from its feet. */
	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + dimensions.f_20378_, m_20189_() + half);
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Whether other entities bump into this one as into a block. */
	public boolean m_5829_() {
		return false;
	}

	/** A player walks into this entity. */
	public void m_6123_(Player player) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	/** Whether the damage passes it by: it is removed, or invulnerable to all but a kill. */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.m_276093_(DamageTypes.f_286979_);
	}

	/** Writes what the entity keeps, its invulnerability, persistent data and what its kind adds (m_7380_), into the tag. */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128379_("Invulnerable", invulnerable);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	/** Reads back what m_20240_ writes. */
	public void m_20258_(CompoundTag tag) {
		this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	/**
	 * Moves the entity to the place in the level, turned as given (pitch within ±90). Into another level
	 * it leaves its old one and joins the new, as the same entity. Players' clients read the relative parts.
	 */
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		if (level != this.level) {
			m_8127_();
			this.level.removeEntity(this);
			this.level = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, Math.max(-90.0F, Math.min(90.0F, xRot)));
		m_5616_(yRot);
		return true;
	}

	/** Removes the entity as killed; a living one dies instead. */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Credits this entity with killing another. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** A player's right click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Drops the stack as an item entity at the entity's feet. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** How high above this entity's feet its riders sit. */
	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	/** How far below its seat this entity sits when riding. */
	public double m_6049_() {
		return 0.0;
	}

	/** A tick of the entity: its base tick, then the blocks it touches. */
	public void m_8119_() {
		m_6075_();
		if (!m_213877_())
			touchBlocks();
	}

	/** The block under the entity's feet is stepped on, each block its box is in has it inside. */
	private void touchBlocks() {
		if (m_20096_()) {
			BlockPos on = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
		AABB box = m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(level, pos, this);
				}
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks = m_5825_() ? Math.max(0, remainingFireTicks - 4) : remainingFireTicks - 1;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** Takes the entity out of its level for good, its riders dismounting. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
		m_8127_();
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** Forge's: brings a removed entity back, as it was before its removal. */
	public void revive() {
		removalReason = null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
