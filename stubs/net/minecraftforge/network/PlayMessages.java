// Stand-in for Forge's net.minecraftforge.network.PlayMessages: Forge's own messages to the client.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	/** Tells the client of a new entity; a mod entity's client factory takes it. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity e) {
			this.entity = e;
		}

		public Entity getEntity() {
			return entity;
		}
	}

	/** Opens a menu on the client: its type, window id, title and the extra data the menu is made with. */
	public static class OpenContainer {
		private final MenuType<?> menuType;
		private final int windowId;
		private final Component name;
		private final FriendlyByteBuf additionalData;

		public OpenContainer(MenuType<?> menuType, int windowId, Component name, FriendlyByteBuf additionalData) {
			this.menuType = menuType;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/**
		 * The client side: where a screen is registered for the menu type, the client's menu is made
		 * by the type's factory from the extra data, set as the client player's menu, and its
		 * screen is shown.
		 */
		@SuppressWarnings("unchecked")
		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> {
				Minecraft minecraft = Minecraft.m_91087_();
				MenuScreens.getScreenFactory(msg.getType(), minecraft, msg.getWindowId(), msg.getName()).ifPresent(f -> {
					Inventory inventory = minecraft.f_91074_.m_150109_();
					AbstractContainerMenu menu = msg.getType().create(msg.getWindowId(), inventory, msg.getAdditionalData());
					Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) f).m_96214_(menu, inventory, msg.getName());
					minecraft.f_91074_.f_36096_ = menu;
					minecraft.m_91152_(screen);
				});
			});
			ctx.get().setPacketHandled(true);
		}

		public MenuType<?> getType() {
			return menuType;
		}

		public int getWindowId() {
			return windowId;
		}

		public Component getName() {
			return name;
		}

		public FriendlyByteBuf getAdditionalData() {
			return additionalData;
		}
	}
}
