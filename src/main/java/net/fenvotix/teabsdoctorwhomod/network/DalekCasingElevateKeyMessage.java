package net.fenvotix.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.procedures.DalekCasingElevateKeyOnKeyPressedProcedure;

/**
 * A press of the Dalek casing's elevate key (SPACE). It carries the kind of press (0 pressed, 1
 * let go) and the time held in milliseconds, and runs the key's action on the server; the client
 * also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalekCasingElevateKeyMessage {
	int type, pressedms;

	public DalekCasingElevateKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DalekCasingElevateKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DalekCasingElevateKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DalekCasingElevateKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DalekCasingElevateKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(DalekCasingElevateKeyMessage.class, DalekCasingElevateKeyMessage::buffer, DalekCasingElevateKeyMessage::new, DalekCasingElevateKeyMessage::handler);
	}
}
