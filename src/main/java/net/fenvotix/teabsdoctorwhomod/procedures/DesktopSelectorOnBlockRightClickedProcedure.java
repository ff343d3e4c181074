/*
 * Opens the customization menu from a console block, but only inside the TARDIS dimension and only
 * while Dematerialzed is false; otherwise an action-bar message gives the reason. Before the menu
 * opens, the current Exterior is copied into ExteriorSelector and synced, so the selector starts
 * at the exterior in use.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;

public class DesktopSelectorOnBlockRightClickedProcedure {
	/**
	 * x, y, z give the clicked block, which becomes the menu's position; a null entity does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Customization can only be used within the TARDIS dimension."), true);
		} else if ((FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) == true) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Customization can only be used while Materialized."), true);
		} else {
			// This copy and sync run for any entity in the TARDIS dimension, even when no screen
			// opens below.
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior);
			FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerPlayer gets a screen; openScreen also writes pos into the data sent for
			// the client's copy of the menu.
			if (entity instanceof ServerPlayer serverPlayer) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override

					public Component m_5446_() {
						return Component.m_237113_("CustomizationGUI");
					}

					@Override

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the same position from a fresh buffer that
						// holds only pos.
						return new CustomizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
					}
				}, pos);
			}
		}
	}
}
