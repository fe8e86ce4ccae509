// Host stand-in for Minecraft's GuiEventListener: mouse, key and focus input.
package net.minecraft.client.gui.components.events;

/**
 * Minecraft's interface also has drag, scroll and key-release hooks.
 */
public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	void m_93692_(boolean focused);

	boolean m_93696_();
}
