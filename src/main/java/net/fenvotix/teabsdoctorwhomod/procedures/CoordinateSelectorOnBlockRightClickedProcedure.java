/*
 * Given an entity and a block position, opens one of two menus for a ServerPlayer or shows a
 * Player a status message. It compares the entity's dimension key with the mod's tardis_dimension
 * key, then reads the ManualFlight and Dematerialzed flags from the world's shared MapVariables.
 * When m_6144_() is false the CoordinateSelectorGUI menu opens, and when it is true the
 * CoordSaveGUI menu opens. Both menus carry the given position. Each other branch sends a Player a
 * message through m_5661_ with true, but only when m_5776_() on that player's level is false.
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
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.fenvotix.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;

public class CoordinateSelectorOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null)
            return;

        // Checks if the TARDIS Dimension
        if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
                new ResourceLocation("fenvotix_doctor_who_mod:tardis_dimension"))) {
            // ManualFlight is tested before Dematerialzed, so a world with both flags set only
            // gets the in-flight message and no menu opens.
            if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).ManualFlight) {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(
                            Component.m_237113_("TARDIS is already in flight."),
                            (true));
                }

                // Checks if TARDIS is Dematerialized or not
                // or if crouching
            } else if (FenvotixDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed || entity.m_6144_()) {
                // This branch is entered when Dematerialzed is true or m_6144_() is true. With
                // m_6144_() true and Dematerialzed false, this first block is skipped, so only the
                // CoordSaveGUI block below can act.
                if (!((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof CoordinateSelectorGUIMenu)
                        || (entity.m_6144_()))) {
                    if (!entity.m_6144_()) {
                        if (entity instanceof ServerPlayer _ent) {
                            // The double coordinates become one BlockPos. It is written into the
                            // server menu's data buffer and also passed to openScreen, which sends
                            // it on for the client's menu.
                            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                            NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                                @Override
                                public Component m_5446_() {
                                    return Component.m_237113_("CoordinateSelectorGUI");
                                }

                                @Override
                                public AbstractContainerMenu m_7208_(int id, Inventory inventory,
                                        Player player) {
                                    // The server-side menu is built from a fresh buffer that holds
                                    // only _bpos, the same single position openScreen writes for
                                    // the other side.
                                    return new CoordinateSelectorGUIMenu(id, inventory,
                                            new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                                }
                            }, _bpos);
                        }
                    }
                }
                // This mirrors the block above. It runs only when m_6144_() is true and the
                // player's f_36096_ is not already a CoordSaveGUIMenu. The two blocks need
                // opposite m_6144_() values, so one call opens at most one menu.
                if (!((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof CoordSaveGUIMenu)
                        || (!entity.m_6144_()))) {
                    if (entity.m_6144_()) {
                        if (entity instanceof ServerPlayer _ent) {
                            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                            NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
                                @Override
                                public Component m_5446_() {
                                    return Component.m_237113_("CoordSaveGUI");
                                }

                                @Override
                                public AbstractContainerMenu m_7208_(int id, Inventory inventory,
                                        Player player) {
                                    return new CoordSaveGUIMenu(id, inventory,
                                            new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                                }
                            }, _bpos);
                        }
                    }
                }
            } else {
                // Reached when ManualFlight, Dematerialzed and m_6144_() are all false.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(
                            Component.m_237113_("Coordinate Selector can only be used while Dematerialized."),
                            (true));
                }
            }
        } else {
            // Any entity whose dimension key is not tardis_dimension lands here, and an entity
            // that is not a Player gets nothing.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                _player.m_5661_(
                        Component.m_237113_("Coordinate Selector can only be used within the TARDIS dimension."),
                        (true));
            }
        }
    }
}
