package net.fenvotix.teabsdoctorwhomod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;

/**
 * The menu behind the full-screen monitor (the Toyota monitor's). It holds no slots: only the
 * player, the level and the position of the monitor it was opened for. Its screen sends
 * MonitorGUI2OtherMessage on every tick it is open.
 */
public class MonitorGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MonitorGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FenvotixDoctorWhoModModMenus.MONITOR_GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * What the open screen does on its own, not through a button: id 0 is its tick. It carries the
	 * id, the monitor's position and the screen's text, and runs the action on the server; the
	 * screen also runs it on its own side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MonitorGUI2OtherMessage {
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		public MonitorGUI2OtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			int size = buffer.readInt();
			this.textstate = new HashMap<>();
			for (int i = 0; i < size; i++) {
				String key = buffer.m_130238_().getString();
				String value = buffer.m_130238_().getString();
				this.textstate.put(key, value);
			}
		}

		public MonitorGUI2OtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(MonitorGUI2OtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			buffer.writeInt(message.textstate.size());
			for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
				buffer.m_130083_(Component.m_237113_(entry.getKey()));
				buffer.m_130083_(Component.m_237113_(entry.getValue()));
			}
		}

		public static void handler(MonitorGUI2OtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				handleOtherAction(entity, message.mode, message.x, message.y, message.z, message.textstate);
			});
			context.setPacketHandled(true);
		}

		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			// Tick of the open monitor (0): no action in this version.
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			FenvotixDoctorWhoModMod.addNetworkMessage(MonitorGUI2OtherMessage.class, MonitorGUI2OtherMessage::buffer, MonitorGUI2OtherMessage::new, MonitorGUI2OtherMessage::handler);
		}
	}
}
