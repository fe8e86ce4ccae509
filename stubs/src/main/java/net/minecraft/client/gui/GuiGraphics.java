// Host stand-in for Minecraft's GuiGraphics: draws nothing, but records every string drawn (drawnText/texts)
// and every texture blitted (blits), so tests can read what a screen or overlay showed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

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
	public final List<ItemStack> items = new ArrayList<>();
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft, MultiBufferSource bufferSource) {
		this.minecraft = minecraft;
	}

	public GuiGraphics() {
		this(Minecraft.m_91087_(), new MultiBufferSource.BufferSource());
	}

	public int m_280182_() {
		return minecraft.m_91268_().m_85445_();
	}

	public int m_280206_() {
		return minecraft.m_91268_().m_85446_();
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280262_() {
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

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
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

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void m_280024_(int minX, int minY, int maxX, int maxY, int colorFrom, int colorTo) {
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record(font, text.getString(), mouseX, mouseY, -1);
	}

	/** True when some drawn string contains the text (stand-in helper for tests). */
	public boolean drew(String text) {
		return drawnText.stream().anyMatch(s -> s.contains(text));
	}
}
