/*
 * Rewrites the persistent "Color" string of every HumanizedDalekEntity within 15 units of a given
 * entity, either when a player logs in or when execute is called directly. Red, Gray, Yellow and
 * Green are switched to another color at once and written back later by queued server work. The
 * other listed colors are written as Gray and then straight back. Both entry points lead into the
 * private three-argument execute, which never reads its event argument.
 */
package net.fenvotix.teabsdoctorwhomod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvotix.teabsdoctorwhomod.FenvotixDoctorWhoModMod;
import net.fenvotix.teabsdoctorwhomod.entity.HumanizedDalekEntity;

@Mod.EventBusSubscriber public class HumanizedDalekColorSyncProcedure {
	/**
	 * Runs on the Forge event bus at each player login, using the player both as the search centre
	 * and, through m_9236_, as the source of the world.
	 */
	@SubscribeEvent public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, so it passes null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no position to search around, so nothing changes.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the centre is grown by 15 on each side, so it spans 30 on each axis.
		// The filter accepts everything, and the list is sorted ascending by m_20238_ against the
		// centre.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_c -> _c.m_20238_(_center))).toList();
		// Briefly change the stored color of each nearby humanized Dalek, then set it back
		for (Entity entityiterator : _entfound) {
			// Entities that are not humanized Daleks are skipped, including the caller's own
			// entity unless it is one.
			if (entityiterator instanceof HumanizedDalekEntity) {
				// Example: a Dalek storing Red is set to Gray now, and the queued task, which
				// captured this same entity, writes Red back; queueServerWork is given 2 for this.
				if (entityiterator.getPersistentData().m_128461_("Color").equals("Red")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					FenvotixDoctorWhoModMod.queueServerWork(2, () -> {
						entityiterator.getPersistentData().m_128359_("Color", "Red");
					});
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Gray")) {
					// The reverse case: the Dalek reads Red until the queued task sets Gray again.
					entityiterator.getPersistentData().m_128359_("Color", "Red");
					FenvotixDoctorWhoModMod.queueServerWork(2, () -> {
						entityiterator.getPersistentData().m_128359_("Color", "Gray");
					});
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Yellow")) {
					// Yellow, and Green below, follow the Red pattern, with Gray as the temporary
					// value.
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					FenvotixDoctorWhoModMod.queueServerWork(2, () -> {
						entityiterator.getPersistentData().m_128359_("Color", "Yellow");
					});
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Green")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					FenvotixDoctorWhoModMod.queueServerWork(2, () -> {
						entityiterator.getPersistentData().m_128359_("Color", "Green");
					});
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Black")) {
					// From Black onward, each listed color writes Gray and then its own color with
					// no queued step, so the original value is what stays stored. A value that
					// matches no branch is left untouched.
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Black");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Blue")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Blue");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Brown")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Brown");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Cyan")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Cyan");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("LightBlue")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "LightBlue");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Magenta")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Magenta");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Pink")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Pink");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Purple")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Purple");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("White")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "White");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("DarkGray")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "DarkGray");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Orange")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Orange");
				} else if (entityiterator.getPersistentData().m_128461_("Color").equals("Lime")) {
					entityiterator.getPersistentData().m_128359_("Color", "Gray");
					entityiterator.getPersistentData().m_128359_("Color", "Lime");
				}
			}
		}
	}
}
