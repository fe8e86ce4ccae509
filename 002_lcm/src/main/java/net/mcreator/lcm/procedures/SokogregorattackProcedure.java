/*
 * Drives the Sokogregor's hit pattern from every LivingAttackEvent in which a SokogregorEntity is
 * the attacker. Ordinary hits raise acount and build the attacker's poise, poisetime and rezarb,
 * and they add bleed to the target. On the hit that finds acount already at 6 or more, the counter
 * resets, exattack plays and both sides get effects f_19613_ and f_19597_. 34 ticks later, damage
 * scaled by this stored state lands and spends one ballet. If a ballet was spent, a dialog line
 * follows 20 ticks after that. All of this state lives in the persistent data of the attacker or
 * the target.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SokogregorEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SokogregorattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// m_7639_ may yield no entity, for example when the attack has no attacker. The null check
		// in the private execute then ends the call.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The public overload passes a null event, because this logic never reads the event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SokogregorEntity) {
			// acount climbs by one per ordinary hit, so six ordinary hits lead to a special
			// seventh.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 6) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof SokogregorEntity) {
					((SokogregorEntity) sourceentity).setAnimation("exattack");
				}
				// The f_19613_ given here for 40 ticks also blocks acount, as checked below. Hits
				// during that window do not count toward the next special.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				// The lambda reads the stored state when it runs, 34 ticks later, so hits landing
				// in between can still change poise, rezarb and bleed.
				LcmMod.queueServerWork(34, () -> {
					// ballet starts at 7 when SokogregorenteiteigasuponsitaShiProcedure runs. Once
					// it is spent, specials fall back to 1 + 0.25 × rezarb damage with no dialog.
					if (sourceentity.getPersistentData().m_128459_("ballet") > 0) {
						sourceentity.getPersistentData().m_128347_("ballet", (sourceentity.getPersistentData().m_128459_("ballet") - 1));
						if (sourceentity.getPersistentData().m_128459_("poisetime") > 0) {
							// Bleed turns into poise at a third per point, without rounding, so 4
							// bleed adds about 1.33.
							if (entity.getPersistentData().m_128459_("bleed") >= 3) {
								sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + (entity.getPersistentData().m_128459_("bleed") / 3)));
							}
							if (sourceentity.getPersistentData().m_128459_("poise") >= 7) {
								// With poise 20 and rezarb 4, there is a 20% chance of 30 + 30 =
								// 60 damage, which also spends one poisetime. Otherwise the hit
								// does 20 + 20 = 40.
								if ((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
									sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (30 + (7.5 * sourceentity.getPersistentData().m_128459_("rezarb"))));
									// Every damage branch resets rezarb, so the stacks built by
									// ordinary hits are used up by one special.
									sourceentity.getPersistentData().m_128347_("rezarb", 0);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (20 + (5 * sourceentity.getPersistentData().m_128459_("rezarb"))));
									sourceentity.getPersistentData().m_128347_("rezarb", 0);
								}
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										(float) (10 + (2.5 * sourceentity.getPersistentData().m_128459_("rezarb"))));
								sourceentity.getPersistentData().m_128347_("rezarb", 0);
							}
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5 + (1.25 * sourceentity.getPersistentData().m_128459_("rezarb"))));
							sourceentity.getPersistentData().m_128347_("rezarb", 0);
						}
						// The line is only broadcast when dialogonoff is false. The flags are
						// checked in order: langen, langko, then langch. The last string is used
						// when none of them is set.
						LcmMod.queueServerWork(20, () -> {
							if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
								if (LcmModVariables.MapVariables.get(world).langen) {
									// Sent only from the server side and only when a server is
									// present.
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I'll take one of your arms, okay?"), false);
								} else if (LcmModVariables.MapVariables.get(world).langko) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud314 \ud558\ub098 \uac00\uc838\uac04\ub2e4?"), false);
								} else if (LcmModVariables.MapVariables.get(world).langch) {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6211\u8981\u4f60\u7684\u4e00\u53ea\u80f3\u818a\uff0c\u597d\u5417\uff1f"), false);
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u8155\u4e00\u672c\u3082\u3089\u3063\u3066\u304f\u305c\uff1f"), false);
								}
							}
						});
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + (0.25 * sourceentity.getPersistentData().m_128459_("rezarb"))));
						sourceentity.getPersistentData().m_128347_("rezarb", 0);
					}
				});
			} else {
				// Ordinary hits count only while the attacker lacks f_19613_, the effect the
				// special gives it.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// With poise 30, each counted hit has a 30% chance to add one rezarb. Gains
					// stop once rezarb reaches 4. Each gain plays the pickup sound.
					if ((sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random() && sourceentity.getPersistentData().m_128459_("rezarb") < 4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server plays the sound through the level. A client plays it
								// locally only.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						sourceentity.getPersistentData().m_128347_("rezarb", (sourceentity.getPersistentData().m_128459_("rezarb") + 1));
					}
					// poisetime grows on every counted hit, whether or not rezarb was gained.
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
					// Each counted hit adds 2 bleed to the target and makes sure its bleedtime is
					// at least 1.
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
				}
			}
		}
	}
}
