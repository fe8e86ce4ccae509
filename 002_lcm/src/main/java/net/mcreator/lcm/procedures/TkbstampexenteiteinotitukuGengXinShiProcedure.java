/*
 * Runs a one-time delayed strike with the same "skill" gate, delay, search box, tag exclusion and
 * follow-up steps as the plain stamp variant, but each hit is heavier. Every entity not tagged
 * lcm:tkbs takes a flat 20 damage. An extra hit follows when chinsen is 6 or more. The target's
 * chinsen plus chinsentime is then settled against its "mental", and both are zeroed. Because
 * shindo is raised by chinsen before that settlement, the order of these steps decides what shindo
 * receives.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TkbstampexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TkbstampexenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean skill = false;
		if (!entity.getPersistentData().m_128471_("skill")) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof TkbstampexEntity _datEntSetS)
				_datEntSetS.setAnimation("pen2");
			LcmMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y - 2, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities tagged lcm:tkbs are not affected
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:tkbs")))) {
							// This base hit does not depend on any of the target's stored values.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (20));
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								entityiterator.f_19802_ = 0;
								// The bonus is floor(chinsen / 6), capped at 15. For example,
								// chinsen 40 gives floor(6.67) = 6, and chinsen 100 gives
								// floor(16.67) = 16, which is capped to 15.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 15));
							}
							if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							// This has to come before chinsen is zeroed below, or shindo would
							// gain nothing.
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + entityiterator.getPersistentData().m_128459_("chinsen")));
							// When the sum is zero or negative, mental, chinsen and chinsentime
							// are all left untouched.
							if (entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime") > 0) {
								// When chinsen reaches mental, the excess is dealt as damage and mental drops to -45
								if (entityiterator.getPersistentData().m_128459_("mental") <= entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime")) {
									entityiterator.f_19802_ = 0;
									// This hit uses a different damage type from the earlier ones.
									// Worked example: mental 10 with chinsen 12 and chinsentime 3
									// gives a sum of 15, so floor(15 - 10) = 5 damage is dealt and
									// mental is then forced to -45.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) (Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime") - entityiterator.getPersistentData().m_128459_("mental"))));
									entityiterator.getPersistentData().m_128347_("mental", -45);
									{
										// Both branches consume chinsen and chinsentime, so a
										// target carries no stored amount into the next strike.
										double _setval = 0;
										entityiterator.getPersistentData().m_128347_("chinsentime", _setval);
									}
									{
										double _setval = 0;
										entityiterator.getPersistentData().m_128347_("chinsen", _setval);
									}
								} else {
									// Example: mental 30 with a sum of 7.5 loses floor(7.5) = 7,
									// leaving 23.
									entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime"))));
									{
										double _setval = 0;
										entityiterator.getPersistentData().m_128347_("chinsentime", _setval);
									}
									{
										double _setval = 0;
										entityiterator.getPersistentData().m_128347_("chinsen", _setval);
									}
								}
							}
						}
					}
				}
				// This runs once after the loop, at the caster's coordinates, followed by the
				// queued server-side caller call.
				ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
				LcmMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
