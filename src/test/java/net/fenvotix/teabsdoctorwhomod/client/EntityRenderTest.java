package net.fenvotix.teabsdoctorwhomod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.fenvotix.teabsdoctorwhomod.TestHost;
import net.fenvotix.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.fenvotix.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.fenvotix.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.fenvotix.teabsdoctorwhomod.init.FenvotixDoctorWhoModModEntities;
import net.fenvotix.teabsdoctorwhomod.network.FenvotixDoctorWhoModModVariables;

class EntityRenderTest {
	private static final String TEXTURES = "fenvotix_doctor_who_mod:textures/entities/";
	private final TestHost host = new TestHost();
	private final ServerLevel level = host.player.m_284548_();

	/** Draws the entity as the host's frame does; the buffers it asked for, with what went in each. */
	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	/** The textures of the layers drawn over the blank base. */
	private static Set<String> layers(MultiBufferSource.BufferSource buffers) {
		Set<String> drawn = new TreeSet<>();
		for (RenderType type : buffers.renderTypes())
			drawn.add(type.texture().toString());
		drawn.remove(TEXTURES + "blank_entity_texture.png");
		return drawn;
	}

	@Test
	void everyRegisteredEntityTypeRenders() {
		List<String> failed = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("fenvotix_doctor_who_mod"))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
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
	void daleksVariantPicksItsLayerAndNoOther() {
		ChaseDalekEntity dalek = FenvotixDoctorWhoModModEntities.CHASE_DALEK.get().m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.SPAWN_EGG);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42751_));
		String[] variants = { null, "chase_dalek.png", "chase_dalek_2.png", "chase_dalek_3.png" };
		for (int step = 0; step < 3; step++) {
			int variant = dalek.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant);
			Set<String> drawn = layers(render(dalek));
			for (int other = 1; other <= 3; other++)
				assertEquals(other == variant, drawn.contains(TEXTURES + variants[other]), variants[other] + " with variant " + variant);
			// The variant switcher steps the variant, as a right click on the Dalek does.
			host.player.m_36157_(dalek, InteractionHand.MAIN_HAND);
			assertNotEquals(variant, dalek.m_20088_().m_135370_(ChaseDalekEntity.DATA_Variant));
		}
	}

	@Test
	void exteriorDrawsTheSelectedExteriorsLayerAlone() {
		TARDISExteriorEntity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(level, new BlockPos(0, 100, 0), MobSpawnType.SPAWN_EGG);
		FenvotixDoctorWhoModModVariables.MapVariables variables = FenvotixDoctorWhoModModVariables.MapVariables.get(level);
		assertEquals(Set.of(TEXTURES + "tennant_exterior.png"), layers(render(exterior)));
		variables.Exterior = "Smith";
		assertEquals(Set.of(TEXTURES + "smith_exterior.png"), layers(render(exterior)));
		variables.Exterior = "Christmas";
		assertEquals(Set.of(TEXTURES + "christmas_exterior.png"), layers(render(exterior)));
		variables.Dematerialzed = true;
		assertEquals(Set.of(), layers(render(exterior)));
	}

	@Test
	void snappingTheDoorsOpenDrawsTheOpenModel() {
		TARDISExteriorEntity exterior = FenvotixDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(level, host.player.m_20183_().m_7918_(2, 0, 0), MobSpawnType.SPAWN_EGG);
		FenvotixDoctorWhoModModVariables.MapVariables.get(level).Exterior = "PhoneBooth";
		ResourceLocation texture = new ResourceLocation(TEXTURES + "phone_booth_exterior.png");
		// The closed phone booth has 15 cubes, the open one 19; each cube gives 6 faces of 4 vertices.
		assertEquals(15 * 24, render(exterior).buffer(RenderType.m_110458_(texture)).vertices().size());
		Minecraft.m_91087_().f_91068_.keyPress(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_PRESS, 0);
		Minecraft.m_91087_().f_91068_.keyPress(GLFW.GLFW_KEY_Z, 0, GLFW.GLFW_RELEASE, 0);
		assertTrue(FenvotixDoctorWhoModModVariables.MapVariables.get(level).Open);
		MultiBufferSource.BufferSource open = render(exterior);
		assertEquals(Set.of(texture.toString()), layers(open));
		assertEquals(19 * 24, open.buffer(RenderType.m_110458_(texture)).vertices().size());
	}
}
