/*
 * Counts "LCMTT" down like a timer and fires once every 61 calls: 0 resets it to 60, then 59 to 0
 * follow. When it reaches 0, a fire-ambient sound plays at the point and particle rings are drawn
 * around it. The size of each ring burst comes from the entity's "ScorchField" value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ScorchFieldenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double rad = 0;
		// A missing key reads as 0, so the first call only starts the countdown.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 60);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			angle = 0;
			// Two rings of particles (radius 16 and 8), one point every 15 degrees
			for (int index0 = 0; index0 < 24; index0++) {
				rad = Math.toRadians(angle);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 16 * Math.cos(rad), y + 0.1, z + 16 * Math.sin(rad), (int) entity.getPersistentData().m_128459_("ScorchField"), 0.5, 2, 0.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 8 * Math.cos(rad), y + 0.1, z + 8 * Math.sin(rad), (int) entity.getPersistentData().m_128459_("ScorchField"), 0.5, 2, 0.5, 1);
				// 24 steps of 15 degrees cover exactly 360, so each ring closes without a repeated
				// point.
				angle = angle + 15;
			}
		}
	}
}
