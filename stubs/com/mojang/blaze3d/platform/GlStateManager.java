// Stand-in for Minecraft's com.mojang.blaze3d.platform.GlStateManager: the factors of a blend function.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/** How the colour being drawn is weighed. */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	/** How the colour already there is weighed. */
	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
