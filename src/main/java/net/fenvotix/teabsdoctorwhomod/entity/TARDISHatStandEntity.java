/*
 * A goal-less mob that holds one item slot, exposed as an item handler, and a synced flag that
 * starts true. Both the flag and the slot are saved and restored with the entity. A right-click
 * procedure and a per-tick procedure get this entity to work with. It is never despawned for
 * distance, and its reward field is 0.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISHatStandOnEntityTickUpdateProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISHatStandRightClickedOnEntityProcedure;

public class TARDISHatStandEntity extends PathfinderMob {
	/**
	 * Synced boolean key, defined with the value true. It is saved under Dataempty.
	 */
	public static final EntityDataAccessor<Boolean> DATA_empty = SynchedEntityData.m_135353_(TARDISHatStandEntity.class,
			EntityDataSerializers.f_135035_);
	/** Slot 0 holds the hat that the right-click procedure stores. */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	/**
	 * Constructor for a spawn packet. It ignores the packet's contents and uses the registered
	 * entity type.
	 */
	public TARDISHatStandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.TARDIS_HAT_STAND.get(), world);
	}

	public TARDISHatStandEntity(EntityType<TARDISHatStandEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the flag as true. It must be defined here, before save, load, tick or
		// right-click code reads or writes it.
		this.f_19804_.m_135372_(DATA_empty, true);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never removes the stand or its stored item.
		return false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The inventory is exposed only for the item handler capability with a null side. A
		// non-null side, or any other capability, falls through to the superclass. Each matching
		// call wraps the same handler in a new LazyOptional.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen from the level's client-side flag before the interaction runs. The
		// superclass result is discarded, so the return value never depends on the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		TARDISHatStandRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves the flag and the serialized slot under separate keys, so each can be restored on
		// its own.
		compound.m_128379_("Dataempty", this.f_19804_.m_135370_(DATA_empty));
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own. A tag without Dataempty keeps the default true, and one
		// without InventoryCustom leaves the slot as it was.
		if (compound.m_128441_("Dataempty"))
			this.f_19804_.m_135381_(DATA_empty, compound.m_128471_("Dataempty"));
		if (compound.m_128441_("InventoryCustom"))
			inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick work, once per tick on each side that ticks the entity.
		TARDISHatStandOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob attribute defaults and overrides five values. It returns the builder
		// unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
