/*
 * Draws a sphere of custom particles around each living entity whose persistent "explira" flag is
 * set, once per living tick. The Forge event hook passes the entity's level, position and the
 * entity itself to the shared private execute. The public overload runs the same logic without an
 * event. A persistent stage "parbar" (0 to 5) picks the angle step for the sphere, and a countdown
 * "parttt" moves the stage on, so the pattern changes shape while the flag stays true.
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
 * The annotation registers this class on the Forge event bus, so the static handler fires for
 * every living entity on each tick.
 */
@Mod.EventBusSubscriber
public class ExplodekanjyoProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// theta and phi start at 0 and are never reset inside the loops, so they keep climbing
		// through both nested loops. Because sin and cos repeat every 360 degrees, the points wrap
		// around instead of drifting.
		double theta = 0;
		double phi = 0;
		double radius = 0;
		// A missing flag reads as false, so entities without it draw nothing and their stage and
		// timer stay frozen.
		if (entity.getPersistentData().m_128471_("explira")) {
			radius = 2;
			// Particles on a sphere around the entity; the angle step depends on the current "parbar" stage
			if (entity.getPersistentData().m_128459_("parbar") == 0) {
				// Each stage sends 36 × 18 = 648 particles per call. With step 10, theta sweeps 10
				// to 360 and the first pass takes phi from 10 to 180. The next pass runs phi from
				// 190 to 360, where sin(phi) turns negative and mirrors the points to the far
				// side.
				for (int index0 = 0; index0 < 36; index0++) {
					theta += 10;
					for (int index1 = 0; index1 < 18; index1++) {
						phi += 10;
						// This converts spherical to Cartesian coordinates, with phi measured from
						// straight up and theta around the vertical. The centre sits 1 block above
						// the given y, and the velocity is zero.
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 1) {
				// The larger steps (15 to 35) reuse the same formula, so the same 648 particles
				// land on a different set of angles, and that is what makes each stage look
				// different.
				for (int index2 = 0; index2 < 36; index2++) {
					theta += 15;
					for (int index3 = 0; index3 < 18; index3++) {
						phi += 15;
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 2) {
				for (int index4 = 0; index4 < 36; index4++) {
					theta += 20;
					for (int index5 = 0; index5 < 18; index5++) {
						phi += 20;
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 3) {
				for (int index6 = 0; index6 < 36; index6++) {
					theta += 25;
					for (int index7 = 0; index7 < 18; index7++) {
						phi += 25;
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 4) {
				for (int index8 = 0; index8 < 36; index8++) {
					theta += 30;
					for (int index9 = 0; index9 < 18; index9++) {
						phi += 30;
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			} else if (entity.getPersistentData().m_128459_("parbar") == 5) {
				for (int index10 = 0; index10 < 36; index10++) {
					theta += 35;
					for (int index11 = 0; index11 < 18; index11++) {
						phi += 35;
						world.m_7106_((SimpleParticleType) (LcmModParticleTypes.BAKUHATUSURUFUNNNU.get()), x + (radius * Math.sin(phi * Math.PI / 180) * Math.cos(theta * Math.PI / 180)),
								y + 1 + (radius * Math.cos(phi * Math.PI / 180)), z + (radius * Math.sin(phi * Math.PI / 180) * Math.sin(theta * Math.PI / 180)), 0, 0, 0);
					}
				}
			}
			// A missing key reads as 0, so the first call loads 10. Later calls count down to 0
			// and the next call reloads, giving one stage change per 11 calls.
			if (entity.getPersistentData().m_128459_("parttt") == 0.0) {
				entity.getPersistentData().m_128347_("parttt", 10);
			} else {
				entity.getPersistentData().m_128347_("parttt", (entity.getPersistentData().m_128459_("parttt") - 1));
			}
			// Every 10 ticks advance the stage, cycling 0..5
			if (entity.getPersistentData().m_128459_("parttt") == 0) {
				// Stages advance 0, 1, 2, 3, 4, 5 and back to 0. A parbar value outside 0 to 5
				// matches no branch, so it neither draws nor advances.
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
