/*
 * Held-use item that fires a FlamethrowerProjectileEntity from its user. m_7203_ starts the use,
 * m_6164_ and m_8105_ give the bow pose and a fixed length, and m_5551_ later does the actual shot
 * on the server.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.fenvotix.teabsdoctorwhomod.entity.FlamethrowerProjectileEntity;

public class FlamethrowerTrumpetItem extends Item {
	public FlamethrowerTrumpetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item in this hand; no projectile is made here.
		entity.m_6672_(hand);
		// The stack in the same hand is passed back unchanged inside the m_19096_ result.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The shot runs only where m_5776_ is false, so a client copy of the level never spawns
		// the entity; the level's f_46441_ random source and 1f, 5, 0 go straight to shoot.
		if (!world.m_5776_())
			FlamethrowerProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
	}
}
