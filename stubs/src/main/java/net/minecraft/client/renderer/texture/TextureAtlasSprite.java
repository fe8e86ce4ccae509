// Host stand-in for Minecraft's TextureAtlasSprite: just the sprite's name (no atlas is stitched).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_245424_() {
		return name;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
