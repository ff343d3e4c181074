/*
 * Builds a block that owns a BradleyStorageRoundelBlockEntity and shows it through a
 * StorageRoundelGUIMenu. m_142194_ creates the entity for each placed block. m_6227_ opens the
 * menu for a server player at this position. m_6810_ hands every stack in the entity's item
 * handler to Containers.m_18992_ when the state is replaced by one with another m_60734_ result.
 */
package net.fenvotix.teabsdoctorwhomod.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.block.entity.BradleyStorageRoundelBlockEntity;
import net.fenvotix.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;

public class BradleyStorageRoundelBlock extends Block implements EntityBlock {
	public BradleyStorageRoundelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * The inherited call's result is discarded and SUCCESS is returned on client and server alike;
	 * only on the server, where the player is a ServerPlayer, is a screen opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			// Passing pos to openScreen sends it to the client along with the open request, while
			// the server-side menu gets pos through its own fresh buffer, so both menus are built
			// from the same position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StorageRoundelGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StorageRoundelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Stacks are handed out only when m_60734_ differs between old and new state and the
		// entity at pos is this block's type; if the item handler capability is absent, nothing
		// happens.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BradleyStorageRoundelBlockEntity blockEntity)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(handler -> {
				for (int i = 0; i < handler.getSlots(); i++)
					Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), handler.getStackInSlot(i));
			});
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BradleyStorageRoundelBlockEntity(pos, state);
	}
}
