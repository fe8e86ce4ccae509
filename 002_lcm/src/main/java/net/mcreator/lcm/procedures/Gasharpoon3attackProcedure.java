/*
 * Reacts to each LivingAttackEvent whose source entity, taken from m_7639_, is a
 * Gasharpoon3Entity, and tracks that attacker's hits in its "acount". Ordinary hits stack
 * "sohakunasoon", "bleedtime" and "bleed" on the target and apply two effects. Once acount reaches
 * 5, the next hit resets it, buffs the attacker, lowers its "queequeg", raises its "deflevel", may
 * announce a line, and queues delayed damage on the target. The public three-argument execute
 * funnels into the same private method with a null event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
public class Gasharpoon3attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null source entity is passed straight through and makes the private execute return
			// early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the hit logic without an event; the event argument is never read inside.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Gasharpoon3Entity) {
			// every sixth hit triggers the special attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				{
					// Resetting to 0 restarts the cycle: with acount starting at 0, hits one to
					// five take the else branch and raise it to 5, and the sixth lands here.
					double _setval = 0;
					sourceentity.getPersistentData().m_128347_("acount", _setval);
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 50));
				if (sourceentity instanceof Gasharpoon3Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack2");
				{
					// queequeg drops by 5 per special hit, e.g. from 30 to 25, which lowers the
					// counterattack damage that the Gasharpoon3 hurt procedure derives from
					// queequeg.
					double _setval = sourceentity.getPersistentData().m_128459_("queequeg") - 5;
					sourceentity.getPersistentData().m_128347_("queequeg", _setval);
				}
				{
					double _setval = sourceentity.getPersistentData().m_128459_("deflevel") + 6;
					sourceentity.getPersistentData().m_128347_("deflevel", _setval);
				}
				// The announcement is skipped while the map variable dialogonoff is true;
				// otherwise langen, langko and langch are tested in that order, the last branch is
				// the fallback, and only one line is sent.
				if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					if ((LcmModVariables.MapVariables.get(world).langen)) {
						// Sending requires the level's m_5776_ check to be false and m_7654_ to be
						// non-null.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Queequeg, my best harpooner, cut the noose before you!"), false);
					} else if ((LcmModVariables.MapVariables.get(world).langko)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("퀴케그, 나의 최고의 작살잡이여, 눈앞의 줄을 끊어내라!"), false);
					} else if ((LcmModVariables.MapVariables.get(world).langch)) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Qequequeg，我最好的鱼叉手，在你面前割断绳子！"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("クィークェグ、我が最高の銛使いよ、眼前の縄を断ち切れ！"), false);
					}
				}
				// The lambda captures world and entity, so after the delay of 40 given to
				// LcmMod.queueServerWork it deals 5 damage, adds one more sohakunasoon, and
				// applies KONRAN for 100 to that same target.
				LcmMod.queueServerWork(40, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					{
						double _setval = entity.getPersistentData().m_128459_("sohakunasoon") + 1;
						entity.getPersistentData().m_128347_("sohakunasoon", _setval);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
				});
			} else {
				{
					// On an ordinary hit the attacker's counter grows by one, and the target gains
					// 1 sohakunasoon, 3 bleedtime and 5 bleed, e.g. bleed 0 becomes 5 after one
					// hit and 25 after five.
					double _setval = sourceentity.getPersistentData().m_128459_("acount") + 1;
					sourceentity.getPersistentData().m_128347_("acount", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("sohakunasoon") + 1;
					entity.getPersistentData().m_128347_("sohakunasoon", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("bleedtime") + 3;
					entity.getPersistentData().m_128347_("bleedtime", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("bleed") + 5;
					entity.getPersistentData().m_128347_("bleed", _setval);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.EMONONOSIRUSI.get(), 100, 1));
			}
		}
	}
}
