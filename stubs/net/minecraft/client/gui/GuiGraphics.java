// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records the strings, textures and
// entities drawn on it, in order, instead of drawing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	private final List<String> strings = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<LivingEntity> entities = new ArrayList<>();

	/** Draws a region of a texture (blit). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	/** Draws a text; returns the x where it ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		strings.add(text);
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	/** Draws an entity, as the inventory screen does with its player. */
	public void drawEntity(LivingEntity entity) {
		entities.add(entity);
	}

	/** The strings drawn so far, in order. */
	public List<String> strings() {
		return strings;
	}

	/** The textures drawn so far, in order. */
	public List<ResourceLocation> textures() {
		return textures;
	}

	/** The entities drawn so far, in order. */
	public List<LivingEntity> entities() {
		return entities;
	}
}
