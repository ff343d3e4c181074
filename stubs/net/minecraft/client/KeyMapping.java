// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named action bound to a key, with the
// clicks not yet consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final InputConstants.Key key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.m_84827_(keyCode, -1);
		this.category = category;
		synchronized (ALL) {
			ALL.add(this);
		}
	}

	/** The key went down or up. */
	public void m_7249_(boolean down) {
	}

	/** Takes one click pressed since the last call, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A press of the key: one more click for each mapping bound to it. */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping mapping : all())
			if (mapping.key == key)
				mapping.clickCount++;
	}

	/** The key went down or up: each mapping bound to it follows. */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping mapping : all())
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	/** Lets go of every key and drops the clicks not consumed (a screen opened). */
	public static void m_90847_() {
		for (KeyMapping mapping : all()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	private static List<KeyMapping> all() {
		synchronized (ALL) {
			return new ArrayList<>(ALL);
		}
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
