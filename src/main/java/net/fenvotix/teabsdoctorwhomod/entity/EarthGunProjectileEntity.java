/*
 * Defines an arrow-based projectile fired from one living entity at another. shoot aims from the
 * shooter toward the target with an upward lift that grows with horizontal distance, and sets
 * fixed values of 5 and 5. m_8119_ removes the projectile once f_36703_ is set, and both item
 * methods return ItemStack.f_41583_.
 */
package net.fenvotix.teabsdoctorwhomod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;

public class EarthGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EarthGunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the EARTH_GUN_PROJECTILE registry entry gives the type.
		super(FenvotixDoctorWhoModModEntities.EARTH_GUN_PROJECTILE.get(), world);
	}

	public EarthGunProjectileEntity(EntityType<? extends EarthGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EarthGunProjectileEntity(EntityType<? extends EarthGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		super.m_8119_();
		// This is checked only after super.m_8119_ has run for this tick; when the flag is true,
		// m_146870_ ends the projectile.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EarthGunProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		EarthGunProjectileEntity entityarrow = new EarthGunProjectileEntity(FenvotixDoctorWhoModModEntities.EARTH_GUN_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is absolute: the target's m_20186_() plus its m_20192_(), minus 1.1. The arrow's own
		// m_20186_() is subtracted on the next line to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Worked case: with the shooter at x 0, z 0 and the target at x 3, z 4, hypot is 5 and the
		// lift is 5 * 0.2 = 1.0. With dy at 64.5 and the arrow at 65.5, the vertical part is 64.5
		// - 65.5 + 1.0 = 0. The speed argument is 1f * 2 = 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// The fixed value 5 goes to both m_36781_ and m_36735_, where
		// DematGunProjectileEntity.shoot passes its damage and knockback parameters instead.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
