// Stand-in for Minecraft's net.minecraft.client.gui.Font: the measure of text on screen.
package net.minecraft.client.gui;

public class Font {
	/** Width of a glyph: the stand-in loads no font, so every glyph is as wide as the common ones. */
	private static final int ADVANCE = 6;

	public int m_92895_(String text) {
		return text.codePointCount(0, text.length()) * ADVANCE;
	}
}
