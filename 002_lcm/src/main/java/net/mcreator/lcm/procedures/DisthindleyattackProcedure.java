/*
 * Runs a staged attack routine whenever a LivingAttackEvent names a DisthindleyEntity as the
 * attacker, unless m_21023_ reports the STOP effect on that attacker. Three counters in the
 * attacker's persistent data, "acount", "bcount" and "ccount", choose between a basic two-step
 * move, a combo move and a set of rotating finishers. Comparing m_21223_ with 0.65 of m_21233_
 * switches between a three-finisher cycle and a two-finisher cycle. Each move sets an animation
 * and gives the attacker STOP and f_19597_. It then queues its damage steps through
 * LcmMod.queueServerWork. Each step rolls a chance from "mental" for bonus damage, and any step
 * that leaves the target at m_21223_ <= 0 raises the attacker's m_21223_, "atklevel" and
 * "deflevel".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DisthindleyEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DisthindleyattackProcedure {
	/**
	 * Called for every LivingAttackEvent on the bus, not only for those involving a Disthindley.
	 * Filtering by attacker type happens inside execute, so this handler runs its checks on every
	 * attack in the world.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and its target are checked here. The value of event.getSource().m_7639_() is
		// passed on unchecked. When it is null, execute returns at its first guard, so an attack
		// without that entity leaves every counter untouched.
		if (event != null && event.getEntity() != null) {
			// The target's level and its x, y and z are read once, here. Every queued step later
			// reuses these captured doubles as the sound position and as the centre of the
			// marked-prey search. They therefore describe where the target stood when it was hit,
			// not where it stands when a step finally runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards a null event to the private
	 * overload, which then follows the same path as the bus handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Makes the whole decision at once. It picks a move from the attacker's counters and health
	 * ratio, rewrites the counters immediately and applies the instant effects. Only the damage
	 * steps, dialogue removal and kill rewards are queued. Because the counters change before any
	 * queued step runs, a later attack already sees the next move's state. The lambdas capture
	 * world, entity, sourceentity and the x, y, z doubles, but they read persistent data such as
	 * "mental" and "bleed" only when they run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the routine before any persistent data is read or written
		// on either entity.
		if (entity == null || sourceentity == null)
			return;
		// An attacker for which m_21023_ reports the STOP effect is skipped entirely, because this
		// branch body is empty. Every move below gives the attacker STOP, with a duration argument
		// of 50, 75, 35 or 95. This gate is what stops that attacker from starting a new move
		// while the effect lasts.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get())) || false) {
		} else if (sourceentity instanceof DisthindleyEntity) {
			// Chooses the low-health rotation when m_21223_ is at most 65% of m_21233_. Example:
			// with m_21233_ at 200 the bound is 130, so 130 and below come here and 130.5 goes to
			// the other rotation. For an attacker that is not a LivingEntity, both sides become
			// -1, and -1 <= -0.65 holds, which would also select this branch.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
				// In this rotation a finisher fires once "bcount" has reached 2. "bcount" only
				// grows, by one, after each combo move. So after a low-health finisher, which
				// leaves "bcount" at 1, a single combo is enough to bring the next finisher.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					// Resetting "bcount" to 1 and "acount" to 2, instead of 0 and 1 as the
					// high-health rotation does, shortens the cycle. Trace: the finisher leaves
					// b=1 and a=2. The next attack is a basic move, making a=3. The one after is a
					// combo, setting a=0 and b=2. The next attack is a finisher again. At low
					// health the order is finisher, basic, combo, repeating every three attacks.
					sourceentity.getPersistentData().m_128347_("bcount", 1.0);
					sourceentity.getPersistentData().m_128347_("acount", 2.0);
					// "ccount" steps through three finishers in this rotation. A value of 2 comes
					// here and resets to 0; 1 goes to the middle branch and sets 2; anything else
					// goes to the last else branch and sets 1. The exact comparison with 2 holds
					// because only the whole numbers 0, 1 and 2 are ever written to this key.
					if (sourceentity.getPersistentData().m_128459_("ccount") == 2) {
						// Reset before anything else in the branch, so the next low-health
						// finisher starts the cycle again at the say_dhs5 branch, whether or not
						// the queued steps below complete.
						sourceentity.getPersistentData().m_128347_("ccount", 0.0);
						// Dialogue appears only while dialogonoff is false. The language flags are
						// tested in the order langen, langko, langch, and the final else handles
						// the case where none is true. If several flags are true at once, the
						// first true one in that order decides the text.
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen == true) {
								// The /summon runs only on a ServerLevel, through a
								// CommandSourceStack at the attacker's position with permission
								// level 4. The relative coordinates ~ ~3.5 ~ place the
								// text_display 3.5 blocks above the attacker. The tag say_dhs7
								// belongs to this line of dialogue alone, so the later /kill
								// matches this display and not the displays of other lines.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs7\"], text:'{\"text\":\"I\\'ll Get You...!\",\"color\":\"white\"}', billboard:\"vertical\"}");
								// Removal is queued with the argument 60. The kill selector uses
								// limit=1 and sort=nearest from a fresh source stack built at the
								// attacker's position when the lambda runs. If the attacker has
								// moved and another say_dhs7 display is closer, that one is
								// removed instead. Two overlapping say_dhs7 displays each get
								// their own removal.
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs7, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langko == true) {
								// The langko variant. Only the displayed text differs from the
								// langen branch; the tag and the removal are the same, so all four
								// languages share one say_dhs7 cleanup rule.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs7\"], text:'{\"text\":\"너만은…\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs7, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langch == true) {
								// The langch variant. It is reached only when langen and langko
								// are both false, and it is built exactly like the two branches
								// above.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs7\"], text:'{\"text\":\"唯独你……\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs7, limit=1, sort=nearest]");
								});
							} else {
								// Text used when no language flag is true. Its JSON text is
								// written as unicode escape sequences. The summon and the tagged
								// removal are otherwise identical to the other three branches.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs7\"], text:'{\"text\":\"\u3066\u3081\u3047\u3060\u3051\u306f\uff65\uff65\uff65\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs7, limit=1, sort=nearest]");
								});
							}
						}
						// skill3 is the animation for this finisher. The matching high-health
						// finisher uses the same name, so each call has to be edited on its own.
						if (sourceentity instanceof DisthindleyEntity) {
							((DisthindleyEntity) sourceentity).setAnimation("skill3");
						}
						{
							// The search centre is the target's position captured at attack time.
							// The box starts as a zero-size AABB at that point and is widened with
							// m_82400_(16). The found entities are sorted by m_20238_ to the
							// centre, but every match gets the same treatment, so the order does
							// not change the result.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// For each found entity that m_21023_ reports as carrying
								// MARKED_PREY, m_21195_ is called with that effect. The target
								// lies at the centre of the box and is handled like any other
								// entity.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.MARKED_PREY.get()) : false)) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
								}
							}
						}
						// MARKED_PREY goes on the target only after the clearing loop above. If
						// the two steps were swapped, the loop would strip the new effect at once,
						// because the target is inside the box. Duration argument 200, amplifier
						// 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MARKED_PREY.get(), 200, 1));
						// The next two effects also go to the target, and only while m_5776_ on
						// its level is false: f_19613_ with 60 and amplifier 2, then f_19597_ with
						// 60 and amplifier 4. Because combos in this class test the target for
						// f_19597_, a combo started while this effect lasts takes its skill22
						// variant.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
						// The attacker gets STOP for 35, together with f_19597_ at amplifier 50.
						// The last step of this finisher is queued at 25. If both numbers count
						// the same unit, the STOP gate at the top of execute turns away new moves
						// from this attacker until after that step has run.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
						// An immediate hit of 2. Its DamageSource type is looked up in the
						// registry by the key DamageTypes.f_268433_, unlike the f_268566_ key that
						// most queued hits in this class use. This is the only damage the target
						// takes before the queued steps begin.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						// First queued step, argument 5. Every step follows one pattern: a random
						// roll that may add a sound and a bonus hit, then a hit that always lands,
						// then counter updates. The roll reads "mental" when the lambda runs, not
						// when the attack happened.
						LcmMod.queueServerWork(5, () -> {
							// The bonus applies when Math.random() is not below (mental + 45) / 90
							// * 0.6 + 0.2. Worked: mental 0 gives 0.5, so the bonus lands half the
							// time; mental 45 gives 0.8, a 20% chance; mental -45 gives 0.2, an
							// 80% chance. From mental 75 up, the bound is at least 1.0 and the
							// bonus never lands. From -75 down, the bound is 0 or less and the
							// bonus always lands.
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								// The sound plays only when the map flag soundonfoff is true. The
								// bonus damage below does not depend on that flag, so switching
								// sound off changes nothing about the damage dealt.
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									// The sound id "entity.experience_orb.pickup" is looked up in
									// ForgeRegistries.SOUND_EVENTS on every use. When m_5776_ is
									// false, m_5594_ is called with a null first argument;
									// otherwise m_7785_ is used. Both use volume and pitch 1 at
									// the captured x, y, z.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								// Bonus hit of 5, of the f_268566_ type, landing only on the
								// failed roll checked above.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							// This hit of 5 lands whatever the roll gave, so the step deals 5 or
							// 10. "atklevel" then rises by 1 in both cases.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						});
						// Second step, argument 25. It repeats the 5-or-10 damage and the
						// "atklevel" increase of the first step, then runs the kill check that
						// only this final step of the finisher performs.
						LcmMod.queueServerWork(25, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
							// The reward runs when the target's m_21223_ is at most 0 after the
							// hits above. A target that is not a LivingEntity yields -1 here, so
							// it always counts as finished.
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
								// The reward size depends on the attacker's ratio at the moment
								// the step runs, not at attack time, so an attacker that was hurt
								// or healed in between can fall into another tier. Worked with
								// m_21233_ 200: an m_21223_ of 70 is at most 80, the 0.4 bound,
								// and gets 60 added; 110 is at most 130 and gets 55; 150 gets 50.
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
									// The addition happens only while m_21223_ is strictly below
									// m_21233_. An attacker at exactly its maximum gets none of
									// the health, particles, counters or effect in this block.
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										// m_21153_ receives the current m_21223_ plus 50 + 10.
										// Example: 70 becomes 130. This code does not compare the
										// sum with m_21233_ itself.
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
										{
											if (world instanceof ServerLevel _level) {
												// Particles of type f_123750_ are sent at the
												// attacker's current position, only on a
												// ServerLevel. The fifth argument, 60 here and 55 or
												// 50 in the other tiers, matches the amount added in
												// that tier.
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
											}
										}
										// Each tier adds 2 to "atklevel" and 3 to "deflevel", and
										// gives the attacker f_19596_ for 60 at amplifier 0. Only
										// the added health and the particle number differ between
										// tiers. f_19596_ on the attacker is one of the two
										// conditions that turn the next combo into its skill22
										// variant.
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									// Third tier: above 65% at the moment this step runs. That can
									// happen even though the move was chosen at or below 65%, if
									// the attacker recovered in the meantime.
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					} else if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
						sourceentity.getPersistentData().m_128347_("ccount", 2.0);
						// Same dialogue selection as the other finishers, using the tag say_dhs6.
						// Its texts match those of the high-health say_dhs3 line, but the tags
						// differ, so each display is removed on its own.
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs6\"], text:'{\"text\":\"This Is My Home!\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs6, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langko == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs6\"], text:'{\"text\":\"내 집이다!\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs6, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langch == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs6\"], text:'{\"text\":\"这是我家！\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs6, limit=1, sort=nearest]");
								});
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs6\"], text:'{\"text\":\"俺の家だ！\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs6, limit=1, sort=nearest]");
								});
							}
						}
						// This finisher and the say_dhs5 finisher share the skill4 animation. Only
						// the dialogue tag and the damage pattern tell them apart.
						if (sourceentity instanceof DisthindleyEntity) {
							((DisthindleyEntity) sourceentity).setAnimation("skill4");
						}
						// STOP for 95 with f_19597_ at amplifier 50. The final step of this move
						// is queued at 80, so if both count the same unit the 95 window outlasts
						// every step.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
						// Step at 5: a bonus of 3 on a failed roll, then 4 of the f_268566_ type
						// and 1 of the f_268433_ type, the only f_268433_ hit in this move. The
						// attacker also gets f_19596_ for 60, which can make its next combo the
						// skill22 variant.
						LcmMod.queueServerWork(5, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						});
						// Step at 25: a bonus of 3 or nothing, then 4. The target's "bleedtime"
						// grows by 2 and its "bleed" by 5. These keys live on the target, so bleed
						// added by earlier moves of any attacker running this code builds up.
						LcmMod.queueServerWork(25, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// Bleed arithmetic: the steps at 25 and 60 each add 5, so a target
							// that started at 0 holds 10 before the final step, if the steps run
							// in the order of their arguments. The final step's doubled hits need
							// "bleed" of 20 or more, so at least 10 must already be there, for
							// example from a combo, which adds 4 per step.
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
						});
						// Step at 60, the same as the step at 25: up to 3 plus 4 damage, then
						// another 5 "bleed" and 2 "bleedtime" on the target.
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
						});
						// Final step at 80. It adds no bleed. Instead it reads "bleed" to decide
						// on extra hits, then checks for the kill.
						LcmMod.queueServerWork(80, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								// On a failed roll, "bleed" of 20 or more doubles the bonus to 3 +
								// 3.
								if (entity.getPersistentData().m_128459_("bleed") >= 20) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// The hit that always lands likewise doubles from 4 to 8 at "bleed" 20
							// or more. The step therefore deals 4, 7, 8 or 14 in total.
							if (entity.getPersistentData().m_128459_("bleed") >= 20) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							// On a kill, "ccount" goes to 0 and "bcount" to 2, in addition to the
							// health reward. The next move by this attacker, once its STOP has
							// ended, is therefore another finisher. Because "ccount" is 0, it is
							// the say_dhs5 finisher at low health, or the say_dhs3 one at high
							// health.
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
								sourceentity.getPersistentData().m_128347_("ccount", 0);
								sourceentity.getPersistentData().m_128347_("bcount", 2);
								// Kill reward tiers as in the other finishers. This step is the
								// last, at 80, so the ratio read here can differ greatly from the
								// one that chose the move.
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					} else {
						// First finisher of the low-health cycle. It is taken whenever "ccount" is
						// neither 1 nor 2, including a fresh attacker at 0, and it sets "ccount"
						// to 1 so that the next finisher is the say_dhs6 one.
						sourceentity.getPersistentData().m_128347_("ccount", 1.0);
						// Dialogue tagged say_dhs5. The four language branches change only the
						// text shown.
						if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
							if (LcmModVariables.MapVariables.get(world).langen == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs5\"], text:'{\"text\":\"Give It Back...!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs5, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langko == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs5\"], text:'{\"text\":\"돌려줘…!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs5, limit=1, sort=nearest]");
								});
							} else if (LcmModVariables.MapVariables.get(world).langch == true) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs5\"], text:'{\"text\":\"还给我……！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs5, limit=1, sort=nearest]");
								});
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs5\"], text:'{\"text\":\"返せ･･･！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_dhs5, limit=1, sort=nearest]");
								});
							}
						}
						// skill4 animation with a 95 STOP window, the same as the say_dhs6
						// finisher, even though this move's damage is lighter.
						if (sourceentity instanceof DisthindleyEntity) {
							((DisthindleyEntity) sourceentity).setAnimation("skill4");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
						// Step at 5. Here the roll also drives "atklevel": a failed roll adds a
						// bonus of 1 damage and 2 "atklevel", and the hit that always lands is 2.
						// Across the four steps, "atklevel" can rise by anything from 0 to 8 in
						// steps of 2.
						LcmMod.queueServerWork(5, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						});
						// Step at 25, the same as the step at 5: 2 or 3 damage and possibly 2 more
						// "atklevel". This move adds no bleed, so its final step depends only on
						// bleed stacked by other moves.
						LcmMod.queueServerWork(25, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						});
						// Step at 60, again 2 or 3 damage, with the same chance of "atklevel" +2.
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						});
						// Final step at 80. Besides damage, it can add to the attacker's m_21223_
						// based on the target's "bleed" read now. At 5 or more, it adds 1 on a
						// failed roll and always 2. At 10 or more, an extra hit of 1 or 2 follows
						// each damage line.
						LcmMod.queueServerWork(80, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								// Extra bonus damage of 1 when "bleed" is at least 10, only on a
								// failed roll.
								if (entity.getPersistentData().m_128459_("bleed") >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								// At "bleed" 5 or more, the attacker's m_21223_ is passed to
								// m_21153_ plus 1. A particle call follows, with 1 as its fifth
								// argument.
								if (entity.getPersistentData().m_128459_("bleed") >= 5) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 1, 1, 1, 1, 1);
										}
									}
								}
							}
							// Always 2, plus 2 more at "bleed" 10 or more. Worked for "bleed" 12
							// with a failed roll: 1 + 1 + 2 + 2 = 6 damage, and 1 + 2 = 3 added to
							// the attacker.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							if (entity.getPersistentData().m_128459_("bleed") >= 10) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							// Adds 2 to the attacker's m_21223_ at "bleed" 5 or more, with 2 as
							// the particle argument.
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 2));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 2, 1, 1, 1, 1);
									}
								}
							}
							// On a kill, the counters are reset to "ccount" 0 and "bcount" 2, so
							// the next move is this say_dhs5 finisher again. The tiered health
							// reward follows.
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
								sourceentity.getPersistentData().m_128347_("ccount", 0);
								sourceentity.getPersistentData().m_128347_("bcount", 2);
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// "acount" is reset before the variant is chosen. "bcount" rises after either
					// variant, at the end of this branch.
					sourceentity.getPersistentData().m_128347_("acount", 0.0);
					// Picks the skill22 variant when m_21023_ reports f_19597_ on the target or
					// f_19596_ on the attacker. Finishers give the target f_19597_ for 60, and
					// several steps give the attacker f_19596_ for 60, so a combo soon after those
					// moves tends to take this variant.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
						if (sourceentity instanceof DisthindleyEntity) {
							((DisthindleyEntity) sourceentity).setAnimation("skill22");
						}
						// STOP and f_19597_ for 75 cover this variant's three steps, the last of
						// which is queued at 60.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 75, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
						// Step at 10: a bonus of 3 on a failed roll and 5 always, so 5 or 8
						// damage. The target then gets 2 "bleedtime" and 4 "bleed".
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						});
						// Step at 30: the same damage and bleed as the step at 10, then the
						// target's motion is replaced through m_20256_.
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							// The new motion vector has 0 as its first and third components. Its
							// second component is 1.5 times the f_82480_ component of m_20154_().
							// Example: an f_82480_ of 0.4 gives 0.6, and -0.2 gives -0.3. The
							// other two components are cleared in every case.
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						});
						// Step at 60, the last of this variant: again 5 or 8 damage, 4 more
						// "bleed", the same motion change and the kill check. Over its three steps
						// this variant adds 12 "bleed" and 6 "bleedtime" to the target.
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
							// Kill reward with the same three tiers as elsewhere. Combos do not
							// touch "ccount" or "bcount" on a kill.
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					} else {
						// skill2 variant, used when neither effect is present. It has only two
						// steps, at 10 and 30, inside a 50 STOP window.
						if (sourceentity instanceof DisthindleyEntity) {
							((DisthindleyEntity) sourceentity).setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						// Step at 10, with the same numbers as the first skill22 step: 5 or 8
						// damage, 4 "bleed" and 2 "bleedtime".
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						});
						// Step at 30, the last of this variant. It therefore carries both the
						// motion change and the kill check. This variant adds 8 "bleed" in total.
						LcmMod.queueServerWork(30, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
													1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
							if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								} else {
									if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
										if (sourceentity instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
										{
											if (world instanceof ServerLevel _level) {
												_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
											}
										}
										sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
										sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
									}
								}
							}
						});
					}
					// "bcount" rises after either variant has been queued. In this rotation the
					// last finisher left it at 1, so this one combo brings it to the finisher
					// threshold of 2.
					sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
				} else {
					// Basic move, used whenever neither the finisher condition nor the combo
					// condition holds. It has two steps, at 10 and 35, inside a 50 STOP window.
					if (sourceentity instanceof DisthindleyEntity) {
						((DisthindleyEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Step at 10. A failed roll adds 3 damage and, while the attacker is below
					// m_21233_, adds 0.3 to its m_21223_ with a particle argument of 3. Then 4
					// damage always lands, "atklevel" rises by 1, and another 0.4 is added with
					// particle argument 4 while still below m_21233_.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// Both additions compare against m_21233_ at that moment, so an
							// attacker brought to its maximum by the first one skips the second.
							// Worked: at 100 of 200 with a failed roll, the value becomes 100.3
							// and then 100.7.
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.3));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
									}
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.4));
							{
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 4, 1, 1, 1, 1);
								}
							}
						}
						// Kill check after the first step. A target already finished here still
						// has the step at 35 queued, and that step runs its own checks against the
						// same entity.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					// Step at 35. It matches the step at 10, except that a failed roll also gives
					// the attacker f_19596_ for 60, which can switch its following combo to
					// skill22.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.3));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
									}
								}
							}
						}
						// 4 damage always lands, "atklevel" rises by 1, and 0.4 is added while
						// below m_21233_. Over its two steps, the basic move always adds exactly 2
						// to "atklevel", plus any kill reward.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.4));
							{
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 4, 1, 1, 1, 1);
								}
							}
						}
						// Same kill check and tiered reward as after the first step, evaluated
						// again with the values current at 35.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
					// "acount" rises as soon as the steps are queued. Three basic moves in a row
					// take it from 0 to 3, so the fourth attack is a combo.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				}
			} else if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
				// Resets to "bcount" 0 and "acount" 1. Trace from here: basic (a=2), basic (a=3),
				// combo (a=0, b=1), basic, basic, basic, combo (b=2), then the next finisher. That
				// makes eight attacks per cycle, against three at low health.
				sourceentity.getPersistentData().m_128347_("bcount", 0.0);
				sourceentity.getPersistentData().m_128347_("acount", 1.0);
				// This rotation has two finishers. "ccount" 1 leads here and resets to 0. Any
				// other value, including the 2 left by the low-health cycle, leads to the else
				// branch and sets 1.
				if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
					sourceentity.getPersistentData().m_128347_("ccount", 0.0);
					// Dialogue tagged say_dhs4. Its texts match say_dhs7, but the two are removed
					// separately by tag.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs4\"], text:'{\"text\":\"I\\'ll Get You...!\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs4, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs4\"], text:'{\"text\":\"너만은…\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs4, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs4\"], text:'{\"text\":\"唯独你……\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs4, limit=1, sort=nearest]");
							});
						} else {
							// Fallback text, written as escape sequences like its low-health
							// counterpart.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs4\"], text:'{\"text\":\"\u3066\u3081\u3047\u3060\u3051\u306f\uff65\uff65\uff65\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs4, limit=1, sort=nearest]");
							});
						}
					}
					// Uses the skill3 animation and the same marked-prey handling as the
					// low-health say_dhs7 finisher.
					if (sourceentity instanceof DisthindleyEntity) {
						((DisthindleyEntity) sourceentity).setAnimation("skill3");
					}
					{
						// Same m_82400_(16) search around the captured target position. Here too,
						// the clearing has to come before the new MARKED_PREY is placed on the
						// target.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.MARKED_PREY.get()) : false)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(LcmModMobEffects.MARKED_PREY.get());
							}
						}
					}
					// Target effects identical to the low-health version: MARKED_PREY 200 with
					// amplifier 1, f_19613_ 60 with 2, and f_19597_ 60 with 4. Each is applied
					// only when m_5776_ on the target's level is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.MARKED_PREY.get(), 200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
					// The attacker's STOP and f_19597_ last 35, longer than the last queued step
					// at 25.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// Immediate hit of 2 of the f_268433_ type, landing before any queued step.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					// Step at 5: 5 or 10 damage and "atklevel" +1, the same as the low-health
					// finisher.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
					});
					// Step at 25: the same damage, then the kill check. Unlike the skill4
					// finishers, a kill here leaves "ccount" and "bcount" as they were set when
					// the move began.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
						// Reward tiers at 0.4 and 0.65 of m_21233_, evaluated now. Since this move
						// was chosen above 65%, reaching a lower tier requires the attacker to
						// have lost m_21223_ in the meantime.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else {
					// First high-health finisher. "ccount" is set to 1 so the next finisher is the
					// say_dhs4 one. Its structure matches the say_dhs6 low-health finisher.
					sourceentity.getPersistentData().m_128347_("ccount", 1.0);
					// Dialogue tagged say_dhs3, selected by the same flag order as the others.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						if (LcmModVariables.MapVariables.get(world).langen == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs3\"], text:'{\"text\":\"This Is My Home!\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langko == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs3\"], text:'{\"text\":\"내 집이다!\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs3, limit=1, sort=nearest]");
							});
						} else if (LcmModVariables.MapVariables.get(world).langch == true) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs3\"], text:'{\"text\":\"这是我家！\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs3, limit=1, sort=nearest]");
							});
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs3\"], text:'{\"text\":\"俺の家だ！\",\"color\":\"white\"}', billboard:\"vertical\"}");
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_dhs3, limit=1, sort=nearest]");
							});
						}
					}
					// skill4 animation. The following STOP of 95 covers steps up to 80.
					if (sourceentity instanceof DisthindleyEntity) {
						((DisthindleyEntity) sourceentity).setAnimation("skill4");
					}
					// STOP and f_19597_ at amplifier 50 for 95. While STOP lasts, the gate at the
					// top of execute ignores this attacker's further attacks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
					// Step at 5: up to 3 bonus, then 4 of the f_268566_ type and 1 of the
					// f_268433_ type, then f_19596_ for 60 on the attacker.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
					});
					// Step at 25: 4 or 7 damage, then "bleed" +5 and "bleedtime" +2 on the target.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
					});
					// Step at 60, the same as the step at 25. It brings the bleed from this move
					// to 10 before the final step.
					LcmMod.queueServerWork(60, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 5);
					});
					// Step at 80: 4, 7, 8 or 14 damage, depending on the roll and on whether
					// "bleed" has reached 20.
					LcmMod.queueServerWork(80, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity.getPersistentData().m_128459_("bleed") >= 20) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleed") >= 20) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// On a kill, "ccount" 0 and "bcount" 2 make the next attack another
						// finisher. At high health that is this say_dhs3 finisher again, because
						// "ccount" 0 is not 1.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							sourceentity.getPersistentData().m_128347_("ccount", 0);
							sourceentity.getPersistentData().m_128347_("bcount", 2);
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0.0);
				// Language selection as elsewhere. Each flag has its own text written directly in
				// this file, and the tag stays say_dhs2 throughout.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
					if (LcmModVariables.MapVariables.get(world).langen == true) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs2\"], text:'{\"text\":\"Bloody Bastard!\",\"color\":\"white\"}', billboard:\"vertical\"}");
						LcmMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/kill @e[type=text_display, tag=say_dhs2, limit=1, sort=nearest]");
						});
					} else if (LcmModVariables.MapVariables.get(world).langko == true) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs2\"], text:'{\"text\":\"개자식\",\"color\":\"white\"}', billboard:\"vertical\"}");
						LcmMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/kill @e[type=text_display, tag=say_dhs2, limit=1, sort=nearest]");
						});
					} else if (LcmModVariables.MapVariables.get(world).langch == true) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs2\"], text:'{\"text\":\"混蛋\",\"color\":\"white\"}', billboard:\"vertical\"}");
						LcmMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/kill @e[type=text_display, tag=say_dhs2, limit=1, sort=nearest]");
						});
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~3.5 ~ {Tags:[\"say_dhs2\"], text:'{\"text\":\"クソ野郎\",\"color\":\"white\"}', billboard:\"vertical\"}");
						LcmMod.queueServerWork(60, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/kill @e[type=text_display, tag=say_dhs2, limit=1, sort=nearest]");
						});
					}
				}
				// Same variant test as the low-health combo: f_19597_ on the target or f_19596_ on
				// the attacker picks skill22.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false)) {
					if (sourceentity instanceof DisthindleyEntity) {
						((DisthindleyEntity) sourceentity).setAnimation("skill22");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 75, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 50));
					// Step at 10: 5 or 8 damage, plus 4 "bleed" and 2 "bleedtime".
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
					});
					// Step at 30: the same damage and bleed, then the motion change on the target.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
					});
					// Step at 60, the last of this variant: damage, bleed, motion change and the
					// kill check.
					LcmMod.queueServerWork(60, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						// Kill reward in three tiers. The combo keeps "ccount" and "bcount"
						// unchanged on a kill.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				} else {
					// skill2 variant with two steps and a 50 STOP window.
					if (sourceentity instanceof DisthindleyEntity) {
						((DisthindleyEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Step at 10: 5 or 8 damage, 4 "bleed" and 2 "bleedtime".
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
					});
					// Step at 30, the last step: damage, bleed, motion change and kill check.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, (float) 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						entity.m_20256_(new Vec3(0, entity.m_20154_().f_82480_ * 1.5, 0));
						// Kill reward tiers read at the time this step runs.
						if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							} else {
								if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
									{
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
										}
									}
									sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
									sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
								}
							}
						}
					});
				}
				// "bcount" +1. Starting from the 0 left by a high-health finisher, two combos are
				// needed to reach 2.
				sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
			} else {
				// High-health basic move, with the same numbers as the low-health basic move: two
				// steps, at 10 and 35.
				if (sourceentity instanceof DisthindleyEntity) {
					((DisthindleyEntity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// Step at 10: 3 bonus and 0.3 added on a failed roll, then 4 damage, "atklevel" +1
				// and 0.4 added while below m_21233_.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1, false);
								}
							}
						}
						// Bonus of 3 on a failed roll. The following addition of 0.3 is guarded by
						// a strict comparison with m_21233_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.3));
							{
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
								}
							}
						}
					}
					// The hit of 4 and the "atklevel" increase happen on every run of this step.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
					if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.4));
						{
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 4, 1, 1, 1, 1);
							}
						}
					}
					// A kill check right after the first step. Any target whose m_21223_ is at
					// most 0 triggers the tiered reward.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				});
				// Step at 35. A failed roll also gives the attacker f_19596_ for 60, one of the
				// two triggers for the skill22 combo variant.
				LcmMod.queueServerWork(35, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// f_19596_ is applied only while m_5776_ on the attacker's level is false.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.3));
							{
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
								}
							}
						}
					}
					// 4 damage always lands here, along with "atklevel" +1 and the 0.4 addition
					// below m_21233_.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 1);
					if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 0.4));
						{
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 4, 1, 1, 1, 1);
							}
						}
					}
					// Second kill check, using the values current at 35.
					if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= 0) {
						if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.4) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 10));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 60, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) <= (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1) * 0.65) {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50 + 5));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 55, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						} else {
							if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) < (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21233_() : -1)) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 50));
								{
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 50, 1, 1, 1, 1);
									}
								}
								sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
								sourceentity.getPersistentData().m_128347_("deflevel", sourceentity.getPersistentData().m_128459_("deflevel") + 3);
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
							}
						}
					}
				});
				// "acount" rises once the steps are queued. The high-health finisher left it at 1,
				// so two basic moves bring it to 3.
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
			}
		}
	}
}
