/*
 * Defines an item that opens a satchel menu on the server when used and gives each stack its own
 * capability-backed storage. The use action writes the player's position and a hand byte into two
 * buffers. One feeds the server-side menu and Forge sends the other to the client, so the two must
 * match in content and order.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.item.inventory.SlytherHideSatchelInventoryCapability;
import net.fenvotix.teabsdoctorwhomod.world.inventory.SatchelGUIMenu;

/**
 * Carries its own slots. Its screen is opened with the player's position and the hand that holds
 * it (0 main, 1 off hand), so the menu can find the stack whose slots it shows.
 */
public class SlytherHideSatchelItem extends Item {
	public SlytherHideSatchelItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged. Opening the menu is purely a side
		// effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing opens on the client here. Its menu is built from the bytes the lambda below
		// writes.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SatchelGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Written in the same order as the client writer below. Both sides build
					// SatchelGUIMenu from these bytes, so reordering one writer alone would make
					// them read different data.
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SatchelGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The position is read from the entity again here rather than captured once, so it
				// is whatever the entity reports when this writer runs.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// Forge calls this as a stack is created. Each stack receives its own new capability, and
		// the compound argument is not used.
		return new SlytherHideSatchelInventoryCapability();
	}
}
