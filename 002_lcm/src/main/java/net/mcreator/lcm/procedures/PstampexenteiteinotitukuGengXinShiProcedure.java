/*
 * Drives a one-shot stamp attack. The persistent "skill" flag stops repeat calls from restarting
 * it, and the "pen2" animation starts. A task queued with delay 20 then strikes every Monster in a
 * box reaching 4 blocks each way from a point two below (x, y, z). Each target's damage grows with
 * its "chinsen" value, that value is added to "shindo", and "chinsen" plus "chinsentime" is then
 * charged against "mental". ShindobakuhatuiteretaProcedure runs next with the same position and
 * entity, and a final task queued with delay 5 removes the entity on the server side.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PstampexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PstampexenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before anything is queued, so a call that arrives during the 20-step
		// wait sees it true and does nothing.
		if (!entity.getPersistentData().m_128471_("skill")) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof PstampexEntity _datEntSetS)
				_datEntSetS.setAnimation("pen2");
			LcmMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y - 2, z);
					// Lists entities nearest first by squared distance from the center; only the
					// Monster check below filters them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 20);
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								// Bonus hit of floor(chinsen / 6), capped at 15: chinsen 20 gives
								// 3 extra damage, and chinsen 100 gives 15 instead of 16.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 15));
							}
							// Starts the shindo timer at 1 only when it is not already running, so
							// an active timer keeps its remaining count.
							if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							// Must come before the resets below, because it adds the current
							// chinsen to shindo; after the reset it would add 0.
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + entityiterator.getPersistentData().m_128459_("chinsen")));
							if (entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime") > 0) {
								// When mental cannot cover chinsen plus chinsentime, the overflow
								// becomes damage of a second type and mental drops to -45.
								// Example: chinsen 5, chinsentime 3 and mental 6 give floor(8 - 6)
								// = 2 damage.
								if (entityiterator.getPersistentData().m_128459_("mental") <= entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime")) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime") - entityiterator.getPersistentData().m_128459_("mental")));
									entityiterator.getPersistentData().m_128347_("mental", -45);
									entityiterator.getPersistentData().m_128347_("chinsentime", 0);
									entityiterator.getPersistentData().m_128347_("chinsen", 0);
								} else {
									// Otherwise the sum is subtracted: chinsen 5, chinsentime 3
									// and mental 10 leave mental at 2. Both counters are cleared
									// on either branch.
									entityiterator.getPersistentData().m_128347_("mental", entityiterator.getPersistentData().m_128459_("mental") - Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime")));
									entityiterator.getPersistentData().m_128347_("chinsentime", 0);
									entityiterator.getPersistentData().m_128347_("chinsen", 0);
								}
							}
						}
					}
				}
				// Runs once, after every target in range has been updated in this pass.
				ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
				// Removal is queued rather than done here, and it is skipped when the entity's
				// level is client-side.
				LcmMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
