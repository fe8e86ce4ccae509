// Host stand-in for Minecraft's Font: fixed-width metrics (6 pixels a character, 9-pixel lines); no glyphs.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public Font() {
	}

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** Width of a component's text. */
	public int m_92852_(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}
}
