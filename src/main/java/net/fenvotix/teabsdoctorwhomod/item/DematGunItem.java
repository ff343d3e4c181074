/*
 * A weapon whose release both fires a DematGunProjectileEntity on the server and runs
 * DematGunOnPlayerStoppedUsingProcedure with the user and the stack.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.fenvotix.teabsdoctorwhomod.procedures.DematGunOnPlayerStoppedUsingProcedure;

/**
 * Held like a drawn bow until released.
 */
public class DematGunItem extends Item {
	public DematGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts the hold on the given hand before the result is built.
		entity.m_6672_(hand);
		// This reports SUCCESS directly with the held stack, where the sibling weapons use the
		// m_19096_ helper instead.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		if (!world.m_5776_())
			DematGunProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
		DematGunOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
