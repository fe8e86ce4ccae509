// Host stand-in for Minecraft's EditBox: a one-line text field with cursor, max length and suggestion; typed keys and characters edit it while it is focused. Drawing records its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget implements Renderable {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			m_94144_(previous.m_94155_());
	}

	public void m_94120_() {
	}

	/**
	 * Unlike Minecraft, there is no filter check and no responder is told of the new value.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorToEnd();
		setHighlightPos(cursorPos);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() - (start - end);
		String insert = filterText(text);
		int length = insert.length();
		if (room < length) {
			insert = insert.substring(0, Math.max(0, room));
			length = room;
		}
		value = new StringBuilder(value).replace(start, end, insert).toString();
		setCursorPosition(start + length);
		setHighlightPos(cursorPos);
	}

	private void deleteText(int count) {
		if (cursorPos != highlightPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(value.length(), cursorPos + count));
		int start = Math.min(target, cursorPos);
		int end = Math.max(target, cursorPos);
		if (start != end) {
			value = new StringBuilder(value).delete(start, end).toString();
			m_94192_(start);
		}
	}

	public void m_94192_(int pos) {
		setCursorPosition(pos);
		setHighlightPos(cursorPos);
	}

	private void moveCursor(int delta) {
		m_94192_(cursorPos + delta);
	}

	private void setCursorPosition(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	private void moveCursorToEnd() {
		setCursorPosition(value.length());
	}

	private void setHighlightPos(int pos) {
		highlightPos = Math.max(0, Math.min(value.length(), pos));
	}

	/** Cursor position (stand-in accessor). */
	public int cursorPosition() {
		return cursorPos;
	}

	/**
	 * Modifiers are ignored, so there is no Shift selection, no Ctrl word moves or deletes, and no
	 * select-all, copy, cut or paste as in Minecraft.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		switch (keyCode) {
			case 259:
				deleteText(-1);
				return true;
			case 261:
				deleteText(1);
				return true;
			case 262:
				moveCursor(1);
				return true;
			case 263:
				moveCursor(-1);
				return true;
			case 268:
				m_94192_(0);
				return true;
			case 269:
				m_94192_(value.length());
				return true;
			default:
				return false;
		}
	}

	/**
	 * Minecraft also requires the box to be editable, but this stub has no editable flag.
	 */
	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!canConsumeInput())
			return false;
		if (isAllowedChatCharacter(codePoint)) {
			m_94164_(Character.toString(codePoint));
			return true;
		}
		return false;
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		int offset = (int) Math.floor(mouseX) - m_252754_() - 4;
		Font f = font != null ? font : Minecraft.m_91087_().f_91062_;
		int pos = 0;
		while (pos < value.length() && f.m_92895_(value.substring(0, pos + 1)) <= offset)
			pos++;
		m_94192_(pos);
	}

	/**
	 * Only the text and suggestion are recorded: no border, background, cursor, selection
	 * highlight or scrolling.
	 */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Font f = font != null ? font : Minecraft.m_91087_().f_91062_;
		int x = m_252754_() + 4;
		int y = m_252907_() + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			x = guiGraphics.m_280056_(f, value, x, y, 14737632, true);
		if (suggestion != null && cursorPos == value.length())
			guiGraphics.m_280056_(f, suggestion, x - 1, y, -8355712, true);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
		}
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** The suggestion shown after the text (stand-in accessor). */
	public String suggestion() {
		return suggestion;
	}

	private static boolean isAllowedChatCharacter(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	private static String filterText(String text) {
		StringBuilder sb = new StringBuilder();
		for (char c : text.toCharArray())
			if (isAllowedChatCharacter(c))
				sb.append(c);
		return sb.toString();
	}
}
