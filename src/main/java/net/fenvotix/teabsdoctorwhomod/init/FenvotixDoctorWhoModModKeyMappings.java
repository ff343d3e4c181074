/*
 * Defines ten client key bindings and turns their key state changes into network messages. Each
 * binding is an anonymous KeyMapping whose m_7249_ override compares the new state with its own
 * isDownOld to find edges. Seven act on the press edge and send arguments (0, 0). The three Bessie
 * bindings instead time the hold from press to release and send (1, milliseconds held). Every
 * message goes to the server through PACKET_HANDLER and is also handled on the client by its
 * static pressAction. registerKeyMappings adds all ten on the mod bus, and KeyEventListener calls
 * m_90859_ on each one during client ticks.
 */
package net.fenvotix.teabsdoctorwhomod.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.network.BessieHeadlightsToggleMessage;
import net.fenvotix.teabsdoctorwhomod.network.BessieHornMessage;
import net.fenvotix.teabsdoctorwhomod.network.BessieRoofToggleMessage;
import net.fenvotix.teabsdoctorwhomod.network.CaveGameRespawnKeyMessage;
import net.fenvotix.teabsdoctorwhomod.network.DalekCasingElevateKeyMessage;
import net.fenvotix.teabsdoctorwhomod.network.DalekCasingFireKeyMessage;
import net.fenvotix.teabsdoctorwhomod.network.ExitManualFlightMessage;
import net.fenvotix.teabsdoctorwhomod.network.FingerSnapMessage;
import net.fenvotix.teabsdoctorwhomod.network.FireArrowKeyMessage;
import net.fenvotix.teabsdoctorwhomod.network.SummonHumanKeyMessage;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FenvotixDoctorWhoModModKeyMappings {
	// Defaults to R, as do BESSIE_HORN, CAVE_GAME_RESPAWN_KEY and DALEK_CASING_FIRE_KEY.
	public static final KeyMapping EXIT_MANUAL_FLIGHT = new KeyMapping("key.fenvotix_doctor_who_mod.exit_manual_flight", GLFW.GLFW_KEY_R,
			"key.categories.movement") {
		// Each mapping keeps its own previous state. It starts false, so the first true seen
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base KeyMapping's own handling of the new state before
			// the edge logic runs.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so repeated true calls while the key is held
			// send nothing more. For example, the calls true, true, false, true send two messages.
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ExitManualFlightMessage(0, 0));
				// Besides the server copy sent above, the same action runs on the client, with
				// Minecraft.m_91087_().f_91074_ as its first argument.
				ExitManualFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BESSIE_HORN = new KeyMapping("key.fenvotix_doctor_who_mod.bessie_horn", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The press edge only records the time; nothing is sent until release.
				BESSIE_HORN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On the release edge, dt is the hold in milliseconds: pressed at 10000 and
				// released at 10350 gives 350. A release edge can only follow a press edge because
				// isDownOld starts false, so BESSIE_HORN_LASTPRESS is always set first.
				int dt = (int) (System.currentTimeMillis() - BESSIE_HORN_LASTPRESS);
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new BessieHornMessage(1, dt));
				BessieHornMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Declared after BESSIE_HORN but read only inside m_7249_, which runs after class
	// initialisation, so the declaration order does not matter.
	private static long BESSIE_HORN_LASTPRESS = 0;
	// Same press-edge pattern as EXIT_MANUAL_FLIGHT, defaulting to G.
	public static final KeyMapping SUMMON_HUMAN_KEY = new KeyMapping("key.fenvotix_doctor_who_mod.summon_human_key", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new SummonHumanKeyMessage(0, 0));
				SummonHumanKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CAVE_GAME_RESPAWN_KEY = new KeyMapping("key.fenvotix_doctor_who_mod.cave_game_respawn_key", GLFW.GLFW_KEY_R,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new CaveGameRespawnKeyMessage(0, 0));
				CaveGameRespawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_ARROW_KEY = new KeyMapping("key.fenvotix_doctor_who_mod.fire_arrow_key", GLFW.GLFW_KEY_TAB, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new FireArrowKeyMessage(0, 0));
				FireArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FINGER_SNAP = new KeyMapping("key.fenvotix_doctor_who_mod.finger_snap", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new FingerSnapMessage(0, 0));
				FingerSnapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Same press and release timing as BESSIE_HORN, with its own timestamp field declared after
	// it.
	public static final KeyMapping BESSIE_ROOF_TOGGLE = new KeyMapping("key.fenvotix_doctor_who_mod.bessie_roof_toggle", GLFW.GLFW_KEY_X,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BESSIE_ROOF_TOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BESSIE_ROOF_TOGGLE_LASTPRESS);
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new BessieRoofToggleMessage(1, dt));
				BessieRoofToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long BESSIE_ROOF_TOGGLE_LASTPRESS = 0;
	// Same timing pattern again, using BESSIE_HEADLIGHTS_TOGGLE_LASTPRESS.
	public static final KeyMapping BESSIE_HEADLIGHTS_TOGGLE = new KeyMapping("key.fenvotix_doctor_who_mod.bessie_headlights_toggle", GLFW.GLFW_KEY_C,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BESSIE_HEADLIGHTS_TOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BESSIE_HEADLIGHTS_TOGGLE_LASTPRESS);
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new BessieHeadlightsToggleMessage(1, dt));
				BessieHeadlightsToggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long BESSIE_HEADLIGHTS_TOGGLE_LASTPRESS = 0;
	public static final KeyMapping DALEK_CASING_FIRE_KEY = new KeyMapping("key.fenvotix_doctor_who_mod.dalek_casing_fire_key", GLFW.GLFW_KEY_R,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DalekCasingFireKeyMessage(0, 0));
				DalekCasingFireKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Defaults to SPACE, the key vanilla binds to jumping.
	public static final KeyMapping DALEK_CASING_ELEVATE_KEY = new KeyMapping("key.fenvotix_doctor_who_mod.dalek_casing_elevate_key", GLFW.GLFW_KEY_SPACE,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FenvotixDoctorWhoModMod.PACKET_HANDLER.sendToServer(new DalekCasingElevateKeyMessage(0, 0));
				DalekCasingElevateKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// A mapping is registered with the game only if it is listed here; the ten calls match the ten
	// fields.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXIT_MANUAL_FLIGHT);
		event.register(BESSIE_HORN);
		event.register(SUMMON_HUMAN_KEY);
		event.register(CAVE_GAME_RESPAWN_KEY);
		event.register(FIRE_ARROW_KEY);
		event.register(FINGER_SNAP);
		event.register(BESSIE_ROOF_TOGGLE);
		event.register(BESSIE_HEADLIGHTS_TOGGLE);
		event.register(DALEK_CASING_FIRE_KEY);
		event.register(DALEK_CASING_ELEVATE_KEY);
	}

	// Registered on the Forge bus rather than the mod bus, because tick events are posted there;
	// like the outer class, it is client-only.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is not null, the m_90859_ calls are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXIT_MANUAL_FLIGHT.m_90859_();
				BESSIE_HORN.m_90859_();
				SUMMON_HUMAN_KEY.m_90859_();
				CAVE_GAME_RESPAWN_KEY.m_90859_();
				FIRE_ARROW_KEY.m_90859_();
				FINGER_SNAP.m_90859_();
				BESSIE_ROOF_TOGGLE.m_90859_();
				BESSIE_HEADLIGHTS_TOGGLE.m_90859_();
				DALEK_CASING_FIRE_KEY.m_90859_();
				DALEK_CASING_ELEVATE_KEY.m_90859_();
			}
		}
	}
}
