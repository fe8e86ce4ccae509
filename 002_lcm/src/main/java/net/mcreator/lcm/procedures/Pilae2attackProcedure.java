/*
 * Runs a three-stage attack cycle for Pilae2Entity. Each living-attack event whose attacker is a
 * Pilae2Entity advances the attacker's persistent "acount" stage, plays that stage's animation,
 * holds the attacker in place with STOP plus a strong vanilla effect, and schedules delayed damage
 * to the attacked entity through LcmMod.queueServerWork. The delayed tasks also raise the target's
 * persistent "barntime" and "barn" values, which later stages read to choose higher damage. An
 * attacker carrying STOP is ignored, so the STOP each stage applies keeps further hits from
 * advancing the cycle until it wears off.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pilae2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Pilae2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes "entity" and the source's responsible entity becomes
			// "sourceentity". The coordinates are the target's position at the moment of the
			// attack, and the delayed tasks play their sound there even if the target has moved
			// since.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same stage logic without an event object.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A source with no responsible entity, such as environmental damage, ends here.
		if (entity == null || sourceentity == null)
			return;
		// Stops re-entry while a stage is still running: each stage below gives the attacker STOP
		// for 20 or 40 ticks, and any attack it makes during that time is skipped.
		if ((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(LcmModMobEffects.STOP.get()))) {
			return;
		}
		if (sourceentity instanceof Pilae2Entity) {
			// "acount" cycles through the three attack stages 0 -> 1 -> 2 -> 0
			if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Pilae2Entity) {
					((Pilae2Entity) sourceentity).setAnimation("skill1");
				}
				// Effects are only added on the logical server.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// The task closes over world, x, y, z and entity as they were when the attack
				// happened.
				LcmMod.queueServerWork(10, () -> {
					// Half of the time, the bonus hit and its sound are skipped.
					if (!(Math.random() < 0.5)) {
						// Sound only plays while the map-wide "soundonfoff" variable is true.
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server path broadcasts the sound to nearby players. The
								// client path plays it only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
					}
					// Stage 1 always deals 4 and, half the time, 5 more before it, so a target
					// takes either 4 or 9.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// These marks let the next two stages hit harder. For example, barntime goes
					// from 0 to 2 here, so stage 2's guaranteed hit becomes 6 instead of 4.
					entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 5));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Pilae2Entity) {
					((Pilae2Entity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 7);
					}
					// The guaranteed hit reads the barntime that stage 1 raised, so it deals 6
					// while barntime stays above 0 and 4 otherwise.
					if (entity.getPersistentData().m_128459_("barntime") > 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 5));
					// Replaces the target's motion with -1.25 times the x and z of its direction
					// vector and zero vertical motion, which throws it against that direction.
					entity.m_20256_(new Vec3(-1.25 * entity.m_20154_().f_82479_, 0, -1.25 * entity.m_20154_().f_82481_));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Values of 2 or more all land here and wrap the cycle back to stage 0.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof Pilae2Entity) {
					((Pilae2Entity) sourceentity).setAnimation("skill3");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// Only stage 3 also slows the target, for 30 ticks, so it stays in place for the
				// first delayed hit.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// Stage 3 schedules two hits, at delays of 15 and 30. Each one happens only half
				// the time, and both its damage calls sit inside that chance.
				LcmMod.queueServerWork(15, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						// A barn of 5 or more, reached after a single earlier stage 1 or 2, raises
						// the first hit from 5 to 6, for 11 or 10 in total.
						if (entity.getPersistentData().m_128459_("barn") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
						// Only seeds barn when it is zero or negative. A positive barn is left
						// unchanged.
						if (entity.getPersistentData().m_128459_("barn") <= 0) {
							entity.getPersistentData().m_128347_("barn", 1);
						}
					}
				});
				LcmMod.queueServerWork(30, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						if (entity.getPersistentData().m_128459_("barn") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						// Seeds barntime only if it is not positive. Unlike the first hit, this
						// one does not add 2.
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						// Adds the largest barn increase in the cycle, so a target at barn 5
						// reaches 13.
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 8));
					}
				});
			}
		}
	}
}
