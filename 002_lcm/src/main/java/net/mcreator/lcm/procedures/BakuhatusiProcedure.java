/*
 * Spawns the BAKUHATUSURUSITTO particle around every living entity whose persistent explsi flag is
 * true, on each living tick. Each tick places 36 × 18 = 648 particles on a sphere of radius 2
 * centered one block above the entity, with the angle step taken from the stage stored in parbar.
 * The countdown in parttt moves parbar through stages 0 to 5 and back to 0, one stage every 11
 * ticks while the flag stays set.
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

@Mod.EventBusSubscriber
public class BakuhatusiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Uses the ticking entity's own level and current position, so the pattern follows the
		// entity as it moves.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * For callers without an event; the private overload never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dx is the polar angle and j the azimuth angle, both in degrees, and i is the radius;
		// neither angle resets between outer passes, so dx keeps growing through the whole nested
		// loop.
		double dx = 0;
		double i = 0;
		double j = 0;
		// With the flag off nothing is drawn, and parttt and parbar keep whatever values they had.
		if (entity.getPersistentData().m_128471_("explsi")) {
			i = 2;
			// Stage 0 steps both angles by 10 degrees. The first particle has j = 10 and dx = 10,
			// an offset of about (0.342, 2.970, 0.060) from (x, y, z).
			if (entity.getPersistentData().m_128459_("parbar") == 0) {
				for (int index0 = 0; index0 < 36; index0++) {
					j += 10;
					for (int index1 = 0; index1 < 18; index1++) {
						dx += 10;
						// Since sin²dx·(cos²j + sin²j) + cos²dx = 1, every point lies 2 from (x, y
						// + 1, z) whatever the step; all three velocity arguments are zero.
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 1) {
				// Stages 1 to 5 repeat the same loops with steps of 15, 20, 25, 30 and 35 degrees;
				// a parbar outside 0 to 5 matches no branch and draws nothing.
				for (int index2 = 0; index2 < 36; index2++) {
					j += 15;
					for (int index3 = 0; index3 < 18; index3++) {
						dx += 15;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 2) {
				for (int index4 = 0; index4 < 36; index4++) {
					j += 20;
					for (int index5 = 0; index5 < 18; index5++) {
						dx += 20;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 3) {
				for (int index6 = 0; index6 < 36; index6++) {
					j += 25;
					for (int index7 = 0; index7 < 18; index7++) {
						dx += 25;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 4) {
				for (int index8 = 0; index8 < 36; index8++) {
					j += 30;
					for (int index9 = 0; index9 < 18; index9++) {
						dx += 30;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 5) {
				for (int index10 = 0; index10 < 36; index10++) {
					j += 35;
					for (int index11 = 0; index11 < 18; index11++) {
						dx += 35;
						world.m_7106_((SimpleParticleType) LcmModParticleTypes.BAKUHATUSURUSITTO.get(),
								(x + i * Math.sin(dx * Math.PI / 180) * Math.cos(j * Math.PI / 180)), (y + 1 + i * Math.cos(dx * Math.PI / 180)),
								(z + i * Math.sin(dx * Math.PI / 180) * Math.sin(j * Math.PI / 180)), 0, 0, 0);
					}
				}
			}
			// A 0 reloads parttt to 10 and anything else drops it by 1; starting from 0 that is
			// one reload tick plus ten decrements, so 11 ticks per cycle.
			if (entity.getPersistentData().m_128459_("parttt") == 0) {
				entity.getPersistentData().m_128347_("parttt", 10);
			} else {
				entity.getPersistentData().m_128347_("parttt", (entity.getPersistentData().m_128459_("parttt") - 1));
			}
			// Checked after the decrement, so the stage advances on the tick parttt hits 0, before
			// the next tick reloads it.
			if (entity.getPersistentData().m_128459_("parttt") == 0) {
				// Cycles the stage 0→1→…→5→0; a value outside that set matches no branch and never
				// advances.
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
