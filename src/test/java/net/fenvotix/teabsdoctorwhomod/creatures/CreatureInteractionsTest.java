/*
 * Tests right-click interactions between players and the mod's creatures. Companions are healed by
 * their item and told to stay by their owner, barterers take one item and drop goods, a Magnedon
 * is magnetised by its variant's metal, and a hat stand fills and empties its head slot. Creatures
 * come from CreatureLooksTest.spawn, so each is made by using its spawn item as a player would.
 * Every interaction goes through click, and what a creature says to the player is read back with
 * host.lastTold, which is null when nothing was said.
 */
package net.fenvotix.teabsdoctorwhomod.creatures;

import static net.fenvotix.teabsdoctorwhomod.TestHost.hurt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.K9Entity;
import net.fenvotix.teabsdoctorwhomod.entity.MagnedonEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISHatStandEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModItems;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModMobEffects;

/** Players heal and command companions, barter with traders, feed a Magnedon and hang hats on the stand. */
class CreatureInteractionsTest {
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.player.m_284548_();

	private <T extends Entity> T spawn(Item item) {
		return CreatureLooksTest.spawn(host, item);
	}

	/** The player right-clicks the creature holding the stack; what dropped. */
	private List<ItemEntity> click(Player player, Entity target, ItemStack held) {
		// The entity list is snapshotted first, and any ItemEntity present afterwards but not
		// before counts as dropped by this click.
		List<Entity> before = level.entities();
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
		List<ItemEntity> dropped = new ArrayList<>();
		for (Entity entity : level.entities())
			if (entity instanceof ItemEntity item && !before.contains(entity))
				dropped.add(item);
		return dropped;
	}

	@Test
	void companionsHealWithTheirItemUpToTheirCapAndTheirOwnerTogglesSit() {
		K9Entity k9 = spawn(FenvotixDoctorWhoModModItems.K_9_SPAWNER.get());
		k9.m_21828_(host.player);
		// K-9 starts at 40 health, so 8 damage leaves 32 and one item brings it to 37.
		hurt(k9, null, 8);
		ItemStack iron = new ItemStack(Items.f_42416_, 5);
		click(host.player, k9, iron);
		assertEquals(37, k9.m_21223_());
		assertEquals(4, iron.m_41613_());
		assertEquals("<K-9> Power levels at 37/40. ", host.lastTold());
		// The second item would give 42, so the cap of 40 applies and one more item is used,
		// leaving 3.
		click(host.player, k9, iron);
		assertEquals("<K-9> Power levels at 40/40. ", host.lastTold());
		// At full health the click reports the maximum and the stack stays at 3.
		click(host.player, k9, iron);
		assertEquals("<K-9> Power levels maximum.", host.lastTold());
		assertEquals(3, iron.m_41613_());
		// An item that does not heal it makes the owner's click flip the Sit flag in persistent
		// data, once per click.
		click(host.player, k9, new ItemStack(Items.f_42398_));
		assertTrue(k9.getPersistentData().m_128471_("Sit"));
		assertEquals("<K-9> I will stay, master.", host.lastTold());
		click(host.player, k9, new ItemStack(Items.f_42398_));
		assertFalse(k9.getPersistentData().m_128471_("Sit"));
		assertEquals("<K-9> I will accompany you, master.", host.lastTold());
		// The Ironside Dalek only reports on its scrap and keeps none of it.
		LivingEntity ironside = spawn(FenvotixDoctorWhoModModItems.IRONSIDE_SPAWNER.get());
		// The Ironside Dalek goes from 50 health to 40, and its click reports that figure while
		// its health and the two scrap stay as they were.
		hurt(ironside, null, 10);
		ItemStack scrap = new ItemStack(FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get(), 2);
		click(host.player, ironside, scrap);
		assertEquals("<Ironside Dalek> Power levels at 40/50. ", host.lastTold());
		assertEquals(2, scrap.m_41613_());
		assertEquals(40, ironside.m_21223_());
	}

	@Test
	void onlyTheOwnerMakesACompanionStayAndAnEmptyHandDrainsIt() {
		K9Entity k9 = spawn(FenvotixDoctorWhoModModItems.K_9_SPAWNER.get());
		k9.m_21828_(host.player);
		ServerPlayer other = host.server.addPlayer("Other");
		// A click by a player who is not the owner leaves Sit false and sends that player nothing.
		click(other, k9, new ItemStack(Items.f_42398_));
		assertFalse(k9.getPersistentData().m_128471_("Sit"));
		assertTrue(other.told().isEmpty());
		hurt(k9, null, 10);
		// From 40 health, 10 damage gives 30, and the empty-handed click takes 4 more to reach 26
		// without setting Sit.
		click(other, k9, ItemStack.f_41583_);
		assertEquals(26, k9.m_21223_());
		assertFalse(k9.getPersistentData().m_128471_("Sit"));
	}

	@Test
	void bartersTakeOneOfTheirItemAndDropOneThingAtTheTrader() {
		LivingEntity muto = spawn(FenvotixDoctorWhoModModItems.MUTO_SPAWN_EGG.get());
		ItemStack scrap = new ItemStack(FenvotixDoctorWhoModModItems.DALEKANIUM_SCRAP.get(), 3);
		// One scrap of the three is taken and exactly one item entity appears.
		List<ItemEntity> drops = click(host.player, muto, scrap);
		assertEquals(2, scrap.m_41613_());
		assertEquals(1, drops.size());
		assertFalse(drops.get(0).m_32055_().m_41619_());
		// The value checked against the trader's position is 0, so the drop appears where the
		// trader stands.
		assertEquals(0, drops.get(0).m_20238_(muto.m_20182_()));
		// The survivor takes anything edible; one of its bands drops a pair.
		LivingEntity survivor = spawn(FenvotixDoctorWhoModModItems.SURVIVOR_SPAWN_EGG.get());
		ItemStack apples = new ItemStack(Items.f_42410_, 2);
		int given = click(host.player, survivor, apples).size();
		// Either outcome takes one apple of the two.
		assertTrue(given == 1 || given == 2);
		assertEquals(1, apples.m_41613_());
		// Silurian manager: a room key for a copper ingot.
		Entity manager = spawn(FenvotixDoctorWhoModModItems.SILURIAN_MANAGER_SPAWN_EGG.get());
		ItemStack copper = new ItemStack(Items.f_151052_, 2);
		drops = click(host.player, manager, copper);
		// The manager takes one copper of the two and drops the room key as the first new item
		// entity.
		assertEquals(1, copper.m_41613_());
		assertEquals(FenvotixDoctorWhoModModItems.TIME_HOTEL_ROOM_KEY.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals("<Manager> Don't tell anyone I did this for you...", host.lastTold());
	}

	@Test
	void bartersRefuseOtherItems() {
		ItemStack stick = new ItemStack(Items.f_42398_, 2);
		assertTrue(click(host.player, spawn(FenvotixDoctorWhoModModItems.MUTO_SPAWN_EGG.get()), stick).isEmpty());
		assertTrue(click(host.player, spawn(FenvotixDoctorWhoModModItems.SURVIVOR_SPAWN_EGG.get()), stick).isEmpty());
		// The first two creatures refuse silently, which leaves lastTold null; the manager's
		// refusal is the one message.
		assertNull(host.lastTold());
		assertTrue(click(host.player, spawn(FenvotixDoctorWhoModModItems.SILURIAN_MANAGER_SPAWN_EGG.get()), stick).isEmpty());
		// All three refusals leave both sticks in the stack.
		assertEquals(2, stick.m_41613_());
		assertEquals("<Manager> I can't just give a room key to a stranger! But if you were to bring me a copper ingot, I might make an exception...", host.lastTold());
	}

	@Test
	void magnedonIsMagnetisedOnlyByTheMetalOfItsVariant() {
		MobEffect magnetism = FenvotixDoctorWhoModModMobEffects.MAGNETISM.get();
		MagnedonEntity iron = spawn(FenvotixDoctorWhoModModItems.MAGNEDON_SPAWN_EGG.get());
		// A Magnedon from the egg starts at variant 1, and one of the two ingots gives it a
		// magnetism duration of 600.
		assertEquals(1, iron.m_20088_().m_135370_(MagnedonEntity.DATA_Variant));
		ItemStack ingots = new ItemStack(Items.f_42416_, 2);
		click(host.player, iron, ingots);
		assertEquals(600, iron.m_21124_(magnetism).m_19557_());
		assertEquals(1, ingots.m_41613_());
		// Stepped to copper with the variant tool, it takes copper and no longer iron.
		MagnedonEntity copper = spawn(FenvotixDoctorWhoModModItems.MAGNEDON_SPAWN_EGG.get());
		// The tool item steps the variant from 1 to 2; after that the leftover ingot is refused
		// and kept, while the copper item applies the effect.
		click(host.player, copper, new ItemStack(Items.f_42751_));
		assertEquals(2, copper.m_20088_().m_135370_(MagnedonEntity.DATA_Variant));
		click(host.player, copper, ingots);
		assertFalse(copper.m_21023_(magnetism));
		assertEquals(1, ingots.m_41613_());
		click(host.player, copper, new ItemStack(Items.f_151052_));
		assertTrue(copper.m_21023_(magnetism));
	}

	@Test
	void hatStandWearsTheHatItIsGivenAndGivesItBack() {
		TARDISHatStandEntity stand = spawn(FenvotixDoctorWhoModModItems.TARDIS_HAT_STAND_SPAWNER.get());
		Item topHat = FenvotixDoctorWhoModModItems.TOP_HAT_HELMET.get();
		ItemStack hats = new ItemStack(topHat, 2);
		// One of the two hats moves to the stand's head slot and clears its DATA_empty flag.
		click(host.player, stand, hats);
		assertEquals(1, hats.m_41613_());
		assertEquals(topHat, stand.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertFalse(stand.m_20088_().m_135370_(TARDISHatStandEntity.DATA_empty));
		// After one tick the stand's two checked angles read 0 and -45.
		host.tick(1);
		assertEquals(0, stand.m_146908_());
		assertEquals(-45, stand.m_146909_());
		// Putting the empty stack in the hand drops the leftover hat from it, so the single
		// top-hat stack counted in the inventory is the one the stand handed back.
		click(host.player, stand, ItemStack.f_41583_);
		assertTrue(stand.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals(1, host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == topHat).count());
		// DATA_empty turns true again only after a tick, so it trails the emptied head slot.
		host.tick(1);
		assertTrue(stand.m_20088_().m_135370_(TARDISHatStandEntity.DATA_empty));
	}

	@Test
	void hatStandRefusesWhatIsNotAHat() {
		TARDISHatStandEntity stand = spawn(FenvotixDoctorWhoModModItems.TARDIS_HAT_STAND_SPAWNER.get());
		ItemStack stick = new ItemStack(Items.f_42398_);
		// A stick leaves the head slot empty, the flag set and the stick in hand.
		click(host.player, stand, stick);
		assertEquals(1, stick.m_41613_());
		assertTrue(stand.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(stand.m_20088_().m_135370_(TARDISHatStandEntity.DATA_empty));
	}
}
