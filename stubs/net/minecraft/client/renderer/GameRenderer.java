// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: holds the core shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	/** The shader for textured quads without colour. */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
