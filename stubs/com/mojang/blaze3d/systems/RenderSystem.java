// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: the render state calls, kept so
// they can be read back; nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static ShaderInstance shader;
	/** The blend function: source and destination factors for colour, then for alpha. */
	private static Enum<?>[] blendFunc = defaultFactors();

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** The blend function back to the default (alpha blending). */
	public static void defaultBlendFunc() {
		blendFunc = defaultFactors();
	}

	private static Enum<?>[] defaultFactors() {
		return new Enum<?>[] { GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO };
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
		blendFunc = new Enum<?>[] { srcColor, dstColor, srcAlpha, dstAlpha };
	}

	/** The blend function's four factors, as blendFuncSeparate takes them. */
	public static Enum<?>[] getBlendFunc() {
		return blendFunc.clone();
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	/** Whether drawing writes depth. */
	public static void depthMask(boolean flag) {
		depthMask = flag;
	}

	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static void setShader(Supplier<ShaderInstance> shaderSupplier) {
		shader = shaderSupplier.get();
	}

	public static ShaderInstance getShader() {
		return shader;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
