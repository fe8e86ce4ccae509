// Host stand-in for Mojang's Window: fixed 854x480 window at GUI scale 2 (no real window).
package com.mojang.blaze3d.platform;

public final class Window {
	private int width = 854;
	private int height = 480;
	private double guiScale = 2.0;

	public Window() {
	}

	public int m_85441_() {
		return width;
	}

	public int m_85442_() {
		return height;
	}

	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}

	public double m_85449_() {
		return guiScale;
	}

	public void m_85378_(double scale) {
		this.guiScale = scale;
	}

	/** Stand-in: resize the window. */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
