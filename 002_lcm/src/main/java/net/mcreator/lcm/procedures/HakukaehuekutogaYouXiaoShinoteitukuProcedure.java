/*
 * Runs a periodic drain of an entity's persistent "mental" value, scaled by the HAKUKA effect's
 * amplifier. A countdown stored as "hkktt" reloads to 1200 when it reads zero and otherwise drops
 * by one. As a result, the drain fires once every 1201 calls. Each firing lowers mental, sends
 * particles to the given coordinates and plays a low-pitched sound.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HakukaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as zero, so the first call only loads the countdown.
		if (entity.getPersistentData().m_128459_("hkktt") == 0) {
			entity.getPersistentData().m_128347_("hkktt", 1200);
		} else {
			entity.getPersistentData().m_128347_("hkktt", (entity.getPersistentData().m_128459_("hkktt") - 1));
		}
		if (entity.getPersistentData().m_128459_("hkktt") == 0) {
			// The drain is five times the amplifier; for example, amplifier 2 subtracts 10, and
			// without the effect nothing is subtracted.
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental")
					- ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.HAKUKA.get())) ? _livEnt.m_21124_(LcmModMobEffects.HAKUKA.get()).m_19564_() : 0) * 5));
			// The particle count takes the already reduced mental value and subtracts the drain
			// again. For example, mental 30 with amplifier 2 drains to 20 and sends 10 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z,
						(int) (entity.getPersistentData().m_128459_("mental") - 5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.HAKUKA.get())) ? _livEnt.m_21124_(LcmModMobEffects.HAKUKA.get()).m_19564_() : 0)), 1, 1, 1, 1);
			// The server broadcasts the sound with no excluded player, while the client only plays
			// it locally. Both use volume 1 and pitch -3.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")), SoundSource.NEUTRAL, 1, -3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient")), SoundSource.NEUTRAL, 1, -3, false);
				}
			}
		}
	}
}
