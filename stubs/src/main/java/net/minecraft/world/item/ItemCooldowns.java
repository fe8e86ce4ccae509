// Host stand-in for Minecraft's ItemCooldowns: per-item cooldowns counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Mth;

/**
 * Unlike Minecraft, starting or ending a cooldown notifies nothing.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: share of the cooldown still to run */
	public float m_41521_(Item item, float partialTicks) {
		int[] cd = cooldowns.get(item);
		if (cd == null)
			return 0.0F;
		float total = cd[1] - cd[0];
		float left = cd[1] - (tickCount + partialTicks);
		return Mth.m_14036_(left / total, 0.0F, 1.0F);
	}

	/** tick: advances time and drops finished cooldowns */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cd -> cd[1] <= tickCount);
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
	}
}
