/*
 * Handles every living-entity attack event and runs only when the damage source's entity is a
 * SweeperbEntity. That attacker keeps a hit counter in its persistent data "acount". On ordinary
 * hits the counter rises, the attacker lunges forward, heals by 2, and stacks "bleed" and
 * "bleedtime" on the target. Once the counter has reached 5, the next hit resets it and starts a
 * special attack. The special attack applies short effects, then runs two queued stages that heal
 * the attacker and may turn the target's "bleed" into damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SweeperbEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SweeperbattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates passed on are those of the attacked entity, so every particle burst
		// below appears at the victim, not at the attacker.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no source entity, such as environmental damage, stop here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SweeperbEntity) {
			// The counter check comes before the increment at the end of the else branch. Starting
			// from 0, five ordinary hits raise it to 5, and the sixth hit takes this branch and
			// resets it to 0.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof SweeperbEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// Each MobEffectInstance is built as (effect, duration 35, amplifier 50), and it
				// is only applied where the entity's level is not client-side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 50));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// The first stage runs after a queued delay of 10, and the second stage is queued
				// 15 after that. Both capture the same entity references and the original
				// coordinates.
				LcmMod.queueServerWork(10, () -> {
					// Healing only happens while the first value (health) is below the second
					// (maximum). A non-living source yields -1 for both, and the strict comparison
					// then skips healing.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 3, 1, 1, 1, 1);
					}
					// This adds 2 to "bleedtime" before the second stage reads it.
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					LcmMod.queueServerWork(15, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 3, 1, 1, 1, 1);
						}
						// The bleed payout deals bleed/3 damage and spawns (int)(bleed/3) blood
						// particles. For example, bleed 9 gives 3 damage and 3 particles, and
						// "bleedtime" then drops by 1.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entity.getPersistentData().m_128459_("bleed") / 3));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.BLOODYPARTICLE.get()), x, (y + 1), z, (int) (entity.getPersistentData().m_128459_("bleed") / 3), 1, 1, 1, 1);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") - 1));
						}
						sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan") - 8));
					});
				});
			} else {
				// Horizontal motion is set from the x and z components of m_20154_ scaled by 1.25,
				// with vertical motion zeroed.
				sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
				// The 50% roll is only attempted while the attacker lacks SITUKOSA. The
				// 600-duration effect applied inside therefore limits how often this block can
				// fire.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((LcmModMobEffects.SITUKOSA.get()))) && Math.random() >= 0.5) {
					// The broadcast is skipped when the world's dialogonoff flag is set or the
					// code is running client-side.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff && !world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("333..1973"), false);
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.SITUKOSA.get()), 600, 1));
					sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan") - 5));
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
				}
				// This runs on every ordinary hit, whether or not the roll succeeded.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				// Healing on an ordinary hit is 2, and it uses the same below-maximum check as the
				// special stages.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 2, 1, 1, 1, 1);
				}
			}
		}
	}
}
