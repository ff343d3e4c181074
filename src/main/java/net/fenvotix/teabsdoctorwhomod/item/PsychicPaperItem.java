/*
 * Adds an item whose use action opens a menu on the server side when the ENABLE_PSYCHIC_PAPER game
 * rule check passes. Both sides build that menu from the player's block position.
 */
package net.fenvotix.teabsdoctorwhomod.item;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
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
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModGameRules;
import net.fenvotix.teabsdoctorwhomod.world.inventory.PsychicPaperGUIMenu;

/**
 * Opens its screen at the player's position.
 */
public class PsychicPaperItem extends Item {
	public PsychicPaperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so opening the menu has no
		// effect on what the use action reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the entity is not a ServerPlayer, so nothing opens there directly. The
		// client menu comes from the position Forge sends.
		if (entity instanceof ServerPlayer _ent && world.m_46469_().m_46207_(FenvotixDoctorWhoModModGameRules.ENABLE_PSYCHIC_PAPER)) {
			// Read once, so the server-side menu and the data sent to the client carry the same
			// position.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("PsychicPaperGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position, as openScreen writes for the
					// client, so both sides construct PsychicPaperGUIMenu from the same bytes.
					return new PsychicPaperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
