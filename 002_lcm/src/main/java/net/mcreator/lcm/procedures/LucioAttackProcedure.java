/*
 * Runs the special attack logic for hits made by a LucioEntity. Each Forge LivingAttackEvent leads
 * to one of five moves: a counter, two basic skills, or one of two finishers. The choice depends
 * on flags and counters stored in the attacker's persistent data. Each move starts an animation
 * and locks the attacker with the STOP effect, then queues delayed hits through
 * LcmMod.queueServerWork. Those hits, along with the keys they change on the target (bonus,
 * shindo, shindotime, barn, barntime) and the THE_DUEL_ESCALATES level, all feed into each other.
 * The target's duel level is raised at the end of every handled attack, and because the queued
 * hits read state only when they run, they see that raised level.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LucioEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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

/**
 * Registered on the Forge event bus through the annotation, so the static handler below is found
 * without any manual registration; the class holds no fields, and all state lives in entity
 * persistent data, effects and the world map variables.
 */
@Mod.EventBusSubscriber
public class LucioAttackProcedure {
	/**
	 * Entry point for every attack event on any living entity, not only on entities hit by Lucio;
	 * the filtering to Lucio attacks happens inside the private execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards the handler so that none of the position and level lookups below run on a missing
		// event or target.
		if (event == null || event.getEntity() == null)
			return;
		// Passes the attacked entity as the target and the entity obtained from the event's damage
		// source as the attacker, along with the target's level and coordinates, which later place
		// the hit sounds.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Public overload for callers that have no event object; it forwards a null event, and the
	 * body never reads the event, so both routes behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The target is entity and the attacker is sourceentity, and the x, y, z captured here are
	 * where the target stood at attack time. Every queued lambda keeps these values, so later
	 * sounds play at that spot even if the target has moved since.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Besides rejecting plain null input, this check matters for the delayed hits queued
		// below: their DamageSources are built from a damage type alone with no entity attached,
		// so when they raise this same event again the attacker comes back null and the handler
		// returns instead of starting a new move.
		if (entity == null || sourceentity == null)
			return;
		// Only Lucio attacks are handled, and only while the attacker lacks STOP. Every move
		// applies STOP for as long as its animation lasts (25, 80, 60 or 40), so further attacks
		// by the same Lucio are ignored until the current move ends. The effect's amplifier plays
		// no part in this check.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof LucioEntity) {
			// damage bonus grows by 5% per duel stack, capped at 20 stacks
			entity.getPersistentData().m_128347_("bonus", Math.min((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
					? _livEnt1.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
					: 0) + 1, 20) * 0.05);
			// The excounter flag overrides the normal combo order: when it is set, the counter
			// move runs in place of whatever acount would otherwise select.
			if (sourceentity.getPersistentData().m_128471_("excounter")) {
				// Clearing the flag right away means one set flag yields exactly one counter; the
				// next attack goes back to the acount-driven moves unless something sets the flag
				// again.
				sourceentity.getPersistentData().m_128379_("excounter", false);
				if (sourceentity instanceof LucioEntity _datEntS)
					_datEntS.setAnimation("counter");
				// STOP for 25 blocks new Lucio moves for the counter's duration, and the vanilla
				// effect added next is given amplifier 50 for the same span; both are skipped by
				// the level-side check, so they are applied only on the side where it passes.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// First counter hit. The lambda reads persistent data and effect levels when it
				// runs, not when it is queued, so it sees the duel level already raised at the end
				// of this method and any later change to the target's bonus key.
				LcmMod.queueServerWork(5, () -> {
					// The same proc chance appears in every hit: (mental + 45) / 90 * 0.6 + 0.2,
					// read from the attacker. mental 0 gives 0.5, mental 45 gives 0.8, mental -45
					// gives 0.2, and at mental 90 the value is 1.1, so every roll succeeds. Below
					// -78.33 the chance drops to 0 or less and no roll succeeds.
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						// The map-wide soundonfoff switch gates only the sound; the extra proc
						// damage below still applies when sound is off.
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							// Plays the experience orb pickup sound at the stored target position;
							// the branch on the level's side flag picks between the two level
							// sound calls, and a world that is not a Level plays nothing.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Proc damage only lands on targets already carrying THE_DUEL_ESCALATES.
						// On a first attack that is still true here, because the end of this
						// method applies level 0 before this delayed work runs.
						if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
							// Proc hit of 4 scaled by the target's stored bonus. After an attack
							// made at duel level 2, bonus is min(3, 20) * 0.05 = 0.15, so the hit
							// deals 4 + 4 * 0.15 = 4.6.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
							// Low duel levels earn an extra flat 1 on a proc: levels 0 to 3
							// qualify, while level 4 and above do not.
							if (3 >= (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
									? _livEnt24.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
									: 0)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							}
						}
					}
					// Base hit of the counter, dealt whether or not the proc roll succeeded; with
					// a bonus of 0.05 from a first attack it deals 4.2.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
					// The flat extras stack by level: at level 0 to 2 the target takes both the
					// 1.3 and the 1, at level 3 or 4 only the 1, and at 5 and above neither.
					if (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
						if (2 >= (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
								? _livEnt35.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
								: 0)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.3f);
						}
						if (4 >= (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
								? _livEnt42.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
								: 0)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					// A shindotime at zero or below is raised to 1 without being extended when it
					// is already running, while shindo itself grows by 2 on every such hit.
					if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
						entity.getPersistentData().m_128347_("shindotime", 1);
					}
					entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
				});
				// Second counter hit, 15 after the start; it repeats the proc and base damage of
				// the first hit but extends shindotime by 2 rather than only seeding it.
				LcmMod.queueServerWork(15, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
							if (3 >= (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
									? _livEnt65.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
									: 0)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							}
						}
					}
					// Base damage uses the bonus read at this moment, so another attack on the
					// same target in the meantime (for example by a different Lucio) changes this
					// amount.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
					if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
						if (2 >= (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
								? _livEnt76.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
								: 0)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.3f);
						}
						if (4 >= (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
								? _livEnt83.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
								: 0)) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
					entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
					// This second counter hit also raises the duel level itself, so a counter adds
					// two levels in all: one from the end of this method and one here, each
					// refreshing the duration to 200.
					if (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
						// Re-adding the effect with amplifier level + 1 is how the stack grows;
						// reading the level inside the same ternary means a target that lost the
						// effect between the checks falls back to 0 + 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.THE_DUEL_ESCALATES.get(), 200,
									(entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt99.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0) + 1));
					} else {
						// Targets without the effect at this point start a new stack at amplifier
						// 0 for 200.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.THE_DUEL_ESCALATES.get(), 200, 0));
					}
				});
				// A counter still advances acount, so it moves the regular combo forward just like
				// skill1 or skill2 do.
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
			} else {
				// Once acount reaches 4, a finisher runs and acount goes back to 0 without being
				// incremented afterward. The cycle therefore goes acount 0 and 1 for skill1, 2 and
				// 3 for skill2, and 4 for a finisher, which makes five regular attacks per loop.
				if ((sourceentity.getPersistentData().m_128459_("acount")) >= 4) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// exattack selects the area finisher (skill4) over the single-target skill3
					// and, like excounter, is cleared as soon as it is used.
					if (sourceentity.getPersistentData().m_128471_("exattack")) {
						sourceentity.getPersistentData().m_128379_("exattack", false);
						if (sourceentity instanceof LucioEntity _datEntS)
							_datEntS.setAnimation("skill4");
						{
							// area shrinks as hitcount grows
							Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// Box half-width is (16 - 4 * hitcount) / 2 around the attacker.
							// hitcount 0 gives 8 (a 16-wide box), 1 gives 6, 2 gives 4, and 4
							// gives 0, a single point. Results are sorted nearest first by squared
							// distance to the attacker's position.
							List<Entity> _entfound = world.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_((16 - 4 * sourceentity.getPersistentData().m_128459_("hitcount")) / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Each entity in range gets its own four queued hits, at 10, 40, 60
							// and 85; the loop only queues work, so the entity list is fixed when
							// the finisher starts even if entities move or die later.
							for (Entity entityiterator : _entfound) {
								// Entities whose type is in the lcm:hos entity type tag are
								// skipped entirely, with no hits and no key changes.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hos")))) {
									// First area hit. Sounds still play at the original target's
									// stored position, not at each area entity.
									LcmMod.queueServerWork(10, () -> {
										// Same proc chance formula as every other hit, rolled
										// separately for every entity and every wave, so with
										// mental 0 each entity has an independent 0.5 chance each
										// time.
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											if (entityiterator instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
														(float) (4 + 4 * entityiterator.getPersistentData().m_128459_("bonus")));
												if (3 >= (entityiterator instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
														? _livEnt78.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
														: 0)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
												}
											}
										}
										// Area base hit is 6 scaled by the bonus stored on this
										// entity. That bonus is written only when an entity is the
										// direct target of a Lucio attack, so an entity with a
										// bonus of 0.1 takes 6.6.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) (6 + 6 * entityiterator.getPersistentData().m_128459_("bonus")));
										// The extra flat hits depend on the original target
										// carrying the duel effect, but the level thresholds are
										// read from the area entity; an area entity without the
										// effect counts as level 0 and passes both.
										if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
											if (2 >= (entityiterator instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt88.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
											if (4 >= (entityiterator instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt92.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
										}
										// Each of the first two area waves adds 2 to barntime,
										// barn, shindotime and shindo on the entity, so after two
										// waves each of these keys has risen by 4.
										entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") + 2);
										entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 2);
										entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 2);
										entityiterator.getPersistentData().m_128347_("shindo", entityiterator.getPersistentData().m_128459_("shindo") + 2);
									});
									// Second area hit; same damage rules as the first wave, and it
									// also marks the entity for later handling.
									LcmMod.queueServerWork(40, () -> {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											if (entityiterator instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
														(float) (4 + 4 * entityiterator.getPersistentData().m_128459_("bonus")));
												if (3 >= (entityiterator instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
														? _livEnt105.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
														: 0)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) (6 + 6 * entityiterator.getPersistentData().m_128459_("bonus")));
										if (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
											if (2 >= (entityiterator instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt115.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
											if (4 >= (entityiterator instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt119.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
										}
										entityiterator.getPersistentData().m_128347_("barntime", entityiterator.getPersistentData().m_128459_("barntime") + 2);
										entityiterator.getPersistentData().m_128347_("barn", entityiterator.getPersistentData().m_128459_("barn") + 2);
										entityiterator.getPersistentData().m_128347_("shindotime", entityiterator.getPersistentData().m_128459_("shindotime") + 2);
										entityiterator.getPersistentData().m_128347_("shindo", entityiterator.getPersistentData().m_128459_("shindo") + 2);
										// The shindoshakunetu flag and the 300-long
										// AMPLITUDE_ENTANGLEMENT effect are only given at this
										// second wave; the later waves deal damage only and change
										// no keys.
										entityiterator.getPersistentData().m_128379_("shindoshakunetu", true);
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.AMPLITUDE_ENTANGLEMENT.get(), 300, 0));
									});
									// Third area wave: damage only, with no persistent data or
									// effect changes.
									LcmMod.queueServerWork(60, () -> {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											if (entityiterator instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
														(float) (4 + 4 * entityiterator.getPersistentData().m_128459_("bonus")));
												if (3 >= (entityiterator instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
														? _livEnt132.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
														: 0)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) (6 + 6 * entityiterator.getPersistentData().m_128459_("bonus")));
										if (entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
											if (2 >= (entityiterator instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt142.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
											if (4 >= (entityiterator instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt146.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
										}
									});
									// Fourth and last area wave, 85 after the start; damage rules
									// are identical to the third.
									LcmMod.queueServerWork(85, () -> {
										if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
											if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											if (entityiterator instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
														(float) (4 + 4 * entityiterator.getPersistentData().m_128459_("bonus")));
												if (3 >= (entityiterator instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
														? _livEnt159.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
														: 0)) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
												(float) (6 + 6 * entityiterator.getPersistentData().m_128459_("bonus")));
										if (entity instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
											if (2 >= (entityiterator instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt169.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
											if (4 >= (entityiterator instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
													? _livEnt173.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
													: 0)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
											}
										}
									});
								}
							}
						}
						// At 60 the original target, not the area entities, is passed to
						// ShindobakuhatuiteretaProcedure, and the call is repeated 5 later, so it
						// runs twice per trigger.
						LcmMod.queueServerWork(60, () -> {
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							// atklevel rises by 2 at each of the two triggers, 60 and 85, so one
							// area finisher adds 4.
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
							LcmMod.queueServerWork(5, () -> {
								ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							});
						});
						// Second pair of ShindobakuhatuiteretaProcedure calls at 85 and 90,
						// matching the timing of the fourth area wave.
						LcmMod.queueServerWork(85, () -> {
							ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
							LcmMod.queueServerWork(5, () -> {
								ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
							});
						});
						// hitcount is reset only after the box size has been computed from it, so
						// this finisher still used the old value and the next area finisher starts
						// from the full 8 half-width unless hitcount grows again.
						sourceentity.getPersistentData().m_128347_("hitcount", 0);
						// Dialog runs 100 after the start, once the last damage wave has passed.
						LcmMod.queueServerWork(100, () -> {
							// The line is shown only when the attacker's dialog flag is false and
							// the map's dialogonoff switch is off; the flag is then cleared
							// afterward regardless, so a true flag suppresses just one line.
							if (!(sourceentity.getPersistentData().m_128471_("dialog")) && !((LcmModVariables.MapVariables.get(world).dialogonoff) == true)) {
								// Language follows the map flags in a fixed order: langen first,
								// then langko, then langch, and any other setting falls back to
								// the final text.
								if ((LcmModVariables.MapVariables.get(world).langen) == true) {
									// The text is displayed by running a summon command for a
									// text_display 2.5 above the attacker, through a command
									// source at the attacker's position with permission level 4
									// and suppressed output; nothing happens in a world that is
									// not a ServerLevel.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_luciodialog3\"], text:'{\"text\":\"That\\'s some impressive skill, but I\\'m starting to get used to it.\",\"color\":\"white\"}', billboard:\"vertical\"}");
								} else if ((LcmModVariables.MapVariables.get(world).langko) == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_luciodialog3\"], text:'{\"text\":\"실력이 정말 훌륭하지만, 이제 슬슬 익숙해져 버렸네요.\",\"color\":\"white\"}', billboard:\"vertical\"}");
								} else if ((LcmModVariables.MapVariables.get(world).langch) == true) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_luciodialog3\"], text:'{\"text\":\"虽然手艺很精湛，但我已经渐渐看惯了。\",\"color\":\"white\"}', billboard:\"vertical\"}");
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/summon text_display ~ ~2.5 ~ {Tags:[\"say_luciodialog3\"], text:'{\"text\":\"見事な腕前ですが、そろそろ見慣れてしまいました。\",\"color\":\"white\"}', billboard:\"vertical\"}");
								}
								// 60 later, the nearest text_display with the say_luciodialog3 tag
								// is killed. Nearest is measured from the attacker's position at
								// that moment, so if it has moved away, a different tagged display
								// may be removed.
								LcmMod.queueServerWork(60, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												"/kill @e[type=text_display, tag=say_luciodialog3, limit=1, sort=nearest]");
								});
							}
							// Cleared inside the delayed task rather than at once, so a dialog
							// flag set during these 100 is consumed here.
							sourceentity.getPersistentData().m_128379_("dialog", false);
						});
					} else {
						// Single-target finisher, used when exattack is not set; STOP for 80
						// covers its three hits at 20, 45 and 65.
						if (sourceentity instanceof LucioEntity _datEntS)
							_datEntS.setAnimation("skill3");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
						// First skill3 hit. On a proc it deals 3 plus bonus scaling instead of the
						// 4 used elsewhere, and it adds the shindo and barn payoff.
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt212.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
								// When shindo + barn on the target reaches 4, a proc adds min(sum
								// / 4, 2) * (1 + bonus). For a sum of 6 and a bonus of 0.1, that
								// is 1.5 * 1.1 = 1.65. Any sum of 8 or more caps at 2 * (1 +
								// bonus), and below 4 nothing is added.
								if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
													+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
															* entity.getPersistentData().m_128459_("bonus")));
								}
							}
							// skill3 base hit is 5 + 5 * bonus and lands whether or not the roll
							// succeeded.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt227 && _livEnt227.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt230.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt234.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// As in the counter, the first hit only seeds shindotime at 1 when it
							// has run out, while shindo still gains 2.
							if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
								entity.getPersistentData().m_128347_("shindotime", 1);
							}
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
						});
						// Second skill3 hit, 45 after the start, with the same damage rules as the
						// first.
						LcmMod.queueServerWork(45, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt245.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
								if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
													+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
															* entity.getPersistentData().m_128459_("bonus")));
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt259 && _livEnt259.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt262.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt266 && _livEnt266.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt266.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// This hit extends shindotime and shindo by 2 each and, like the
							// second area wave, sets shindoshakunetu and applies
							// AMPLITUDE_ENTANGLEMENT for 300.
							entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
							entity.getPersistentData().m_128379_("shindoshakunetu", true);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.AMPLITUDE_ENTANGLEMENT.get(), 300, 0));
						});
						// Final skill3 hit, 65 after the start, which also moves the attacker and
						// ends by calling ShindobakuhatuProcedure.
						LcmMod.queueServerWork(65, () -> {
							// Replaces the attacker's motion with a Vec3 whose x and z are 1.25
							// times those of another of its own vectors, with y set to 0, so any
							// vertical movement is dropped.
							sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.25, 0, sourceentity.m_20154_().f_82481_ * 1.25));
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt279 && _livEnt279.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt282 && _livEnt282.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt282.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
								if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
													+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
															* entity.getPersistentData().m_128459_("bonus")));
								}
								// Only on a successful proc, the attacker gets a vanilla effect
								// for 100 at amplifier 1; a failed roll gives nothing.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (5 + 5 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt296 && _livEnt296.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt299 && _livEnt299.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt299.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt303 && _livEnt303.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt303.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// The target is handed to ShindobakuhatuProcedure after all of this
							// hit's damage and before atklevel rises by 2.
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							sourceentity.getPersistentData().m_128347_("atklevel", sourceentity.getPersistentData().m_128459_("atklevel") + 2);
						});
					}
				} else {
					// acount 2 or 3 selects skill2, with STOP for 60 over hits at 10, 25 and 45.
					if ((sourceentity.getPersistentData().m_128459_("acount")) >= 2) {
						if (sourceentity instanceof LucioEntity _datEntS)
							_datEntS.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						// First skill2 hit. Unlike skill3, the shindo and barn payoff here is
						// outside the proc roll, so it applies on every hit whenever the sum is at
						// least 4.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt319 && _livEnt319.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt319.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
							}
							// Worked example: with shindo 2 and barn 2 the sum is 4, giving min(1,
							// 2) = 1, so with a bonus of 0.05 this adds 1.05 even on a failed
							// roll.
							if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
												+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
														* entity.getPersistentData().m_128459_("bonus")));
							}
							// Base damage here is 4 + 4 * bonus, between skill1's 3 and skill3's
							// 5.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt336 && _livEnt336.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt339.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt343 && _livEnt343.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt343.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// Here shindotime always grows by 2, while shindo is seeded to 1 only
							// when it is at or below zero, the reverse of the seeding done in
							// skill1 and the counter.
							entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
							if (entity.getPersistentData().m_128459_("shindo") <= 0) {
								entity.getPersistentData().m_128347_("shindo", 1);
							}
						});
						// Second skill2 hit, with the same damage rules; it then adds 2 to all
						// four of barntime, barn, shindotime and shindo.
						LcmMod.queueServerWork(25, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt349 && _livEnt349.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt352.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
							}
							if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
												+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
														* entity.getPersistentData().m_128459_("bonus")));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt372 && _livEnt372.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt372.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt376 && _livEnt376.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt376.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// After this wave, shindo + barn has risen by at least 4, so the third
							// wave's payoff qualifies even on a target that started with both at
							// 0.
							entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
							entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 2);
							entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
						});
						// Third skill2 hit, 45 after the start; it raises barn and barntime by 2
						// each and then hands the target to ShindobakuhatuProcedure.
						LcmMod.queueServerWork(45, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt386 && _livEnt386.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt389.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
							}
							if ((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) >= 4) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
												+ Math.min((entity.getPersistentData().m_128459_("shindo") + entity.getPersistentData().m_128459_("barn")) / 4, 2)
														* entity.getPersistentData().m_128459_("bonus")));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt409 && _livEnt409.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt409.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt413 && _livEnt413.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt413.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 2);
							entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 2);
							// Called after the barn increase, so ShindobakuhatuProcedure sees the
							// updated barn and barntime values.
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
						});
					} else {
						// Default move for acount 0 or 1, with STOP for 40 over two identical hits
						// at 10 and 30.
						if (sourceentity instanceof LucioEntity _datEntS)
							_datEntS.setAnimation("skill1");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// skill1 hits have no shindo and barn payoff; a proc deals 4 + 4 * bonus,
						// and the base hit is the smaller 3 + 3 * bonus.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt425 && _livEnt425.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt425.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
							}
							// Base hit lands every time; with a bonus of 0.1 it deals 3.3, plus
							// 1.3 and 1 at duel level 2 or below.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt432 && _livEnt432.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt435 && _livEnt435.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt435.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt439 && _livEnt439.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt439.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// Seeds shindotime at 1 only when it has run out and always adds 2 to
							// shindo, so two skill1 hits add 4 to shindo.
							if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
								entity.getPersistentData().m_128347_("shindotime", 1);
							}
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
						});
						// Second skill1 hit, 30 after the start, identical to the first; after
						// both, shindo has grown by 4, enough to trigger the shindo and barn
						// payoff in a later skill2 or skill3.
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (4 + 4 * entity.getPersistentData().m_128459_("bonus")));
									if (3 >= (entity instanceof LivingEntity _livEnt450 && _livEnt450.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
											? _livEnt450.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
											: 0)) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (3 + 3 * entity.getPersistentData().m_128459_("bonus")));
							if (entity instanceof LivingEntity _livEnt457 && _livEnt457.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
								if (2 >= (entity instanceof LivingEntity _livEnt460 && _livEnt460.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt460.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (4 >= (entity instanceof LivingEntity _livEnt464 && _livEnt464.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
										? _livEnt464.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
										: 0)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
								entity.getPersistentData().m_128347_("shindotime", 1);
							}
							entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
						});
					}
					// Advances the combo after skill1 or skill2 only, since the finisher path
					// reset acount to 0 and skips this.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				}
			}
			// Every handled attack, including the counter and the finishers, reaches this tail.
			// The level is checked before it is raised below, so a target entering at level 0 to 3
			// gets SEVERED_TENDON, while a target without the effect, or at level 4 and above,
			// does not.
			if (entity instanceof LivingEntity _livEnt471 && _livEnt471.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
				if (3 >= (entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
						? _livEnt474.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
						: 0)) {
					// SEVERED_TENDON lasts 300 at amplifier 2; re-adding it on each qualifying
					// attack refreshes it.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEVERED_TENDON.get(), 300, 2));
				}
			}
			// Raises the target's duel level by one and resets the duration to 200 on every
			// handled attack. This runs before any queued hit, so all delayed threshold checks
			// from this attack see the raised level.
			if (entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.THE_DUEL_ESCALATES.get(), 200,
							(entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(LcmModMobEffects.THE_DUEL_ESCALATES.get())
									? _livEnt481.m_21124_(LcmModMobEffects.THE_DUEL_ESCALATES.get()).m_19564_()
									: 0) + 1));
			} else {
				// A target without the effect starts at amplifier 0. The bonus written at the top
				// of this attack was already computed from the missing effect, as min(0 + 1, 20) *
				// 0.05 = 0.05.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.THE_DUEL_ESCALATES.get(), 200, 0));
			}
		}
	}
}
