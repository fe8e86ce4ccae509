/*
 * Reacts to the entity being hurt: its instincts count drops by one. If its guard flag is set, the
 * guard is spent, instincts reset to 1 and an exattack animation plays. Five ticks later the
 * attacker is made to ride the entity and takes 1 damage. Twenty ticks after that, it takes 1 more
 * damage, dismounts and loses 10 mental.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EverythingthereEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EverythingthereenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("instincts", (entity.getPersistentData().m_128459_("instincts") - 1));
		if (entity.getPersistentData().m_128471_("guard")) {
			// Guard is checked after the decrement, so a guarded hit leaves instincts at 1
			// whatever the count was.
			entity.getPersistentData().m_128347_("instincts", 1);
			entity.getPersistentData().m_128379_("guard", false);
			if (entity instanceof EverythingthereEntity) {
				((EverythingthereEntity) entity).setAnimation("exattack");
			}
			{
				LcmMod.queueServerWork(5, () -> {
					sourceentity.m_20329_(entity);
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					{
						LcmMod.queueServerWork(20, () -> {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) 1);
							sourceentity.m_8127_();
							sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 10));
						});
					}
				});
			}
		}
	}
}
