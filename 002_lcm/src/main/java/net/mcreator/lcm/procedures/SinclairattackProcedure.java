/*
 * Runs special-attack logic for each living-entity attack event, picking a branch by the
 * attacker's type and keeping counters in the persistent data of the attacker and the target. The
 * event handler collects the target, its level and position, and the damage source's entity. It
 * passes them to the private execute, which the public overload also reaches with a null event.
 * Several branches count hits in "acount". Once a threshold is reached they reset it, play
 * "exattack", apply effects and queue delayed damage through LcmMod.queueServerWork. The queued
 * lambdas read persistent values when they run, not when they are queued.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.FudasinclairEntity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.TviesinclairEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
public class SinclairattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The damage source's m_7639_ entity becomes the attacker, and x, y, z are the target's
		// position, which the sound below uses later.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack whose source yields no entity ends here, so every branch below can assume both
		// entities exist.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof MolarsinclairEntity)) {
			// "acount" starts at 0 and rises by one per hit, so hits one to five raise it to 5 and
			// the sixth hit takes this branch and resets it.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// A stored "shindotime" of 10 or more moves onto the target: it is added to the
				// target's own value and the attacker's is cleared.
				if (sourceentity.getPersistentData().m_128459_("shindotime") >= 10) {
					entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + sourceentity.getPersistentData().m_128459_("shindotime")));
					sourceentity.getPersistentData().m_128347_("shindotime", 0);
					// Both effects go on the attacker itself, with duration 60 and amplifier 10.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					if (sourceentity instanceof MolarsinclairEntity animatable)
						animatable.setAnimation("exattack");
					// The inner task is queued from inside the outer one, so the hit of 2 lands 30
					// after the attack (20 plus 10) in queueServerWork's units, and only after the
					// hit of 4 has run.
					LcmMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						});
					});
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
					if (sourceentity instanceof MolarsinclairEntity animatable)
						animatable.setAnimation("exattack");
					LcmMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							// The sound plays at the target's position from attack time, not where
							// the target is when the task runs; the server branch and the client
							// branch each use their own level call.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// These values are read when the delayed task runs; for example, a
							// "shindokyomei" of 1 becomes 11 and the attacker then damages itself
							// for 5.5.
							if (sourceentity.getPersistentData().m_128459_("shindokyomei") >= 1) {
								sourceentity.getPersistentData().m_128347_("shindo", (sourceentity.getPersistentData().m_128459_("shindo") + 10));
								sourceentity.getPersistentData().m_128347_("shindokyomei", (sourceentity.getPersistentData().m_128459_("shindokyomei") + 10));
								sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (sourceentity.getPersistentData().m_128459_("shindokyomei") / 2));
								// "konrankukan" grows by "shindo" percent of itself: with shindo
								// 20 and konrankukan 50 it becomes 50 + 20 * 0.01 * 50 = 60.
								sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity.getPersistentData().m_128459_("konrankukan")
										+ (sourceentity.getPersistentData().m_128459_("shindo") * 0.01 * sourceentity.getPersistentData().m_128459_("konrankukan"))));
								sourceentity.getPersistentData().m_128347_("shindotime", 0);
							}
						});
					});
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
			// Runs after either branch, so right after a transfer has reset it, "shindotime" ends
			// at 1, or at 2 when the target's "chinsen" is at least 1.
			sourceentity.getPersistentData().m_128347_("shindotime", (sourceentity.getPersistentData().m_128459_("shindotime") + 1));
			if (entity.getPersistentData().m_128459_("chinsen") >= 1) {
				sourceentity.getPersistentData().m_128347_("shindotime", (sourceentity.getPersistentData().m_128459_("shindotime") + 1));
			}
		}
		if ((sourceentity instanceof MariattibosssinclairEntity)) {
			// No counter is reset in this branch, so every attack while "mental" stays at 45 or
			// above repeats all four effects and the delayed hit of 6.
			if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (sourceentity instanceof MariattibosssinclairEntity animatable)
					animatable.setAnimation("exattack");
				LcmMod.queueServerWork(37, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
				});
			}
		}
		if ((sourceentity instanceof TviesinclairEntity)) {
			// The test reads the target's "shindo", not the attacker's, and the reward effect
			// lasts 200 with amplifier 2.
			if (entity.getPersistentData().m_128459_("shindo") >= 10) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
			}
		}
		// Here the roles swap: hitting this type raises the attacker's "shindo" by 1 and starts
		// its "shindotime" at 1 only if it was zero or below, so a running count is left
		// untouched.
		if (entity instanceof TviesinclairEntity) {
			sourceentity.getPersistentData().m_128347_("shindo", (sourceentity.getPersistentData().m_128459_("shindo") + 1));
			if (sourceentity.getPersistentData().m_128459_("shindotime") <= 0) {
				sourceentity.getPersistentData().m_128347_("shindotime", 1);
			}
		}
		if ((sourceentity instanceof FudasinclairEntity)) {
			// With a threshold of 3, the same counting as above makes every fourth hit take this
			// branch.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof FudasinclairEntity animatable)
					animatable.setAnimation("exattack");
				LcmMod.queueServerWork(25, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					// If the attacker holds fewer than 5 "haretufuda", its whole amount is added
					// to the target and the attacker keeps its own. Otherwise 5 move to the target
					// and the attacker is hurt by what remains; for example, 7 leaves 2, the
					// target gains 5 and the self-damage is 2.
					if (sourceentity.getPersistentData().m_128459_("haretufuda") < 5) {
						entity.getPersistentData().m_128347_("haretufuda", (entity.getPersistentData().m_128459_("haretufuda") + sourceentity.getPersistentData().m_128459_("haretufuda")));
					} else {
						sourceentity.getPersistentData().m_128347_("haretufuda", (sourceentity.getPersistentData().m_128459_("haretufuda") - 5));
						entity.getPersistentData().m_128347_("haretufuda", (entity.getPersistentData().m_128459_("haretufuda") + 5));
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) sourceentity.getPersistentData().m_128459_("haretufuda"));
					}
				});
			} else {
				// An ordinary hit adds one "haretufuda" charge, or two when the target's "haretu"
				// is above zero.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128347_("haretufuda", (sourceentity.getPersistentData().m_128459_("haretufuda") + 1));
				if (entity.getPersistentData().m_128459_("haretu") > 0) {
					sourceentity.getPersistentData().m_128347_("haretufuda", (sourceentity.getPersistentData().m_128459_("haretufuda") + 1));
				}
			}
		}
	}
}
