/*
 * A goal-less mob whose behaviour comes from two procedures. One runs each time a player touches
 * it. The other decides, from the level alone, whether its bounding box counts as solid. It is
 * never despawned for being far from players, and its reward field is 0 instead of the 5 used by
 * the other entities.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorIsBoundingBoxSolidProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.TARDISExteriorPlayerCollidesWithThisEntityProcedure;

public class TARDISExteriorEntity extends PathfinderMob {
	public TARDISExteriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get(), world);
	}

	/**
	 * Main constructor. It sets the reward field to 0, where the mobs in this package use 5.
	 */
	public TARDISExteriorEntity(EntityType<TARDISExteriorEntity> type, Level world) {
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always returns false, whatever the distance, so distance from players never removes this
		// entity.
		return false;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass touch handling runs first. The procedure then gets the level, this entity
		// and the touching player.
		super.m_6123_(sourceentity);
		TARDISExteriorPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public boolean m_5829_() {
		// Solidity comes from the procedure and is given only the level, so every instance in the
		// same level gets the same answer.
		return TARDISExteriorIsBoundingBoxSolidProcedure.execute(this.m_9236_());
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
