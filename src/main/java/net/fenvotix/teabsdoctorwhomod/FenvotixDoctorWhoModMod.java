/*
 * Starts the mod and holds its shared networking and delayed-work state. The constructor
 * subscribes this instance to the Forge event bus and attaches each listed registry to the mod
 * event bus. Message types go onto one channel under ids counted up from 0. Queued server work is
 * counted down at the end of each server tick and runs when its count reaches zero.
 */
package net.fenvotix.teabsdoctorwhomod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlockEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModBlocks;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModFeatures;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModFluidTypes;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMenus;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModPaintings;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModSounds;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModTabs;

/**
 * The mod's start: the host constructs it, and it attaches each registry of the mod to the mod
 * event bus. It also owns the network channel and the queue of server work that runs after a
 * number of ticks.
 */
@Mod("fenvotix_doctor_who_mod")
public class FenvotixDoctorWhoModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when the version it reports equals "1" exactly, in both the client
	 * and the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fenvotix_doctor_who_mod", "fenvotix_doctor_who_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next message gets, so ids follow registration order (0, 1, 2, …); every
	 * side has to register its messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue can take new
	 * entries while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FenvotixDoctorWhoModMod() {
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FenvotixDoctorWhoModModSounds.REGISTRY.register(bus);
		FenvotixDoctorWhoModModBlocks.REGISTRY.register(bus);
		FenvotixDoctorWhoModModBlockEntities.REGISTRY.register(bus);
		FenvotixDoctorWhoModModItems.REGISTRY.register(bus);
		FenvotixDoctorWhoModModEntities.REGISTRY.register(bus);
		FenvotixDoctorWhoModModFluidTypes.REGISTRY.register(bus);
		FenvotixDoctorWhoModModMenus.REGISTRY.register(bus);
		FenvotixDoctorWhoModModMobEffects.REGISTRY.register(bus);
		FenvotixDoctorWhoModModPaintings.REGISTRY.register(bus);
		FenvotixDoctorWhoModModFeatures.REGISTRY.register(bus);
		FenvotixDoctorWhoModModTabs.REGISTRY.register(bus);
	}

	/** Registers a message on the channel under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server once the given number of ticks has passed. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a count of 3 runs at the end of the third server tick after queuing; a count of
		// 0 or less goes negative on its first decrement, never equals zero, and never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase, so filtering on END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk, so any work they queue is first counted down on the
			// next tick; the entries that fired are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
