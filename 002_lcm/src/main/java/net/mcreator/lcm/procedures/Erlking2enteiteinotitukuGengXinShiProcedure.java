/*
 * Runs once per call for an Erlking boss. It emits particles and counts down a timer in the
 * entity's persistent data. When the timer reaches zero while the mob has a living target, it
 * fires a special attack. The attack broadcasts a taunt in one of three languages chosen by map
 * variables, plays the exattack animation and applies two strong effects to the boss itself. It
 * then schedules five delayed hits on each nearby entity whose type is outside the wildhunt tag.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Erlking2Entity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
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

public class Erlking2enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 3, 3, 3, 1);
		// countdown timer until the next special attack
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			(entity.getPersistentData()).m_128347_("LCMTT", 500);
		} else {
			(entity.getPersistentData()).m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// If the mob has no living target when the timer hits 0, the attack is skipped and the
		// next call resets the timer to 500.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// English is chosen when langen is set, then the langko message; when neither flag is
			// set, the third message is sent. Each message goes to every player on the server and
			// is sent only from the server side.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Run to your death, Dullahan."), false);
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ub4c0\ub77c\ud55c\uc774\uc5ec, \uc8fd\ub3c4\ub85d \ub2ec\ub9b4 \uc2dc\uac04\uc774\ub2e4!"), false);
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6b7b\u306c\u307e\u3067\u8d70\u308c\u3001\u30c7\u30e5\u30e9\u30cf\u30f3\u3088\u3002"), false);
			}
			if (entity instanceof Erlking2Entity) {
				((Erlking2Entity) entity).setAnimation("exattack");
			}
			// Both effects last 60 ticks at amplifier 10 and apply to the boss itself, not to its
			// targets.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Every entity within 6 blocks is hit except the boss and any entity whose
					// type is in the lcm:wildhunt entity type tag.
					if (entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:wildhunt")))) {
						// The five hits are queued with delays 2, 10, 32, 36 and 45, dealing
						// 4+4+4+4+7 = 23 damage in total if all of them land; each lambda keeps
						// its own target.
						LcmMod.queueServerWork(2, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						});
						LcmMod.queueServerWork(10, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						});
						LcmMod.queueServerWork(32, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						});
						LcmMod.queueServerWork(36, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						});
						LcmMod.queueServerWork(45, () -> {
							// The last hit also adds 5 to the target's chinsen and chinsentime
							// values; for example, 3 becomes 8.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
							(entityiterator.getPersistentData()).m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 5));
							(entityiterator.getPersistentData()).m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 5));
						});
					}
				}
			}
		}
	}
}
