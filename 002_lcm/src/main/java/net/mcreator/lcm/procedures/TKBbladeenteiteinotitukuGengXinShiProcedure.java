/*
 * Performs a one-shot delayed area strike by a TKBbladeEntity. The first call sets the entity's
 * "skill" flag, so later calls do nothing. Twenty queued units later it damages every entity in a
 * 16-wide box around the call position, skipping entity types tagged lcm:tkbs, and stacks
 * "chinsen" on them. Twenty units after that, m_146870_ is called on the blade server-side.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TKBbladeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TKBbladeenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An absent "skill" key reads as false, so a fresh entity always passes this check once.
		if ((entity.getPersistentData().m_128471_("skill")) == false) {
			entity.getPersistentData().m_128379_("skill", true);
			if (entity instanceof TKBbladeEntity _datEntSetS)
				_datEntSetS.setAnimation("pen");
			LcmMod.queueServerWork(20, () -> {
				{
					// The box is centred on the x, y, z given at call time, not on where the blade
					// is 20 units later.
					Vec3 _center = new Vec3(x, y, z);
					// Hits are applied in order of squared distance from the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), p -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:tkbs")))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// The bonus uses "chinsen" before this hit's +2 is added. For example,
							// chinsen 6 adds floor(6/6)=1 extra, and chinsen 14 adds
							// min(floor(2.33), 2)=2, so the bonus never exceeds 2.
							if (entityiterator.getPersistentData().m_128459_("chinsen") >= 6) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.floor(entityiterator.getPersistentData().m_128459_("chinsen") / 6), 2));
							}
							// The timer is only started when it is not already running, so
							// repeated hits do not refresh it.
							if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0)
								entityiterator.getPersistentData().m_128347_("chinsentime", 3);
							entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 2));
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
