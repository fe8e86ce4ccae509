/*
 * Reacts to any living entity being attacked when the damage source's entity is a
 * LeafygnomeEntity, updating the attacker's persistent "acount", "poise", "poisetime" and "mental"
 * values and damaging the target. Counted hits build acount. Once it reaches 3, the next hit is a
 * special attack: it resets acount, applies effects to both sides and queues two delayed strikes.
 * The damage of each strike depends on a poise roll that spends poisetime. A chat line, chosen by
 * language flags in the shared map variables, can be broadcast when the map's dialogonoff flag is
 * false.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LeafygnomeEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeafygnomeattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Target, its level and position, and the entity reported by the damage source; a null
			// source entity makes execute return at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LeafygnomeEntity) {
			// acount starts at 0 and rises by one per counted hit, so the fourth hit takes this
			// branch.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The attacker gets the effect that the counted-hit branch checks, so for its
				// duration of 40 its hits do not build acount or poise. Both attacker and target
				// also get the second effect.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof LeafygnomeEntity) {
					((LeafygnomeEntity) sourceentity).setAnimation("exattack");
				}
				// poisetime gains 1 on about half of special attacks and is then floored at 1, so
				// the first queued strike always has a roll available.
				if (Math.random() >= 0.5) {
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
				}
				if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
					sourceentity.getPersistentData().m_128347_("poisetime", 1);
				}
				sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 4);
				// First strike, delay argument 15. With poisetime left and a won poise roll (poise
				// 40 wins about 40% of the time), it spends 1 poisetime and deals 2 damage with
				// particles; otherwise it deals 1.
				LcmMod.queueServerWork(15, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					} else {
						// With poisetime at 0 or below, no roll is made and the strike deals 1.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// Poise rises by 3 after the first roll, so the second strike rolls higher: 40
					// becomes 43%.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 3);
				});
				// Second strike, delay argument 25, follows the same rule: 5 damage on a won roll,
				// 3 otherwise. If the first strike spent the last poisetime, this one deals 3.
				LcmMod.queueServerWork(25, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
				});
				// Roughly one special attack in ten speaks. langen takes priority over langko, and
				// langko over langch; the last branch covers the case where none of them is set.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() <= 0.1) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						// Sent only when the level is not client-side and a server object exists.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Human-omes!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("인간있움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("是人类诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("人間だノム"), false);
					}
				}
			} else {
				// Counted hit, skipped while the attacker carries the effect from the special
				// attack.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))) {
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if (Math.random() >= 0.5) {
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
					}
					// Same floor as in the special attack: poisetime of 0 or below becomes 1
					// before poise grows by 4.
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 4);
					// Unlike the special attack, a counted hit raises the attacker's own mental by
					// 5. Its particles appear one block above the attacker rather than at the
					// target.
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				}
				if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() == 0) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Capture them-ome"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("포획하움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("抓住他们诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("捕獲するノム"), false);
					}
				}
			}
		}
	}
}
