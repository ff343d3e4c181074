/*
 * Sends a press of the psychic paper screen's button to the server. The values constructor builds
 * the message, buffer writes it, and the buffer constructor reads it back in the same order.
 * handler then runs handleButtonAction on the main thread with the sending player. registerMessage
 * adds the packet kind during common setup. The one button, id 0, has no effect yet, so a received
 * packet is decoded and then does nothing further.
 */
package net.fenvotix.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;

/**
 * A button of the psychic paper: disguise yourself. It carries the button's id, the position the
 * screen was opened for and the text of the screen's boxes, and runs the button's action on the
 * server; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PsychicPaperGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public PsychicPaperGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public PsychicPaperGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(PsychicPaperGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * getSender is read inside the queued work. On the server it is the player who pressed the
	 * button.
	 */
	public static void handler(PsychicPaperGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Button disguise_yourself (0): no action in this version.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(PsychicPaperGUIButtonMessage.class, PsychicPaperGUIButtonMessage::buffer, PsychicPaperGUIButtonMessage::new, PsychicPaperGUIButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value as a Component made from the string. An
	 * empty map writes only the count 0. The map must not be null, since size() is called on it.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Mirrors writeTextState: reads the count, then that many key and value pairs, taking each
	 * string back out with getString. A zero or negative count gives an empty map, and a repeated
	 * key would keep the last value.
	 */
	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.m_130238_().getString();
			String value = buffer.m_130238_().getString();
			map.put(key, value);
		}
		return map;
	}
}
