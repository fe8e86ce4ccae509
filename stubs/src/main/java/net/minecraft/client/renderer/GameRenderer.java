// Host stand-in for Minecraft's GameRenderer: the shader getters the mod uses (named stand-in shaders).
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
