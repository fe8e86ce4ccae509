package net.mcreator.lcm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Day time is taken modulo 24000, so any day count matches. The bounds are inclusive.
 */
public class UrarojinoyoruProcedure {
	public static boolean execute(LevelAccessor world) {
		// true only in the overworld during a fixed stretch of the night
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world.m_8044_() % 24000 >= 21217 && world.m_8044_() % 24000 <= 22567) {
				return true;
			}
			return false;
		}
		return false;
	}
}
