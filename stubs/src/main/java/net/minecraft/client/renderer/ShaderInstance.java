// Host stand-in for Minecraft's ShaderInstance: only a name (no shaders are loaded).
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
