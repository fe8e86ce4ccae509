/*
 * Runs extra combat logic, driven by LivingAttackEvent, whenever the attacker of a living entity
 * is a ShadowygnomeEntity. Ordinary hits build counters in the attacker's persistent data (acount,
 * poisetime, poise, mental). Once acount reaches 3, the next hit resets it, applies short effects,
 * plays an animation and schedules two delayed follow-up hits whose damage depends on poisetime
 * and poise. Both branches may broadcast a chat line in the language chosen by the world's map
 * variables.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ShadowygnomeEntity;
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
public class ShadowygnomeattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null for damage with no source;
			// the inner execute then returns early. The target's position is read now, and the
			// delayed hits reuse it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null so the shared body runs
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ShadowygnomeEntity) {
			// acount counts ordinary hits: three hits raise it from 0 to 3, so the fourth
			// qualifying hit takes this branch and starts the combo.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Each effect lasts 40 ticks at amplifier 50 and is applied only on the server
				// side. The first effect on the attacker is the one checked in the else branch, so
				// acount cannot grow again while it lasts.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof ShadowygnomeEntity) {
					((ShadowygnomeEntity) sourceentity).setAnimation("exattack");
				}
				// First follow-up, 15 ticks later. With at least one poisetime stored, poise works
				// as a percent chance (poise 40 beats random about 40% of the time) to spend one
				// poisetime for 2 damage plus particles; otherwise the hit deals 1 damage. Either
				// way, poisetime then grows by 3.
				LcmMod.queueServerWork(15, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
							// Particles appear at the target's position from the original attack,
							// not where the target stands when the follow-up runs.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
					}
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
				});
				// Second follow-up, 25 ticks later, uses the same roll for 5 or 3 damage, and it
				// sees poisetime after the first follow-up has added 3. Afterwards poise rises by
				// 3, or by 6 half the time, which makes later rolls succeed more often.
				LcmMod.queueServerWork(25, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 1, 1, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					}
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					if (Math.random() >= 0.5) {
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
					}
				});
				// Ten percent chance of a chat line when dialogue is not switched off. The flags
				// are tried in the order en, ko, ch, the last text is the fallback, and only the
				// server broadcasts it.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() <= 0.1) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Turn Ya Into Furniture-omes!"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("인간있움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("做成家具诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("家具にするノム"), false);
					}
				}
			} else {
				// Counters grow only while the attacker lacks the effect the combo gives it; a
				// non-living attacker always passes this test.
				if (!(sourceentity instanceof LivingEntity _entity) || !_entity.m_21023_(MobEffects.f_19613_)) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// Each ordinary hit adds 2 or 3 poisetime (one extra on a coin flip) and 5
					// mental, and particles rise one block above the attacker.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if (Math.random() >= 0.5) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
					}
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				}
				// Uses the same flag order and server-only broadcast as the combo dialogue.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff && Math.random() == 0) {
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Let's Get It Moving-ome"), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("포획하움"), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("快点搬诺姆"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("すぐに運ぶノム"), false);
					}
				}
			}
		}
	}
}
