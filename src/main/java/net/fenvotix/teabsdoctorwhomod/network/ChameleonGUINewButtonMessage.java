/*
 * Carries a chameleon screen click to the server and acts on it there. The screen builds a message
 * with the five-argument constructor. buffer writes it and the buffer constructor reads it back in
 * the same order. handler then passes the fields to handleButtonAction on the main thread. Button
 * 0 charges ten levels and then makes the selection current through selectExterior, and buttons 1
 * to 3 each give the level to one selection procedure.
 */
package net.fenvotix.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.procedures.NextChameleonSelectionNonCanonProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.NextChameleonSelectionProcedure;
import net.fenvotix.teabsdoctorwhomod.procedures.NextChameleonSelectionVanillaProcedure;

/**
 * A button of the chameleon circuit: select, and the canon, other and vanilla rings of exteriors.
 * It carries the button's id, the position the screen was opened for and the text of the screen's
 * boxes, and runs the button's action on the server; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChameleonGUINewButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the order buffer writes: id, x, y, z, then the text map. A field added to one side
	 * must be added to the other at the same place.
	 */
	public ChameleonGUINewButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public ChameleonGUINewButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(ChameleonGUINewButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(ChameleonGUINewButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game's main thread, where the level and player can
		// be changed. The packet is marked handled straight after queuing.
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

	/**
	 * Every id is tested against one value with no else, so at most one branch runs, and an id
	 * other than 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// The cost the screen names: 10 experience levels.
			if (entity.f_36078_ >= 10) {
				// Example: at 12 levels the test passes, m_6749_(-10) is called, and then
				// selectExterior runs. At 9 levels neither happens.
				entity.m_6749_(-10);
				selectExterior(world, entity);
			} else if (!world.m_5776_()) {
				entity.m_5661_(Component.m_237113_("You need 10 experience levels."), true);
			}
		}
		if (buttonID == 1) {
			NextChameleonSelectionProcedure.execute(world);
		}
		if (buttonID == 2) {
			NextChameleonSelectionNonCanonProcedure.execute(world);
		}
		if (buttonID == 3) {
			NextChameleonSelectionVanillaProcedure.execute(world);
		}
	}

	/**
	 * Makes the exterior chosen on the chameleon screens the TARDIS's exterior, the one its renderer
	 * and the other procedures read, and closes the screen.
	 */
	private static void selectExterior(LevelAccessor world, Player entity) {
		// The selector is copied into Exterior before syncData, so the value synced is the newly
		// chosen one.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Exterior = FenvotixDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(ChameleonGUINewButtonMessage.class, ChameleonGUINewButtonMessage::buffer, ChameleonGUINewButtonMessage::new, ChameleonGUINewButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and its value as a Component through m_130083_.
	 * Example: the map {a=b} becomes 1, a, b, and an empty map is just 0.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Undoes writeTextState. It reads the count, then that many key and value pairs, turning each
	 * back into a String with getString. A count of 0 gives an empty map.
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
