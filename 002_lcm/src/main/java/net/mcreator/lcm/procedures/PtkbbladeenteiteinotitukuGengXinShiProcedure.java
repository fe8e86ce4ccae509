/*
 * Runs a one-shot slash. The "skill" flag blocks repeat calls, and the "pen" animation starts.
 * After a queued delay of 20, every Monster in a box reaching 8 blocks each way from (x, y, z) is
 * hit and gains 2 "chinsen". A second task, also delayed 20, then removes the entity on the server
 * side.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PtkbbladeenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked and set before queuing, so calls made during the delay do not stack extra
		// slashes.
		if (!entity.getPersistentData().m_128471_("skill")) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof PtkbbladeEntity _datEntSetS)
				_datEntSetS.setAnimation("pen");
			LcmMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							float _dmg = 3;
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								// Damage is 3 plus floor(chinsen / 6), with the bonus capped at 2,
								// so at most 5: chinsen 8 gives 4, and chinsen 12 or more gives 5.
								_dmg += (float) Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 2);
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), _dmg);
							// A running chinsentime is left alone; only one that is expired or
							// unset is set to 3.
							if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
								entityiterator.getPersistentData().m_128347_("chinsentime", 3);
							}
							// Added after the hit, so this hit's damage used the chinsen the
							// target had before it.
							entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
						}
					}
				}
				LcmMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
