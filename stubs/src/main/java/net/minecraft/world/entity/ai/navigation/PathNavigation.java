// Stand-in for Minecraft's PathNavigation: only the members the mod calls (no path finding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	public PathNavigation(Mob mob) {
	}

	public void m_26573_() {
	}
}
