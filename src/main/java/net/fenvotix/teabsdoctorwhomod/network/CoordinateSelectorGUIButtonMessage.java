/*
 * Carries a press of the coordinate selector's buttons to the server. Id 0 parses the X_Coord,
 * Y_Coord and Z_Coord boxes from the sent text map, makes them the destination through
 * setDestination and then calls m_6915_ on the player. Id 2 runs the randomize procedure, and id 3
 * sends the stored X, Y and Z strings back into the player's boxes. setDestination keeps the
 * replaced coordinates as the previous ones and stores the new ones as formatted text in the
 * shared map variables before syncing. Encoding and decoding follow the same fixed id, x, y, z,
 * text-map order as the other button messages.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;
import net.fenvotix.teabsdoctorwhomod.procedures.RandomizeCoordsProcedure;

/**
 * A button of the coordinate selector: done, calculate y, randomize and get current. It carries
 * the button's id, the position the screen was opened for and the text of the screen's boxes, and
 * runs the button's action on the server; the screen also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoordinateSelectorGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Box text keyed as "textin:" plus the box name; id 0 reads its three coordinates from here.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Must mirror buffer's write order field for field.
	 */
	public CoordinateSelectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public CoordinateSelectorGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(CoordinateSelectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The action is deferred to the main thread through enqueueWork; setPacketHandled runs
	 * immediately.
	 */
	public static void handler(CoordinateSelectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// A missing key gives null, and convert turns that into 0, as it does for text that is
			// not a number: boxes "10", "" and "abc" give 10, 0 and 0.
			setDestination(world, convert(textstate.get("textin:X_Coord")), convert(textstate.get("textin:Y_Coord")), convert(textstate.get("textin:Z_Coord")));
			entity.m_6915_();
		}
		if (buttonID == 2) {
			RandomizeCoordsProcedure.execute(world);
		}
		if (buttonID == 3) {
			showCurrent(world, entity);
		}
		// Button calculate_y (1): no action in this version.
	}

	/**
	 * Makes the given coordinates the TARDIS's destination, stored as text ("##.##") as the other
	 * controls store them; the coordinates they replace become the previous ones, as the telepathic
	 * circuits do.
	 */
	private static void setDestination(LevelAccessor world, double x, double y, double z) {
		// The previous coordinates must be read before X, Y and Z are replaced below; a stored
		// string that is not a number is kept as 0.
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousX = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).X);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousY = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = convert(FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z);
		// Formatted with at most two decimals and a dot on any locale: 64.125 becomes "64.12"
		// under the default half-even rounding, and -3.0 becomes "-3".
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(x);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(y);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(z);
		FenvotixDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}

	/** Reads a number as the other controls do: trimmed, and 0 where it is no number. */
	private static double convert(String s) {
		// Trimming lets " 5 " parse as 5; every exception, null input included, falls through to
		// 0.
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}

	/** Fills the player's three boxes with the stored coordinates. */
	private static void showCurrent(LevelAccessor world, Player entity) {
		// Only a server player is given the texts, so this does nothing on the client side. The
		// keys are the bare box names, without the "textin:" prefix used when reading the boxes.
		if (entity instanceof ServerPlayer _player) {
			FenvotixDoctorWhoModModMenus.setText("X_Coord", FenvotixDoctorWhoModModVariables.MapVariables.get(world).X, _player);
			FenvotixDoctorWhoModModMenus.setText("Y_Coord", FenvotixDoctorWhoModModVariables.MapVariables.get(world).Y, _player);
			FenvotixDoctorWhoModModMenus.setText("Z_Coord", FenvotixDoctorWhoModModVariables.MapVariables.get(world).Z, _player);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(CoordinateSelectorGUIButtonMessage.class, CoordinateSelectorGUIButtonMessage::buffer, CoordinateSelectorGUIButtonMessage::new, CoordinateSelectorGUIButtonMessage::handler);
	}

	/**
	 * Writes the entry count first, so readTextState knows how many pairs follow.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.m_130083_(Component.m_237113_(entry.getKey()));
			buffer.m_130083_(Component.m_237113_(entry.getValue()));
		}
	}

	/**
	 * Reads key then value for each of the counted entries, the same order writeTextState wrote
	 * them.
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
