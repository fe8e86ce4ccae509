/*
 * Reacts to living entities being attacked by two kinds of mob, storing their side effects as
 * doubles in the persistent data of the target and attacker. Every attack event passes the target
 * and the damage source's entity into a private execute; a public overload runs the same logic
 * with no event. A Bonchang attacker shows particles, heals itself and lowers the target's
 * "mental" value. A Bonchangpapa attacker keeps a per-attacker hit counter that switches between a
 * plain hit, which piles up "bleed" and "shindo", and a combo that queues four delayed strikes.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChickenattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is the one responsible for the damage and is null for damage with
			// no attacker, which makes execute return at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BonchangEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 1, 1, 1, 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
			// A missing key reads as 0, so a target's first hit from this mob stores -2.
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 2));
		}
		if (sourceentity instanceof BonchangpapaEntity) {
			// The counter starts at 0 and counts up on hits 1 to 3; the fourth hit sees 3, resets
			// it and runs the combo, so every fourth hit from the same attacker is a combo.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The target and the attacker get the same effect at amplifier 10 for 50 ticks,
				// and the attacker also gets a second effect; effects are added only off the
				// client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
				if (sourceentity instanceof BonchangpapaEntity) {
					((BonchangpapaEntity) sourceentity).setAnimation("new");
				}
				// The strikes run after delays of 13, 23, 33 and 47 as passed to queueServerWork,
				// each using the entity and world captured from this call.
				LcmMod.queueServerWork(13, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
					// The timer value is raised only while it is zero or below, so a repeated hit
					// does not raise a timer that is already running.
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
				});
				LcmMod.queueServerWork(23, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 3));
					if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
					}
				});
				LcmMod.queueServerWork(33, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 5));
					if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
					}
				});
				LcmMod.queueServerWork(47, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					// The last strike spends one unit of the shindo timer and uses the stored
					// shindo as the effect's duration; starting from 0, the two earlier strikes
					// give 3 + 5 = 8.
					if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
						entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") - 1));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) entity.getPersistentData().m_128459_("shindo"), 2));
					}
				});
			} else {
				// A plain hit moves the counter one step towards the combo and adds 3 bleed and 3
				// shindo to the target.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
				}
				entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 3));
				if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
					entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
				}
			}
		}
	}
}
