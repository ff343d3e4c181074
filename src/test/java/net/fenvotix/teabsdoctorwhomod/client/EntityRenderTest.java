/*
 * Spawns each entity type registered under the mod's namespace into the host player's level and
 * renders it, then counts the phone booth exterior's vertices before and after its doors open.
 * Rendering goes through TestHost.render, which returns the buffer source the entity drew into,
 * and layers reads the textures out of that source. The door test needs the Exterior map variable
 * set before the first render, and the Z key press must set Open before the second render.
 */
package net.fenvotix.teabsdoctorwhomod.client;

import static net.fenvotix.teabsdoctorwhomod.TestHost.render;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

class EntityRenderTest {
	private static final String TEXTURES = "fenvotix_doctor_who_mod:textures/entities/";
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.player.m_284548_();

	/** The textures of the layers drawn over the blank base. */
	private static Set<String> layers(MultiBufferSource.BufferSource buffers) {
		// A TreeSet collapses a texture drawn by several render types into one entry, so the
		// result compares by content against a Set.of of expected names.
		Set<String> drawn = new TreeSet<>();
		for (RenderType type : buffers.renderTypes())
			drawn.add(type.texture().toString());
		// With the blank base removed, an entity that draws nothing but the base yields an empty
		// set.
		drawn.remove(TEXTURES + "blank_entity_texture.png");
		return drawn;
	}

	@Test
	void everyRegisteredEntityTypeRenders() {
		// Failures are gathered instead of asserted inside the loop, so one run names every broken
		// type at the final comparison.
		List<String> failed = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("fenvotix_doctor_who_mod"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A RuntimeException from spawning or rendering is recorded with the type's id instead
			// of ending the loop.
			try {
				Entity entity = type.m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.SPAWN_EGG);
				// Projectiles have no model art here; the Vashta Nerada's renderer hides its body.
				if (render(entity).renderTypes().isEmpty() && entity instanceof LivingEntity && !(entity instanceof VashtaNeradaEntity))
					failed.add(id + ": nothing drawn");
			} catch (RuntimeException e) {
				failed.add(id + ": " + e);
			}
		}
		assertEquals(List.of(), failed);
	}

	@Test
	void snappingTheDoorsOpenDrawsTheOpenModel() {
		TARDISExteriorEntity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(level, host.player.m_20183_().m_7918_(2, 0, 0), MobSpawnType.SPAWN_EGG);
		FenvotixDoctorWhoModModVariables.MapVariables.get(level).Exterior = "PhoneBooth";
		ResourceLocation texture = new ResourceLocation(TEXTURES + "phone_booth_exterior.png");
		// The closed phone booth has 15 cubes, the open one 19; each cube gives 6 faces of 4 vertices.
		assertEquals(15 * 24, render(exterior).buffer(RenderType.m_110458_(texture)).vertices().size());
		TestHost.pressKey(GLFW.GLFW_KEY_Z);
		assertTrue(FenvotixDoctorWhoModModVariables.MapVariables.get(level).Open);
		MultiBufferSource.BufferSource open = render(exterior);
		assertEquals(Set.of(texture.toString()), layers(open));
		// 19 cubes times 24 vertices is 456, against 360 for the closed booth.
		assertEquals(19 * 24, open.buffer(RenderType.m_110458_(texture)).vertices().size());
	}
}
