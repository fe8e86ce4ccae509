/*
 * Runs a timed area attack for the toad mob, called with its position. Persistent "LCMTT" works as
 * a countdown. At 0 it is reset to 130, otherwise it drops by one each call, so the attack can
 * fire every 131 calls. It fires only if the mob's m_5448_ is a living entity at that moment;
 * otherwise that cycle passes without an attack. Nearby entities are picked when the attack fires.
 * They take two delayed hits that lower their "mental" value and deal more damage once it is low.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlubberingtoadtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trace: 0 becomes 130 on one call. The next 130 calls count it down to 0, which triggers
		// the check below. The call after that resets it to 130.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 130);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
			// The attacker gives itself MobEffects.f_19597_ for 40 at amplifier 5, then plays the
			// "exattack" animation if it is a BlubberingtoadEntity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
			if (entity instanceof BlubberingtoadEntity _datEntSetS)
				_datEntSetS.setAnimation("exattack");
			Vec3 _center = new Vec3(x, y, z);
			// Any entity type in a box inflated by 3.5 around (x, y, z) is collected, not only
			// living ones, sorted by m_20238_ from the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == entity)
					continue;
				// Two tasks are queued for each target, at delays 17 and 25. Each works on
				// whatever "mental" value the target holds when it runs, even if the target has
				// left the area.
				LcmMod.queueServerWork(17, () -> {
					// "mental" only drops while it is at least -40, so it stops at -45.
					if (entityiterator.getPersistentData().m_128459_("mental") >= -40) {
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 5));
					}
					// Damage is 8 once "mental" is -10 or lower, else 2. From 0, the first hit
					// leaves -5 and deals 2, and the second leaves -10 and deals 8.
					if (entityiterator.getPersistentData().m_128459_("mental") <= -10) {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
						}
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
					}
				});
				// Same steps as the first hit, applied a second time at delay 25.
				LcmMod.queueServerWork(25, () -> {
					if (entityiterator.getPersistentData().m_128459_("mental") >= -40) {
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 5));
					}
					if (entityiterator.getPersistentData().m_128459_("mental") <= -10) {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
						}
					} else {
						{
							Entity _ent = entityiterator;
							_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
					}
				});
			}
		}
	}
}
