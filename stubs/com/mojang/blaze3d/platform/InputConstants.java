// Stand-in for Minecraft's com.mojang.blaze3d.platform.InputConstants: keys by their GLFW key code.
package com.mojang.blaze3d.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new ConcurrentHashMap<>();

	/** The key for a key code (one object per code). */
	public static Key m_84827_(int keyCode, int scanCode) {
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return "key " + value;
		}
	}
}
