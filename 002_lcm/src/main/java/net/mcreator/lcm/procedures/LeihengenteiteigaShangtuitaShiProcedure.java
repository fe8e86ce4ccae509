/*
 * Runs staged boss reactions for an entity as its current health falls to 90, 80, 60 and 40
 * percent of its maximum health. Each stage is guarded by its own persistent boolean ("p1" to
 * "p4"), so it fires at most once per entity. More than one stage can fire in a single call if
 * health drops past several thresholds at once. After "p2" is set, each further call also counts
 * "sokojikara" down by one.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LeihengenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each phase triggers once when health first drops to the given fraction of max health
		if (!entity.getPersistentData().m_128471_("p1") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.9) {
			// The flag is written first, so later calls skip this block. For an entity that is not
			// a LivingEntity, both sides fall back to -1 and -0.9, so the test passes and every
			// stage fires. For example, with a maximum health of 200 the stages open at 180, 160,
			// 120 and 80.
			entity.getPersistentData().m_128379_("p1", true);
			// Both effects last 100 and are added only off the client side. They are the vanilla
			// effect at amplifier 50 and the mod's STOP effect at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
			if (entity instanceof LeihengEntity _datEntSetS)
				_datEntSetS.setAnimation("reload");
			// Exactly one language branch runs, checked in the order langen, langko, langch, with
			// the last branch as the fallback. Each branch sends its first line at once and the
			// second line after a delay of 20.
			if ((LcmModVariables.MapVariables.get(world).langen)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Well... you\'re doing a bit of a good job, aren\'t you?")), false);
				LcmMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("You don\'t seem like the kind of guy who would spare the cost of bullets, do you?")), false);
				});
			} else if ((LcmModVariables.MapVariables.get(world).langko)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("호오...좀 더 멋지게 해볼까?")), false);
				LcmMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("총알값이 아깝지 않을 것 같지 않나요?")), false);
				});
			} else if ((LcmModVariables.MapVariables.get(world).langch)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("嗯......你会做一点吧？")), false);
				LcmMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("你不像是那种愿意花钱买子弹的人，对吧？")), false);
				});
			} else {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("ほう…ちょいとばかしようやるやんけ？")), false);
				LcmMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("弾代惜しむようなタマやなさそうやな？")), false);
				});
			}
			// "ballet" is set to 6 only after a delay of 80, later than both chat lines.
			LcmMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128347_("ballet", 6);
			});
		}
		// On the call that first sets "p2", the else branch does not run, so the countdown starts
		// on the next call.
		if (!entity.getPersistentData().m_128471_("p2")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8) {
				entity.getPersistentData().m_128379_("p2", true);
				entity.getPersistentData().m_128347_("LCMTT", 100);
				entity.getPersistentData().m_128347_("sokojikara", 25);
			}
		} else {
			// This stops at zero. For example, 25 reaches 0 after 25 further calls and is never
			// made negative.
			if (entity.getPersistentData().m_128459_("sokojikara") >= 1) {
				entity.getPersistentData().m_128347_("sokojikara", (entity.getPersistentData().m_128459_("sokojikara") - 1));
			}
		}
		// Repeats the stage-1 effects and animation, then sets "LCMTT" and "exballet" after a
		// delay of 80.
		if (!entity.getPersistentData().m_128471_("p3") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6) {
			entity.getPersistentData().m_128379_("p3", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
			if (entity instanceof LeihengEntity _datEntSetS)
				_datEntSetS.setAnimation("reload");
			LcmMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128347_("LCMTT", 100);
				entity.getPersistentData().m_128347_("exballet", 18);
			});
		}
		// Only resets "LCMTT" to 100, with no effects, animation or message.
		if (!entity.getPersistentData().m_128471_("p4") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
			entity.getPersistentData().m_128379_("p4", true);
			entity.getPersistentData().m_128347_("LCMTT", 100);
		}
	}
}
