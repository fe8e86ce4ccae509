// Host stand-in for Minecraft's Font: fixed-width metrics (6 pixels a character); no glyphs.
package net.minecraft.client.gui;

public class Font {
	public Font() {
	}

	public int m_92895_(String text) {
		// Every character counts 6 here; Minecraft measures each glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}
}
