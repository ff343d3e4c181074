// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: spawning entities on the client and
// opening menus on both sides.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Makes the server's menu from the provider and keeps it as the player's open menu, then hands
	 * the opening message with the extra data to the player's client, which makes its own menu.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_() || player instanceof FakePlayer)
			return;
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		PlayMessages.OpenContainer msg = new PlayMessages.OpenContainer(menu.m_6772_(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.copy()));
		player.f_36096_ = menu;
		if (player == player.m_20194_().localPlayer())
			PlayMessages.OpenContainer.handle(msg, () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
