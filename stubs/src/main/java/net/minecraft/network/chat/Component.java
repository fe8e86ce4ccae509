// Stand-in for Minecraft's Component: chat text, with plain behaviour (no language files: a translatable reads as its key).
package net.minecraft.network.chat;

public interface Component {
	/** The text, as Minecraft's getString gives it. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** literal (plain name) */
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
