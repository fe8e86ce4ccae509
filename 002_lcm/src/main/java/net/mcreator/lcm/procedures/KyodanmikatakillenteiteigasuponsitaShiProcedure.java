/*
 * Plays an "attack" animation on the entity, schedules four delayed bursts of KyodanptProcedure
 * calls at the entity's starting coordinates, and then removes the entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KyodanmikatakillenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only KyodanmikatakillEntity has the animation hook, but the scheduled bursts and the
		// removal below still run for any entity.
		if (entity instanceof KyodanmikatakillEntity) {
			((KyodanmikatakillEntity) entity).setAnimation("attack");
		}
		// The inner delays start counting after this outer delay of 15, so the bursts land at 20,
		// 25, 30 and 35 from the call, and the removal at 45 comes after the last of them.
		LcmMod.queueServerWork(15, () -> {
			LcmMod.queueServerWork(5, () -> {
				// Each burst makes 10 passes of 10 calls, 100 calls in all, at the x, y and z
				// captured when this method was called, even if the entity has moved since.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
				}
			});
			LcmMod.queueServerWork(10, () -> {
				for (int index1 = 0; index1 < (int) (10); index1++) {
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
				}
			});
			LcmMod.queueServerWork(15, () -> {
				for (int index2 = 0; index2 < (int) (10); index2++) {
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
				}
			});
			LcmMod.queueServerWork(20, () -> {
				for (int index3 = 0; index3 < (int) (10); index3++) {
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
					KyodanptProcedure.execute(world, x, y, z);
				}
			});
		});
		LcmMod.queueServerWork(45, () -> {
			// The removal is skipped on the client side, so only the server-side entity is
			// discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
