// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance: a shader program, by name.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String m_173365_() {
		return name;
	}
}
