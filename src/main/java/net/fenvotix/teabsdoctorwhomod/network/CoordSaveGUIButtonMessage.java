/*
 * Carries a press of the waypoint screen's buttons to the server, where handleButtonAction acts by
 * id. Ids 0, 2 and 3 run the save procedures for slots 1, 2 and 3, and ids 1, 4 and 5 load those
 * slots through loadSlot. loadSlot passes the slot's numbers to setDestination, which moves the
 * current X, Y and Z strings into the previous coordinates and stores the new ones as formatted
 * text. It then sets the target dimension, syncs the shared map variables and shows the player
 * which slot was loaded. Encoding, decoding and queueing keep the same id, x, y, z, text-map order
 * as the other button messages.
 */
package net.fenvotix.teabsdoctorwhomod.network;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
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
import net.fenvotix.teabsdoctorwhomod.procedures.SaveLocationSlot1Procedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SaveLocationSlot2Procedure;
import net.fenvotix.teabsdoctorwhomod.procedures.SaveLocationSlot3Procedure;

/**
 * A button of the waypoint screen: save and load three slots. It carries the button's id, the
 * position the screen was opened for and the text of the screen's boxes, and runs the button's
 * action on the server; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoordSaveGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads in the same order buffer writes, so both sides must change together.
	 */
	public CoordSaveGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public CoordSaveGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CoordSaveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * Work is queued for the main thread because it changes shared world data; the packet is
	 * marked handled before that work runs.
	 */
	public static void handler(CoordSaveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Ids do not pair by slot: 0 saves slot 1 and 1 loads it, but 2 and 3 save slots 2 and 3 while
	 * 4 and 5 load them, so the screen's ids must follow this layout.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			SaveLocationSlot1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			// The slot's coordinates and dimension are read before loadSlot runs, so they are the
			// values as saved at the moment of the press.
			loadSlot(world, entity, 1, FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot1, FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot1, FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot1, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot1);
		}
		if (buttonID == 2) {
			SaveLocationSlot2Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SaveLocationSlot3Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			loadSlot(world, entity, 2, FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot2, FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot2, FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot2, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot2);
		}
		if (buttonID == 5) {
			loadSlot(world, entity, 3, FenvotixDoctorWhoModModVariables.MapVariables.get(world).XSlot3, FenvotixDoctorWhoModModVariables.MapVariables.get(world).YSlot3, FenvotixDoctorWhoModModVariables.MapVariables.get(world).ZSlot3, FenvotixDoctorWhoModModVariables.MapVariables.get(world).DimensionSlot3);
		}
	}

	/**
	 * Makes a waypoint slot, as SaveLocationSlotNProcedure wrote it, the destination; then closes the
	 * screen.
	 */
	private static void loadSlot(LevelAccessor world, Player entity, int slot, double slotX, double slotY, double slotZ, String slotDimension) {
		// setDestination syncs once, and this method syncs again after setting TargetDimension, so
		// the dimension reaches clients only with the second sync.
		setDestination(world, slotX, slotY, slotZ);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = slotDimension;
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		entity.m_6915_();
		if (!entity.m_9236_().m_5776_())
			entity.m_5661_(Component.m_237113_(("Location loaded from Slot " + slot + ".")), true);
	}

	/**
	 * Makes the given coordinates the TARDIS's destination, stored as text ("##.##") as the other
	 * controls store them; the coordinates they replace become the previous ones, as the telepathic
	 * circuits do.
	 */
	private static void setDestination(LevelAccessor world, double x, double y, double z) {
		// The previous values are taken before X, Y and Z are overwritten; swapping the order
		// would make the previous coordinates equal the new ones. convert turns the stored strings
		// into doubles, so a blank or non-numeric string becomes 0.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousX = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).X);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousY = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z);
		// The pattern keeps at most two decimals, and Locale.ROOT gives a dot separator on any
		// host: 12.5 becomes "12.5", 100.456 becomes "100.46", 7.0 becomes "7", and 0.5 becomes
		// ".5", since no integer digit is required.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}

	/** Reads a number as the other controls do: trimmed, and 0 where it is no number. */
	private static double convert(String s) {
		// Any exception gives 0, including the one a null string throws, so an absent value also
		// reads as 0: " 12.5 " gives 12.5 and "abc" gives 0.
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(CoordSaveGUIButtonMessage.class, CoordSaveGUIButtonMessage::buffer, CoordSaveGUIButtonMessage::new, CoordSaveGUIButtonMessage::handler);
	}

	/**
	 * Writes the count and then key/value pairs as text components, matching readTextState's
	 * pairwise reads.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Reads exactly the count written first, one key then one value per entry.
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
