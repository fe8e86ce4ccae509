/*
 * Runs a one-time delayed area strike for a caster entity. Setting the caster's "skill" flag makes
 * any later call do nothing. After a delay of 20 passed to LcmMod.queueServerWork, it visits
 * entities in a box around a point 2 below the given position, nearest first. Every entity not
 * tagged lcm:tkbs takes damage, may get an effect, and has its "shindo" raised by its own
 * "chinsen". ShindobakuhatuiteretaProcedure then runs at the same position, and a final caster
 * call is queued 5 later for the server side only.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TkbstampEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TkbstampenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean skill = false;
		// The flag is set before the delay and is never cleared here, so a second call made during
		// the wait is ignored.
		if (!entity.getPersistentData().m_128471_("skill")) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof TkbstampEntity _datEntSetS)
				_datEntSetS.setAnimation("pen2");
			LcmMod.queueServerWork(20, () -> {
				{
					// Both corners of the box start at this lowered center before it is grown by
					// 4, so the search is centred 2 below the caster's y.
					Vec3 _center = new Vec3(x, y - 2, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Entities tagged lcm:tkbs are not affected
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:tkbs")))) {
							// Every non-tkbs target takes 3; with chinsen 6 or more the same hit
							// grows by floor(chinsen / 6), capped at 2, so chinsen 13 adds
							// 2.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (3 + (entityiterator.getPersistentData().m_128459_("chinsen") >= 6 ? Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 2) : 0)));
							// This uses the same chinsen >= 6 threshold as the damage bonus. The
							// effect lasts 100 at amplifier 2 and is applied only when the
							// target's level is not client-side.
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, (int) 2));
							}
							// Only a zero or negative value is lifted to 1, so a positive timer
							// already running is kept as it is.
							if (entityiterator.getPersistentData().m_128459_("shindotime") <= 0) {
								entityiterator.getPersistentData().m_128347_("shindotime", 1);
							}
							// chinsen is added but left unchanged, so each strike adds the full
							// chinsen again; for example shindo 4 with chinsen 7 becomes 11.
							entityiterator.getPersistentData().m_128347_("shindo", (entityiterator.getPersistentData().m_128459_("shindo") + entityiterator.getPersistentData().m_128459_("chinsen")));
						}
					}
				}
				// This runs once per strike, after every target has been handled, using the
				// caster's original coordinates rather than the lowered center.
				ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
				LcmMod.queueServerWork(5, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
