/*
 * Drives the mod's effects and dimension hooks through a TestHost. It covers radiation in the
 * midnight and skaro levels with and without suits, the anti-radiation pill, space-suit void
 * breathing, the regeneration effect, the build flags for the cave game and future Trenzalore, and
 * the cave game's R key. Each test gets a fresh host, and a second player from addPlayer when a
 * case needs one wearing armour; host.tick advances both players. effect() asserts that the effect
 * is present before reading it, so a missing effect fails with its name rather than a null. wear()
 * fills all four armour slots.
 */
package net.fenvotix.teabsdoctorwhomod.world;

import static net.fenvotix.teabsdoctorwhomod.TestHost.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables.MapVariables;

/** Radiation, the mod's other effects, and what its dimensions do on load, on arrival and on a key. */
class EffectsAndDimensionsTest {
	private final TestHost host = new TestHost();
	private final ServerPlayer player = host.player;

	@Test
	void radiationBiomesHurtAndLessOnSkaroInFullMetalert() {
		// A second player in the full Metalert set, to compare against the unprotected one.
		ServerPlayer suited = host.server.addPlayer("Suited");
		wear(suited, FenvotixDoctorWhoModModItems.METALERT_ARMOR_HELMET, FenvotixDoctorWhoModModItems.METALERT_ARMOR_CHESTPLATE,
				FenvotixDoctorWhoModModItems.METALERT_ARMOR_LEGGINGS, FenvotixDoctorWhoModModItems.METALERT_ARMOR_BOOTS);
		player.m_8999_(host.level("midnight"), 0, 64, 0, 0, 0);
		// Skaro's biome at (0, 0) is the atomic wastes.
		suited.m_8999_(host.level("skaro"), 0, 64, 0, 0, 0);
		host.tick(1);
		// After one tick the unprotected player in midnight has radiation at amplifier 1 with 200
		// ticks left.
		assertEquals(List.of(1, 200), List.of(effect(player, FenvotixDoctorWhoModModMobEffects.RADIATION.get()).m_19564_(), effect(player, FenvotixDoctorWhoModModMobEffects.RADIATION.get()).m_19557_()));
		// The suited player on skaro is still given radiation, for the same 200 ticks.
		assertEquals(200, effect(suited, FenvotixDoctorWhoModModMobEffects.RADIATION.get()).m_19557_());
		// Both start at 20 health. The loop records each player's health on the first tick it
		// drops below 20, and stops once both have dropped or 199 more ticks have passed.
		float hurt = 20, suitedHurt = 20;
		for (int i = 0; i < 199 && (hurt == 20 || suitedHurt == 20); i++) {
			host.tick(1);
			hurt = hurt == 20 ? player.m_21223_() : hurt;
			suitedHurt = suitedHurt == 20 ? suited.m_21223_() : suitedHurt;
		}
		// The first hurt costs the unprotected player 2 health and the suited player only 1.
		assertEquals(List.of(18F, 19F), List.of(hurt, suitedHurt));
	}

	@Test
	void radiationIsNotRenewedWhileActiveNorGivenUnderProtection() {
		player.m_8999_(host.level("midnight"), 0, 64, 0, 0, 0);
		// 150 ticks left after 51 ticks: 200 applied on the first tick minus the 50 ticks since,
		// so the active effect was not reapplied.
		host.tick(51);
		assertEquals(150, effect(player, FenvotixDoctorWhoModModMobEffects.RADIATION.get()).m_19557_());
		host.useItem(new ItemStack(FenvotixDoctorWhoModModItems.RADIATION_PILL.get()));
		// 32 ticks lets the pill's use finish before the result is checked.
		host.tick(32);
		// In midnight the pill only sends this message, along with anti-radiation at amplifier 1.
		assertEquals("The radiation on this planet is too strong. Try using a protective suit.", host.lastTold());
		assertEquals(1, effect(player, FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get()).m_19564_());
		ServerPlayer suited = host.server.addPlayer("Suited");
		wear(suited, FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET, FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE,
				FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS, FenvotixDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS);
		suited.m_8999_(host.level("midnight"), 0, 64, 0, 0, 0);
		// After 250 ticks the unprotected player's radiation has run out, and the reinforced suit
		// kept its wearer free of radiation. The suited player has anti-radiation with 101 ticks
		// left at this point.
		host.tick(250);
		assertFalse(player.m_21023_(FenvotixDoctorWhoModModMobEffects.RADIATION.get()));
		assertFalse(suited.m_21023_(FenvotixDoctorWhoModModMobEffects.RADIATION.get()));
		assertEquals(101, effect(suited, FenvotixDoctorWhoModModMobEffects.ANTI_RADIATION.get()).m_19557_());
	}

	@Test
	void effectsApplyAndTickAsTheirCodeSays() {
		// The full space suit keeps void breathing on while it is worn.
		wear(player, FenvotixDoctorWhoModModItems.SPACE_SUIT_HELMET, FenvotixDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE,
				FenvotixDoctorWhoModModItems.SPACE_SUIT_LEGGINGS, FenvotixDoctorWhoModModItems.SPACE_SUIT_BOOTS);
		host.tick(5);
		// After 5 ticks the full space suit gives void breathing at amplifier 1 with 101 ticks
		// left.
		assertEquals(List.of(1, 101), List.of(effect(player, FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()).m_19564_(), effect(player, FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()).m_19557_()));
		// Removing just the helmet breaks the full set; after 101 ticks the last grant has run
		// out.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick(101);
		assertFalse(player.m_21023_(FenvotixDoctorWhoModModMobEffects.VOID_BREATHING.get()));
		// A regeneration holds the Time Lord in place while it lasts, then tells what is left.
		host.command("tdwm regenerations grant Player 11");
		player.m_7292_(new MobEffectInstance(FenvotixDoctorWhoModModMobEffects.TIMELORD_REGENERATION_POTION.get(), 20, 0));
		host.tick(1);
		// One tick into the 20-tick regeneration, three vanilla effects at amplifiers 120, 120 and
		// 128 are on the player.
		assertEquals(List.of(120, 120, 128), List.of(effect(player, MobEffects.f_19597_).m_19564_(), effect(player, MobEffects.f_19613_).m_19564_(), effect(player, MobEffects.f_19603_).m_19564_()));
		// The remaining 19 ticks end the effect, and the message reports the 11 regenerations
		// granted.
		host.tick(19);
		assertEquals("You have 11 regenerations left", host.lastTold());
		assertFalse(player.m_21023_(FenvotixDoctorWhoModModMobEffects.TIMELORD_REGENERATION_POTION.get()));
	}

	@Test
	void theCaveGameAndFutureTrenzaloreAreBuiltOnTheFirstLoadOrArrivalThere() {
		MapVariables vars = MapVariables.get(host.server.m_129783_());
		// The cave game flag is already set once the host has started, before any arrival.
		assertTrue(vars.CaveGameLoaded);
		// Arriving on skaro leaves the future Trenzalore flag unset; only arriving in
		// future_trenzalore sets it.
		player.m_8999_(host.level("skaro"), 0, 64, 0, 0, 0);
		assertFalse(vars.FutureTrenzaloreLoaded);
		player.m_8999_(host.level("future_trenzalore"), 0, 64, 0, 0, 0);
		assertTrue(vars.FutureTrenzaloreLoaded);
	}

	@Test
	void theCaveGameRespawnKeyReturnsThePlayerToItsSpawnInTheCaveGameOnly() {
		player.m_8999_(host.level("cave_game"), 30, 64, -12, 0, 0);
		// In cave_game, R returns the player to (0, 140, 0); the same press in the overworld
		// leaves (30, 64, -12) unchanged.
		pressR();
		assertEquals(List.of(0.0, 140.0, 0.0), at(player));
		player.m_8999_(host.server.m_129783_(), 30, 64, -12, 0, 0);
		pressR();
		assertEquals(List.of(30.0, 64.0, -12.0), at(player));
	}

	private void pressR() {
		// The tick after the key press gives the mod a chance to act on it before positions are
		// checked.
		TestHost.pressKey(GLFW.GLFW_KEY_R);
		host.tick(1);
	}

	private static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		assertTrue(entity.m_21023_(effect), effect.toString());
		return entity.m_21124_(effect);
	}

	private static void wear(Player player, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}
}
