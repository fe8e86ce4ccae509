// Host stand-in for Mojang's Window: fixed 854x480 window at GUI scale 2 (no real window).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width = 854;
	private final int height = 480;
	private final double guiScale = 2.0;

	public Window() {
	}

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
