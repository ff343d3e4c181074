// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox: a one-line text field with a
// cursor, typed into while focused.
package net.minecraft.client.gui.components;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	/** Replaces the text (cut to the maximum length) and moves the cursor to its end. */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Inserts text at the cursor, as much of it as the maximum length leaves room for. */
	public void m_94164_(String text) {
		String allowed = text.codePoints().filter(EditBox::isAllowed).collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
		int room = maxLength - value.length();
		if (allowed.length() > room)
			allowed = allowed.substring(0, room);
		value = new StringBuilder(value).insert(cursorPos, allowed).toString();
		cursorPos = cursorPos + allowed.length();
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** Text shown after the value, as a hint. */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		cursorPos = Math.min(cursorPos, value.length());
	}

	/** The cursor's blink: nothing to keep, the stand-in draws no cursor. */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!f_93624_ || !m_93696_() || !isAllowed(codePoint))
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	/** Backspace and delete remove a character; left, right, home and end move the cursor. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (keyCode) {
			case GLFW.GLFW_KEY_BACKSPACE -> deleteChars(-1);
			case GLFW.GLFW_KEY_DELETE -> deleteChars(1);
			case GLFW.GLFW_KEY_LEFT -> m_94192_(cursorPos - 1);
			case GLFW.GLFW_KEY_RIGHT -> m_94192_(cursorPos + 1);
			case GLFW.GLFW_KEY_HOME -> m_94192_(0);
			case GLFW.GLFW_KEY_END -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	private void deleteChars(int count) {
		int end = Math.max(0, Math.min(cursorPos + count, value.length()));
		int from = Math.min(cursorPos, end);
		int to = Math.max(cursorPos, end);
		if (from != to) {
			value = new StringBuilder(value).delete(from, to).toString();
			m_94192_(from);
		}
	}

	/** A click puts the cursor at the character clicked. */
	@Override
	public void m_5716_(double mouseX, double mouseY) {
		int width = (int) Math.floor(mouseX) - m_252754_() - 4;
		int pos = 0;
		while (pos < value.length() && font.m_92895_(value.substring(0, pos + 1)) <= width)
			pos++;
		m_94192_(pos);
	}

	/** Draws the value, then the suggestion after it. */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_() + 4;
		int y = m_252907_() + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			x = guiGraphics.m_280056_(font, value, x, y, 0xE0E0E0, true) - 1;
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, x, y, 0x808080, true);
	}

	private static boolean isAllowed(int codePoint) {
		return codePoint != '\u00a7' && codePoint >= ' ' && codePoint != 127;
	}
}
