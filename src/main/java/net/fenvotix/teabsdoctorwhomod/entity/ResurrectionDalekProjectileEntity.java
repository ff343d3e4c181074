/*
 * Defines an arrow-based projectile that implements ItemSupplier. Its spawn packet comes from
 * Forge's NetworkHooks, and both item methods return the shared ItemStack.f_41583_ constant. After
 * the inherited update, it calls m_146870_ on itself whenever f_36703_ is set.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class ResurrectionDalekProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ResurrectionDalekProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet; RESURRECTION_DALEK_PROJECTILE is always the type used.
		super(FenvotixDoctorWhoModModEntities.RESURRECTION_DALEK_PROJECTILE.get(), world);
	}

	public ResurrectionDalekProjectileEntity(EntityType<? extends ResurrectionDalekProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super must come first so that the f_36703_ test sees the flag after that update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
