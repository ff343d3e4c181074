/*
 * Holds the mod's world-wide and per-player state and keeps the client copies current.
 * MapVariables is read through get, which on the server always reaches the data storage of one
 * fixed level whatever dimension is passed. Elsewhere it returns a static client copy that
 * SavedDataSyncMessage replaces whole. PlayerVariables lives in a capability that
 * PlayerVariablesProvider attaches to each non-fake player and saves with it, and
 * PlayerVariablesSyncMessage copies its fields into the client player's instance. The handlers in
 * EventBusVariableHandlers resend both kinds on login, resend player variables on respawn and
 * dimension change, and carry player variables over on clone.
 */
package net.fenvotix.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;

/**
 * The mod's variables: the map variables of the world (the TARDIS's state, saved with the
 * overworld) and the variables of each player (saved with the player, kept through death). Every
 * change is sent to the clients by the sync messages registered at setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenvotixDoctorWhoModModVariables {
	/**
	 * Registers both sync messages, each with its encoder, decoder and handler, at common setup on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FenvotixDoctorWhoModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FenvotixDoctorWhoModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY and the
	 * provider below rely on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given, so these listen on the Forge event bus, where player events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three handlers sends the player's variables to that player only. Where
			// the capability is missing, orElse gives a fresh PlayerVariables, so the defaults (0,
			// 0, 0, Invalid, all false) are sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// A respawned player is a new entity, so it is synced again after clonePlayer has
			// copied the fields over.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player made on respawn takes over every field of the old one: the last death
		 * point is written as the player dies and read after the respawn.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capability is read only after revive() is called on it. If the read
			// still comes back empty, orElse supplies defaults and the new player gets 0, 0, 0 and
			// Invalid.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Fields are copied whatever the kind of clone, as the event's kind is not checked. A
			// field added to PlayerVariables must also be added here, in writeNBT, in readNBT and
			// in the sync handler, or it is lost on respawn or never reaches the client.
			clone.LastDeathX = original.LastDeathX;
			clone.LastDeathY = original.LastDeathY;
			clone.LastDeathZ = original.LastDeathZ;
			clone.LastDeathDim = original.LastDeathDim;
			clone.killed_paradigm_drone = original.killed_paradigm_drone;
			clone.killed_paradigm_eternal = original.killed_paradigm_eternal;
			clone.killed_paradigm_scientist = original.killed_paradigm_scientist;
			clone.killed_paradigm_strategist = original.killed_paradigm_strategist;
			clone.killed_paradigm_supreme = original.killed_paradigm_supreme;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Sends the whole map data only to the player who logged in, so a joining client
				// starts from the server's current copy rather than the defaults in clientSide.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					FenvotixDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * The state of the world's one TARDIS and a few once-per-world flags. Kept in the overworld's
	 * data storage on the server; the client holds the copy last synced to it.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * This is the key for get's lookup in the data storage; a different name would find
		 * nothing in existing saves and start from the defaults.
		 */
		public static final String DATA_NAME = "fenvotix_doctor_who_mod_mapvars";
		/**
		 * Each field is stored under a key spelled exactly as its name, misspellings included.
		 * Changing a key string in read or in write alone makes that field load as its default.
		 */
		public boolean Dematerialzed = false;
		public boolean ManualFlight = false;
		public boolean Open = false;
		public boolean Locked = false;
		public boolean Shields = false;
		public boolean ExreriorSurplus = false;
		public boolean InteriorLoad = false;
		public String Exterior = "PoliceBox";
		public String ExteriorSelector = "PoliceBox";
		/**
		 * A double, though the desktop buttons step it by whole units; previousInterior takes any
		 * value below 2 round to 37.
		 */
		public double InteriorSelector = 1;
		public String InteriorDirection = "";
		public String Direction = "North";
		public String TargetDimension = "";
		public String PreviousDimension = "";
		/** The TARDIS's coordinates as text ("##.##"), the destination while dematerialised. */
		public String X = "";
		public String Y = "";
		public String Z = "";
		public double PreviousX = 0;
		public double PreviousY = 0;
		public double PreviousZ = 0;
		public double XSlot1 = 0;
		public double YSlot1 = 0;
		public double ZSlot1 = 0;
		public String DimensionSlot1 = "";
		public double XSlot2 = 0;
		public double YSlot2 = 0;
		public double ZSlot2 = 0;
		public String DimensionSlot2 = "";
		public double XSlot3 = 0;
		public double YSlot3 = 0;
		public double ZSlot3 = 0;
		public String DimensionSlot3 = "";
		public double DoorPosX = 0;
		public double DoorPosY = 0;
		public double DoorPosZ = 0;
		public boolean CaveGameLoaded = false;
		public boolean ExxilonLoaded = false;
		public boolean FutureTrenzaloreLoaded = false;
		/** Autons spawn naturally until the Nestene Consciousness is killed. */
		public boolean NesteneConsciousnessAlive = true;

		/**
		 * The loader that get passes to the data storage: it builds a default instance and
		 * overwrites its fields from the stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Fields with a non-plain default (PoliceBox, 1, North) test for their key with m_128441_
		 * first, so a tag without the key keeps that default. Every other field takes whatever the
		 * getter returns for a missing key.
		 */
		public void read(CompoundTag nbt) {
			Dematerialzed = nbt.m_128471_("Dematerialzed");
			ManualFlight = nbt.m_128471_("ManualFlight");
			Open = nbt.m_128471_("Open");
			Locked = nbt.m_128471_("Locked");
			Shields = nbt.m_128471_("Shields");
			ExreriorSurplus = nbt.m_128471_("ExreriorSurplus");
			InteriorLoad = nbt.m_128471_("InteriorLoad");
			Exterior = nbt.m_128441_("Exterior") ? nbt.m_128461_("Exterior") : "PoliceBox";
			ExteriorSelector = nbt.m_128441_("ExteriorSelector") ? nbt.m_128461_("ExteriorSelector") : "PoliceBox";
			InteriorSelector = nbt.m_128441_("InteriorSelector") ? nbt.m_128459_("InteriorSelector") : 1;
			InteriorDirection = nbt.m_128461_("InteriorDirection");
			Direction = nbt.m_128441_("Direction") ? nbt.m_128461_("Direction") : "North";
			TargetDimension = nbt.m_128461_("TargetDimension");
			PreviousDimension = nbt.m_128461_("PreviousDimension");
			X = nbt.m_128461_("X");
			Y = nbt.m_128461_("Y");
			Z = nbt.m_128461_("Z");
			PreviousX = nbt.m_128459_("PreviousX");
			PreviousY = nbt.m_128459_("PreviousY");
			PreviousZ = nbt.m_128459_("PreviousZ");
			XSlot1 = nbt.m_128459_("XSlot1");
			YSlot1 = nbt.m_128459_("YSlot1");
			ZSlot1 = nbt.m_128459_("ZSlot1");
			DimensionSlot1 = nbt.m_128461_("DimensionSlot1");
			XSlot2 = nbt.m_128459_("XSlot2");
			YSlot2 = nbt.m_128459_("YSlot2");
			ZSlot2 = nbt.m_128459_("ZSlot2");
			DimensionSlot2 = nbt.m_128461_("DimensionSlot2");
			XSlot3 = nbt.m_128459_("XSlot3");
			YSlot3 = nbt.m_128459_("YSlot3");
			ZSlot3 = nbt.m_128459_("ZSlot3");
			DimensionSlot3 = nbt.m_128461_("DimensionSlot3");
			DoorPosX = nbt.m_128459_("DoorPosX");
			DoorPosY = nbt.m_128459_("DoorPosY");
			DoorPosZ = nbt.m_128459_("DoorPosZ");
			CaveGameLoaded = nbt.m_128471_("CaveGameLoaded");
			ExxilonLoaded = nbt.m_128471_("ExxilonLoaded");
			FutureTrenzaloreLoaded = nbt.m_128471_("FutureTrenzaloreLoaded");
			// True when the key is absent, otherwise the stored value: no key gives true, and a
			// stored false gives false.
			NesteneConsciousnessAlive = !nbt.m_128441_("NesteneConsciousnessAlive") || nbt.m_128471_("NesteneConsciousnessAlive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Dematerialzed", Dematerialzed);
			nbt.m_128379_("ManualFlight", ManualFlight);
			nbt.m_128379_("Open", Open);
			nbt.m_128379_("Locked", Locked);
			nbt.m_128379_("Shields", Shields);
			nbt.m_128379_("ExreriorSurplus", ExreriorSurplus);
			nbt.m_128379_("InteriorLoad", InteriorLoad);
			nbt.m_128359_("Exterior", Exterior);
			nbt.m_128359_("ExteriorSelector", ExteriorSelector);
			nbt.m_128347_("InteriorSelector", InteriorSelector);
			nbt.m_128359_("InteriorDirection", InteriorDirection);
			nbt.m_128359_("Direction", Direction);
			nbt.m_128359_("TargetDimension", TargetDimension);
			nbt.m_128359_("PreviousDimension", PreviousDimension);
			nbt.m_128359_("X", X);
			nbt.m_128359_("Y", Y);
			nbt.m_128359_("Z", Z);
			nbt.m_128347_("PreviousX", PreviousX);
			nbt.m_128347_("PreviousY", PreviousY);
			nbt.m_128347_("PreviousZ", PreviousZ);
			nbt.m_128347_("XSlot1", XSlot1);
			nbt.m_128347_("YSlot1", YSlot1);
			nbt.m_128347_("ZSlot1", ZSlot1);
			nbt.m_128359_("DimensionSlot1", DimensionSlot1);
			nbt.m_128347_("XSlot2", XSlot2);
			nbt.m_128347_("YSlot2", YSlot2);
			nbt.m_128347_("ZSlot2", ZSlot2);
			nbt.m_128359_("DimensionSlot2", DimensionSlot2);
			nbt.m_128347_("XSlot3", XSlot3);
			nbt.m_128347_("YSlot3", YSlot3);
			nbt.m_128347_("ZSlot3", ZSlot3);
			nbt.m_128359_("DimensionSlot3", DimensionSlot3);
			nbt.m_128347_("DoorPosX", DoorPosX);
			nbt.m_128347_("DoorPosY", DoorPosY);
			nbt.m_128347_("DoorPosZ", DoorPosZ);
			nbt.m_128379_("CaveGameLoaded", CaveGameLoaded);
			nbt.m_128379_("ExxilonLoaded", ExxilonLoaded);
			nbt.m_128379_("FutureTrenzaloreLoaded", FutureTrenzaloreLoaded);
			nbt.m_128379_("NesteneConsciousnessAlive", NesteneConsciousnessAlive);
			return nbt;
		}

		/** Marks the data to be saved and, on the server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A LevelAccessor that is not a Level only has the data marked; nothing is sent from
			// it.
			if (world instanceof Level && !world.m_5776_())
				FenvotixDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy holds the defaults until the first SavedDataSyncMessage arrives and is
		 * then replaced whole by each one, so a reference kept from an earlier get goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor, whatever its dimension, goes through the server to the
			// one level Level.f_46428_, so all dimensions share a single MapVariables. A missing
			// entry is made with MapVariables::new, and an existing one is loaded through load.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Anything else gets clientSide, so writes made here stay local to this client.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private SavedData data;

		/**
		 * The data stays null when the tag read is null, and the handler then leaves clientSide as
		 * it was.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		/**
		 * Sends the whole data as one compound tag built by m_7176_ on a fresh CompoundTag;
		 * nothing is written when data is null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client takes the data; on the server it is dropped.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The handle for the per-player variables, used by every getCapability call in this class.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only non-fake players get the variables. A FakePlayer has none, so every lookup for
			// it falls back to orElse's fresh default object.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fenvotix_doctor_who_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per attached provider, that is, per player entity. The
		 * LazyOptional always hands out that same object, so changes made to it are what
		 * serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Player variables are saved and loaded with the player through writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/** What the mod keeps for each player: the last death point and the Paradigm Daleks killed. */
	public static class PlayerVariables {
		public double LastDeathX = 0;
		public double LastDeathY = 0;
		public double LastDeathZ = 0;
		/** The dimension's name as the TARDIS controls use it; "Invalid" where there is none. */
		public String LastDeathDim = "Invalid";
		public boolean killed_paradigm_drone = false;
		public boolean killed_paradigm_eternal = false;
		public boolean killed_paradigm_scientist = false;
		public boolean killed_paradigm_strategist = false;
		public boolean killed_paradigm_supreme = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and it receives only its own variables.
			if (entity instanceof ServerPlayer serverPlayer)
				FenvotixDoctorWhoModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The key set here must match readNBT, and the sync message carries exactly this tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("LastDeathX", LastDeathX);
			nbt.m_128347_("LastDeathY", LastDeathY);
			nbt.m_128347_("LastDeathZ", LastDeathZ);
			nbt.m_128359_("LastDeathDim", LastDeathDim);
			nbt.m_128379_("killed_paradigm_drone", killed_paradigm_drone);
			nbt.m_128379_("killed_paradigm_eternal", killed_paradigm_eternal);
			nbt.m_128379_("killed_paradigm_scientist", killed_paradigm_scientist);
			nbt.m_128379_("killed_paradigm_strategist", killed_paradigm_strategist);
			nbt.m_128379_("killed_paradigm_supreme", killed_paradigm_supreme);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, or the cast throws ClassCastException. Only
			// LastDeathDim checks for its key and falls back to Invalid; the rest take the
			// getter's value for a missing key.
			CompoundTag nbt = (CompoundTag) tag;
			LastDeathX = nbt.m_128459_("LastDeathX");
			LastDeathY = nbt.m_128459_("LastDeathY");
			LastDeathZ = nbt.m_128459_("LastDeathZ");
			LastDeathDim = nbt.m_128441_("LastDeathDim") ? nbt.m_128461_("LastDeathDim") : "Invalid";
			killed_paradigm_drone = nbt.m_128471_("killed_paradigm_drone");
			killed_paradigm_eternal = nbt.m_128471_("killed_paradigm_eternal");
			killed_paradigm_scientist = nbt.m_128471_("killed_paradigm_scientist");
			killed_paradigm_strategist = nbt.m_128471_("killed_paradigm_strategist");
			killed_paradigm_supreme = nbt.m_128471_("killed_paradigm_supreme");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, which the handler copies from; it is never
		 * attached to a player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client, copies the synced fields into the client player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The fields are copied into the client player's existing capability object
					// rather than swapped for it, so code holding that object sees the new values.
					// If the capability is missing, the copies land in a throwaway default.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.LastDeathX = message.data.LastDeathX;
					variables.LastDeathY = message.data.LastDeathY;
					variables.LastDeathZ = message.data.LastDeathZ;
					variables.LastDeathDim = message.data.LastDeathDim;
					variables.killed_paradigm_drone = message.data.killed_paradigm_drone;
					variables.killed_paradigm_eternal = message.data.killed_paradigm_eternal;
					variables.killed_paradigm_scientist = message.data.killed_paradigm_scientist;
					variables.killed_paradigm_strategist = message.data.killed_paradigm_strategist;
					variables.killed_paradigm_supreme = message.data.killed_paradigm_supreme;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
