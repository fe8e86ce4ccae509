/*
 * Reacts to hits dealt by a QueequegEntity by running a combo of delayed strikes, bleed stacking
 * and status effects, all kept in the attacker's and target's persistent data. Ordinary hits raise
 * the attacker's "acount" and the target's "bleed". Every fourth counted hit triggers one of two
 * delayed finishers, picked by whether "poisetime" is at least 1. When the attacker's "exattack"
 * flag is set, a hit instead queues an 8-block area blast scaled by "poisetime" and clears the
 * flag. The SAKARAENUMERE effect on the attacker alters the blast and adds healing and a
 * "ketubaku" mark on the target.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QueequegattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QueequegEntity) {
			// Flag set: this hit becomes the area blast.
			if (sourceentity.getPersistentData().m_128471_("exattack") == true) {
				// With no poise time stored, the flag is cleared and no blast is queued.
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
					if (sourceentity instanceof QueequegEntity) {
						QueequegEntity queequegEntity = (QueequegEntity) sourceentity;
						queequegEntity.setAnimation("exattack3");
					}
					// The lambda captures x, y and z, so the blast centres on where the target
					// stood when hit, not where it is after the delay.
					LcmMod.queueServerWork(10, () -> {
						// The effect is checked when the delayed task runs, not when the hit
						// lands.
						if (sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(LcmModMobEffects.SAKARAENUMERE.get())) {
							if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
								{
									if (LcmModVariables.MapVariables.get(world).langen) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("We have to... finish the hunt."), false);
									} else if (LcmModVariables.MapVariables.get(world).langko) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uc0ac\ub0e5\uc744...\uadf8\ub9cc\ub450\uac8c \ud574\uc57c\uc9c0"), false);
									} else if (LcmModVariables.MapVariables.get(world).langch) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u6211\u4eec\u5fc5\u987b......\u5b8c\u6210\u72e9\u730e\u3002"), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u304b\u308a\u2026\u304a\u308f\u3089\u305b\u306a\u3044\u3068"), false);
									}
								}
							}
							{
								// Hit everything around the target except pequod-tagged entities, scaled by poise time and bleed
								Vec3 _center = new Vec3(x, y, z);
								// Nearest first, since the list is sorted by squared distance; the
								// 8.0 inflation gives a cube reaching 8 blocks out from the centre
								// on each axis.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									// Entity types tagged lcm:pequodtag are spared.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
										// Damage is poisetime × (bleed × 0.05 + 5); for example,
										// poisetime 3 and bleed 20 give 3 × (1 + 5) = 18.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("poisetime")
												* (entityiterator.getPersistentData().m_128459_("bleed") * 0.01 * 5 + 5)));
										// Stamps each victim's "konrankukan" with its max health,
										// or -1 for non-living entities.
										entityiterator.getPersistentData().m_128347_("konrankukan", entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0);
									}
								}
							}
						} else {
							if (LcmModVariables.MapVariables.get(world).dialogonoff == true) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\uff01\uff01"), false);
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (sourceentity.getPersistentData().m_128459_("poisetime")
												* (entityiterator.getPersistentData().m_128459_("bleed") * 0.01 * 5 + 5)));
									}
								}
							}
							// Poise time is used up only on this branch; with SAKARAENUMERE active
							// it is kept, so later blasts can reuse it.
							sourceentity.getPersistentData().m_128347_("poisetime", 0);
						}
					});
					// Runs right away, before the delayed blast, so the next hit is an ordinary
					// one even if it lands within the delay.
					sourceentity.getPersistentData().m_128379_("exattack", false);
				} else {
					sourceentity.getPersistentData().m_128379_("exattack", false);
					// Sets the attacker's own "konrankukan" to its max health, or -1 if it is not
					// living.
					sourceentity.getPersistentData().m_128347_("konrankukan", sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0);
				}
			} else {
				// The fifth hit after a reset, once four hits have been counted, fires a finisher
				// instead of counting.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity instanceof QueequegEntity) {
							QueequegEntity queequegEntity = (QueequegEntity) sourceentity;
							queequegEntity.setAnimation("exattack2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						LcmMod.queueServerWork(10, () -> {
							// Damage is 2 × max health ÷ current health, so wounded targets take
							// more; a target at 10 of 20 health takes 2 × 2 = 4.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (2 * ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							// A "bleedtime" of zero or less is raised to 1, and a positive value
							// is left as it is.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
						// The middle strike lands only if the attacker still has poise time when
						// it runs, but the bleed increase below happens either way.
						LcmMod.queueServerWork(25, () -> {
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
								// "poise" is read as a percent chance; poise 30 gives a 0.3 chance
								// of the extra 3 damage and +5 "konrankukan".
								if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
									entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 5));
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
								}
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
						// The last strike adds 3 bleed, so this finisher adds 5 bleed in all.
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (2 * ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						});
					} else {
						// Poise-less finisher: a single heavier strike after a delay of 30, with a
						// 3 × max ÷ current multiplier and a 4-bleed increase.
						if (sourceentity instanceof QueequegEntity) {
							QueequegEntity queequegEntity = (QueequegEntity) sourceentity;
							queequegEntity.setAnimation("exattack");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						LcmMod.queueServerWork(30, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (3 * ((entity instanceof LivingEntity _livMaxEnt ? _livMaxEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							// Both effects are applied here at amplifier 1, far weaker than the
							// amplifier-10 copies used elsewhere.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						});
					}
				} else {
					// Counting is skipped while the attacker carries the effect given during
					// finishers, which stops chained hits from building the next combo.
					if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
						sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					}
					// Poise time grows by one per ordinary hit only while "queequegsinkokyu" is
					// set, and this holds even during the skip above.
					if (sourceentity.getPersistentData().m_128471_("queequegsinkokyu") == true) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
					}
				}
			}
			// Runs after every branch, on every Queequeg hit, and does not depend on the delayed
			// tasks.
			if (sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(LcmModMobEffects.SAKARAENUMERE.get())) {
				// Adds 5 to the attacker's current health.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				// Particles are only spawned when the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
				entity.getPersistentData().m_128379_("ketubaku", true);
			}
		}
	}
}
