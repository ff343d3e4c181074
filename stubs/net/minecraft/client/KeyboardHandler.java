// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler: where key presses reach the client.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraftforge.network.simple.SimpleChannel;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A key went down ({@code GLFW_PRESS}, {@code GLFW_REPEAT}) or up ({@code GLFW_RELEASE}). An open
	 * screen takes the presses; without one, the key mappings bound to the key follow it and a press
	 * counts a click.
	 */
	public void keyPress(int keyCode, int scanCode, int action, int modifiers) {
		SimpleChannel.clientWork(() -> press(keyCode, scanCode, action, modifiers));
	}

	private void press(int keyCode, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action != GLFW.GLFW_RELEASE)
				minecraft.f_91080_.m_7933_(keyCode, scanCode, modifiers);
			return;
		}
		InputConstants.Key key = InputConstants.m_84827_(keyCode, scanCode);
		if (action == GLFW.GLFW_RELEASE) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
