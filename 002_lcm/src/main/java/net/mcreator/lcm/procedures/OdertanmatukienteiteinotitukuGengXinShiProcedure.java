/*
 * On its first update the entity reads its "oder" value and plays one of four animations: 1 gives
 * "sire", 2 "sire1", 3 "sire2" and 4 "clear". Each of these schedules a server-side discard 40
 * ticks later. The persistent "yakume" flag makes this happen only once per entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OdertanmatukienteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs once: plays the animation for the stored order and despawns 40 ticks later
		if (!(entity.getPersistentData().m_128471_("yakume"))) {
			// The flag is set before "oder" is checked. An entity whose "oder" is outside 1 to 4
			// (including 0 when the key is missing) is marked done with no animation and no
			// scheduled removal, and a value set later is never acted on.
			entity.getPersistentData().m_128379_("yakume", true);
			if (entity.getPersistentData().m_128459_("oder") == 1) {
				if (entity instanceof OdertanmatukiEntity) {
					((OdertanmatukiEntity) entity).setAnimation("sire");
				}
				// Each branch queues its own 40-tick removal, so the despawn delay is the same for
				// every order value.
				LcmMod.queueServerWork(40, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128459_(
					"oder") == 2) {
				if (entity instanceof OdertanmatukiEntity) {
					((OdertanmatukiEntity) entity).setAnimation("sire1");
				}
				LcmMod.queueServerWork(40, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128459_(
					"oder") == 3) {
				if (entity instanceof OdertanmatukiEntity) {
					((OdertanmatukiEntity) entity).setAnimation("sire2");
				}
				LcmMod.queueServerWork(40, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if (entity.getPersistentData().m_128459_(
					"oder") == 4) {
				// The fourth order value plays "clear". Any value above 4 falls through all
				// branches.
				if (entity instanceof OdertanmatukiEntity) {
					((OdertanmatukiEntity) entity).setAnimation("clear");
				}
				LcmMod.queueServerWork(40, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
