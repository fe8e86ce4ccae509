/*
 * Hooks LivingAttackEvent and changes status counters on the attacked entity based on the class of
 * the entity named by the damage source. "haretu" and "shindo" are amounts, and "haretutime" and
 * "shindotime" are their timers. Some attackers also keep their own hit counters ("ofuda",
 * "fuda"). The class checks are separate ifs rather than an else chain, so an attacker matching
 * several classes applies each matching block. The event object is passed along but never read
 * after dispatch.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.Ballbot1Entity;
import net.mcreator.lcm.entity.Ballbot2Entity;
import net.mcreator.lcm.entity.BorosowbotEntity;
import net.mcreator.lcm.entity.MariruEntity;
import net.mcreator.lcm.entity.ParfectbotEntity;
import net.mcreator.lcm.entity.ParfectsowbotEntity;
import net.mcreator.lcm.entity.TlafudaEntity;
import net.mcreator.lcm.entity.TlatapuEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TlaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A damage source with no entity reaches execute with a null source and stops at its null
		// check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers without an event. It behaves the same as the event path
	 * because the event is unused.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is a 50/50 roll. At 0.5 or above, the attacker plays "attack" and the target gains
		// haretu +3 and haretutime +1. Otherwise it plays "attack2" and the target gains shindo +3
		// and shindotime +1. Both timers are added without a check, unlike most branches below.
		if (sourceentity instanceof ParfectbotEntity) {
			if (Math.random() >= 0.5) {
				if (sourceentity instanceof ParfectbotEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				{
					double _setval = entity.getPersistentData().m_128459_("haretu") + 3;
					entity.getPersistentData().m_128347_("haretu", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("haretutime") + 1;
					entity.getPersistentData().m_128347_("haretutime", _setval);
				}
			} else {
				if (sourceentity instanceof ParfectbotEntity _datEntSetS)
					_datEntSetS.setAnimation("attack2");
				{
					double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
					entity.getPersistentData().m_128347_("shindo", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("shindotime") + 1;
					entity.getPersistentData().m_128347_("shindotime", _setval);
				}
			}
		}
		if (sourceentity instanceof MariruEntity) {
			// ofuda counts this attacker's hits. Starting from 0, hits one to five raise it to 5,
			// and the sixth hit triggers. That hit applies two 20-long amplifier-10 effects to the
			// attacker itself, plays "exattack", resets ofuda to 0 and adds 5 to the target's
			// haretutime.
			if (sourceentity.getPersistentData().m_128459_("ofuda") >= 5) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (int) 10));
				if (sourceentity instanceof MariruEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				{
					double _setval = 0;
					sourceentity.getPersistentData().m_128347_("ofuda", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("haretutime") + 5;
					entity.getPersistentData().m_128347_("haretutime", _setval);
				}
			} else {
				sourceentity.getPersistentData().m_128347_("ofuda", ((sourceentity.getPersistentData().m_128459_("ofuda")) + 1));
			}
			{
				// Every hit adds 1 haretu whether or not the counter triggered. The timer floor of
				// 1 below matters only when it was not just raised by 5.
				double _setval = entity.getPersistentData().m_128459_("haretu") + 1;
				entity.getPersistentData().m_128347_("haretu", _setval);
			}
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				entity.getPersistentData().m_128347_("haretutime", 1);
			}
		}
		if (sourceentity instanceof TlafudaEntity) {
			// The attacker's fuda grows on every hit. The target always gains 3 haretutime.
			sourceentity.getPersistentData().m_128347_("fuda", (sourceentity.getPersistentData().m_128459_("fuda") + 1));
			{
				double _setval = entity.getPersistentData().m_128459_("haretutime") + 3;
				entity.getPersistentData().m_128347_("haretutime", _setval);
			}
			// The +1 is added only when haretu is zero or negative. So 0 becomes 1, but -2 only
			// rises to -1.
			if (entity.getPersistentData().m_128459_("haretu") <= 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("haretu") + 1;
					entity.getPersistentData().m_128347_("haretu", _setval);
				}
			}
		}
		// The target gains shindo +3. shindotime is raised by 1 only when it is zero or below, so
		// 0 becomes 1.
		if (sourceentity instanceof Ballbot1Entity) {
			{
				double _setval = entity.getPersistentData().m_128459_("shindo") + 3;
				entity.getPersistentData().m_128347_("shindo", _setval);
			}
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("shindotime") + 1;
					entity.getPersistentData().m_128347_("shindotime", _setval);
				}
			}
		}
		// This is a stronger form of the previous branch: shindo +5, and shindotime +2 only when
		// it is zero or below.
		if (sourceentity instanceof Ballbot2Entity) {
			{
				double _setval = entity.getPersistentData().m_128459_("shindo") + 5;
				entity.getPersistentData().m_128347_("shindo", _setval);
			}
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("shindotime") + 2;
					entity.getPersistentData().m_128347_("shindotime", _setval);
				}
			}
		}
		// haretu always rises by 3. haretutime gains 5 only when it is not already positive.
		if (sourceentity instanceof ParfectsowbotEntity) {
			{
				double _setval = entity.getPersistentData().m_128459_("haretu") + 3;
				entity.getPersistentData().m_128347_("haretu", _setval);
			}
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				{
					double _setval = entity.getPersistentData().m_128459_("haretutime") + 5;
					entity.getPersistentData().m_128347_("haretutime", _setval);
				}
			}
		}
		// This attacker adds only timer time (haretutime +3) and adds no haretu amount.
		if (sourceentity instanceof BorosowbotEntity) {
			{
				double _setval = entity.getPersistentData().m_128459_("haretutime") + 3;
				entity.getPersistentData().m_128347_("haretutime", _setval);
			}
		}
		// Both shindo +4 and shindotime +1 are unconditional, so repeated hits keep stretching the
		// timer.
		if (sourceentity instanceof TlatapuEntity) {
			{
				double _setval = entity.getPersistentData().m_128459_("shindo") + 4;
				entity.getPersistentData().m_128347_("shindo", _setval);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("shindotime") + 1;
				entity.getPersistentData().m_128347_("shindotime", _setval);
			}
		}
	}
}
