/*
 * Spawns the BAKUHATUSURUYUUUTU particle on a radius-2 sphere one block above every living entity
 * whose persistent explyu flag is true, on each living-entity tick. The spacing of the 648 points
 * per tick comes from the stage in parbar, and the parttt countdown steps that stage through 0 to
 * 5 and back. Both keys are the same ones BakuhatusiProcedure reads and writes, so an entity with
 * both flags set gets one countdown step from each handler per tick and changes stage about twice
 * as fast.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge picks up the static subscriber below through this annotation.
 */
@Mod.EventBusSubscriber
public class BakuhatuyuProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Level and coordinates come from the ticking entity itself.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for direct calls; it passes a null event, which is never used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard against a null entity before touching its persistent data.
		if (entity == null)
			return;
		// i stays 0 unless explyu is set, then becomes the radius 2; dx and j accumulate across
		// the whole nested loop rather than per pass.
		double dx = 0;
		double i = 0;
		double j = 0;
		if (entity.getPersistentData().m_128471_("explyu")) {
			i = 2;
			// In stage 0 each outer pass adds 18 × 10 = 180 degrees to dx, so by the end dx is
			// 6480 and j is exactly 360, one full turn of azimuth.
			if (entity.getPersistentData().m_128459_("parbar") == 0) {
				for (int index0 = 0; index0 < 36; index0++) {
					j += 10;

					for (int index1 = 0; index1 < 18; index1++) {
						dx += 10;
						// x and z split 2·sin(dx) by cos(j) and sin(j), and y adds 2·cos(dx) to a
						// centre one block up, so each point sits on the same radius-2 sphere.
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 1) {
				// Stages 1 to 5 only change the step, to 15, 20, 25, 30 and 35 degrees; with a
				// step of 20, j ends at 720, two full turns.
				for (int index2 = 0; index2 < 36; index2++) {
					j += 15;

					for (int index3 = 0; index3 < 18; index3++) {
						dx += 15;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 2) {
				for (int index4 = 0; index4 < 36; index4++) {
					j += 20;

					for (int index5 = 0; index5 < 18; index5++) {
						dx += 20;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 3) {
				for (int index6 = 0; index6 < 36; index6++) {
					j += 25;

					for (int index7 = 0; index7 < 18; index7++) {
						dx += 25;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 4) {
				for (int index8 = 0; index8 < 36; index8++) {
					j += 30;

					for (int index9 = 0; index9 < 18; index9++) {
						dx += 30;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 5) {
				for (int index10 = 0; index10 < 36; index10++) {
					j += 35;

					for (int index11 = 0; index11 < 18; index11++) {
						dx += 35;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUYUUUTU.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			}
			// Reload to 10 on 0, otherwise count down by one; a full cycle is 11 ticks from this
			// handler alone.
			if (entity.getPersistentData().m_128459_("parttt") == 0) {
				entity.getPersistentData().m_128347_("parttt", 10);
			} else {
				entity.getPersistentData().m_128347_("parttt", (entity.getPersistentData().m_128459_("parttt") - 1));
			}
			// Tested after the update, so the stage changes on the tick the count reaches 0.
			if (entity.getPersistentData().m_128459_("parttt") == 0) {
				// Advances the stage with a wrap from 5 to 0; values outside 0 to 5 are left as
				// they are.
				if (entity.getPersistentData().m_128459_("parbar") == 0) {
					entity.getPersistentData().m_128347_("parbar", 1);
				} else if (entity.getPersistentData().m_128459_("parbar") == 1) {
					entity.getPersistentData().m_128347_("parbar", 2);
				} else if (entity.getPersistentData().m_128459_("parbar") == 2) {
					entity.getPersistentData().m_128347_("parbar", 3);
				} else if (entity.getPersistentData().m_128459_("parbar") == 3) {
					entity.getPersistentData().m_128347_("parbar", 4);
				} else if (entity.getPersistentData().m_128459_("parbar") == 4) {
					entity.getPersistentData().m_128347_("parbar", 5);
				} else if (entity.getPersistentData().m_128459_("parbar") == 5) {
					entity.getPersistentData().m_128347_("parbar", 0);
				}
			}
		}
	}
}
