package net.fenvotix.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.entity.BessieEntity;

/**
 * A press of Bessie's roof key (X), sent as it is let go with how long it was held. It carries the
 * kind of press (0 pressed, 1 let go) and the time held in milliseconds, and runs the key's action
 * on the server; the client also runs it on its own side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BessieRoofToggleMessage {
	int type, pressedms;

	public BessieRoofToggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BessieRoofToggleMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BessieRoofToggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BessieRoofToggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			// The roof's counterpart of BessieHeadlightsOnKeyPressedProcedure: flips DATA_roof of the
			// Bessie the player rides.
			if (entity.m_20202_() instanceof BessieEntity _bessie)
				_bessie.m_20088_().m_135381_(BessieEntity.DATA_roof, !_bessie.m_20088_().m_135370_(BessieEntity.DATA_roof));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(BessieRoofToggleMessage.class, BessieRoofToggleMessage::buffer, BessieRoofToggleMessage::new, BessieRoofToggleMessage::handler);
	}
}
