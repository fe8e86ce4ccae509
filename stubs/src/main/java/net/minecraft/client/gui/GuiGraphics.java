// Host stand-in for Minecraft's GuiGraphics: draws nothing, but records every string drawn (drawnText/texts)
// and every texture blitted (blits), so tests can read what a screen or overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One drawn string with its position and colour. */
	public record Text(String text, int x, int y, int color) {
	}

	/** One texture blit with its screen rectangle. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<String> drawnText = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	/**
	 * Both arguments are ignored here; Minecraft's GuiGraphics draws through them.
	 */
	public GuiGraphics(Minecraft minecraft, MultiBufferSource bufferSource) {
	}

	public GuiGraphics() {
		this(Minecraft.m_91087_(), new MultiBufferSource.BufferSource());
	}

	private int record(Font font, String text, int x, int y, int color) {
		drawnText.add(text);
		texts.add(new Text(text, x, y, color));
		return x + (font != null ? font.m_92895_(text) : text.length() * 6);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return text == null ? 0 : record(font, text, x, y, color);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return text == null ? 0 : record(font, text.getString(), x, y, color);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		int width = font != null ? font.m_92895_(text) : text.length() * 6;
		m_280488_(font, text, x - width / 2, y, color);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are dropped; only the screen rectangle is kept.
		blits.add(new Blit(texture, x, y, width, height));
	}

	/** True when some drawn string contains the text (stand-in helper for tests). */
	public boolean drew(String text) {
		return drawnText.stream().anyMatch(s -> s.contains(text));
	}
}
