/*
 * Handles the QueequegbossEntity's side of combat from Forge's LivingAttackEvent: when the
 * attacker is that boss, counters in the boss's persistent data (acount, poisetime, exattack)
 * choose between a normal hit and several special attacks, and the target's bleed and bleedtime go
 * up. Most special damage is not dealt here. It is handed to LcmMod.queueServerWork as lambdas
 * that read health and poisetime again when they run. After the attack branch, queequegphase2 adds
 * to the boss on each attack, and the one-shot karinohajimari flag marks the target with emono and
 * summons four Pequod mobs around it. Attacks by any other entity do nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QueequegbossattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// x, y and z are the attacked entity's position, so every area effect and summon below
			// is centred on the victim rather than the boss. The second entity comes from the
			// damage source and may be null, which execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A damage source with no entity behind it stops here.
		if (entity == null || sourceentity == null)
			return;
		// Only attacks made by the boss go further; entity is the one being hit.
		if (sourceentity instanceof QueequegbossEntity) {
			// exattack is cleared on both paths below, so a set flag shapes exactly one attack.
			if (sourceentity.getPersistentData().m_128471_("exattack")) {
				// With poisetime at 1 or more the boss does an area strike that scales with
				// poisetime; otherwise the flag is spent and konrankukan is set instead.
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
					// The chat line is broadcast only when the dialogonoff map variable is false,
					// world.m_5776_() is false and a server is available.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff && !world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u2026\u2026\uff01\uff01"), false);
					// Both effects go on the boss itself for 20 at amplifier 10. While the boss
					// has f_19613_, its normal hits do not count toward acount (see the f_19613_
					// check further down).
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
					if (sourceentity instanceof QueequegbossEntity) {
						((QueequegbossEntity) sourceentity).setAnimation("exattack3");
					}
					// The area strike is queued through queueServerWork with 10. poisetime is read
					// when the lambda runs and reset to 0 only inside it, while exattack is
					// cleared at once below.
					LcmMod.queueServerWork(10, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Takes every entity in a box grown by 8 around the target's position,
							// nearest first by m_20238_; the target itself is included.
							for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList()) {
								// Entities whose type is in the lcm:pequodtag tag take no damage.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
									// Damage is poisetime * (bleed * 0.05 + 5), using each
									// victim's own bleed. For example, poisetime 3 and bleed 20
									// give 3 * (1 + 5) = 18.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (sourceentity.getPersistentData().m_128459_("poisetime") * (entityiterator.getPersistentData().m_128459_("bleed") * 0.01 * 5 + 5)));
								}
							}
						}
						// The reset comes after the loop, so every entity in the box is hit with
						// the same poisetime.
						sourceentity.getPersistentData().m_128347_("poisetime", 0);
					});
					sourceentity.getPersistentData().m_128379_("exattack", false);
				} else {
					sourceentity.getPersistentData().m_128379_("exattack", false);
					// Without poisetime the flag is simply spent, and the boss's konrankukan is
					// set to its m_21233_ value, or -1 if it is not a LivingEntity.
					sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				// acount reaches 4 only through counted normal hits below. Once it does, the next
				// attack is a special one and the counter restarts at 0.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// The poisetime check picks the three-hit combo (exattack2) or the single
					// queued hit (exattack).
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity instanceof QueequegbossEntity) {
							((QueequegbossEntity) sourceentity).setAnimation("exattack2");
						}
						// The boss gets both effects for 50 and the target gets f_19597_ for 40,
						// all at amplifier 10.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						// The combo is three lambdas queued with 10, 25 and 40. Each reads the
						// target's m_21233_ / m_21223_ ratio when it runs, so the value can differ
						// between the three hits.
						LcmMod.queueServerWork(10, () -> {
							// Damage is 2 * m_21233_ / m_21223_ of the target: with 20 and 5 that
							// is 2 * 4 = 8. A non-living target gives -1 / -1 = 1, so 2.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							// bleedtime is raised to 1 only when it is zero or less, so a running
							// timer keeps its value while bleed still grows.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
						});
						LcmMod.queueServerWork(25, () -> {
							// poisetime is checked again when this runs. If it has fallen below 1
							// in the meantime, this hit deals nothing but bleed still rises by 1.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
								// poise works as a percentage: with poise 30, 0.3 > Math.random()
								// holds about 30% of the time. On success the hit uses ratio + 3
								// and adds 5 to the target's konrankukan; poise 100 or more always
								// succeeds.
								if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) + 3));
									entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + 5);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
								}
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
						});
						// The last hit doubles the ratio again and adds 3 bleed, so the whole
						// combo adds 5 bleed to the target.
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
						});
					} else {
						// Without poisetime, the special is one hit queued with 30.
						if (sourceentity instanceof QueequegbossEntity) {
							((QueequegbossEntity) sourceentity).setAnimation("exattack");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						LcmMod.queueServerWork(30, () -> {
							// Damage is 3 * m_21233_ / m_21223_, so 20 and 10 give 6. The target
							// then gets both effects for 60 at amplifier 1, plus 4 bleed.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (3 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						});
					}
				} else {
					// Normal hits count toward acount and add 2 bleed only while the boss lacks
					// f_19613_. The specials above put that effect on the boss, so hits during its
					// window do not build toward the next special.
					if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
					}
					// poisetime grows by 1 on every normal hit while queequegsinkokyu is set,
					// whether or not the hit counted. It feeds the poisetime checks above and the
					// area strike's damage.
					if (sourceentity.getPersistentData().m_128471_("queequegsinkokyu")) {
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 1);
					}
				}
			}
			// This runs on every boss attack, whichever branch ran above. In phase 2, m_21153_ is
			// called with the boss's m_21223_ + 3 and particles are sent at its position.
			if (sourceentity.getPersistentData().m_128471_("queequegphase2")) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
			}
			// karinohajimari is one-shot and is set by
			// QueequegbossenteiteigasuponsitaShiProcedure. It is cleared first, so the marking and
			// the four summons happen on a single attack.
			if (sourceentity.getPersistentData().m_128471_("karinohajimari")) {
				sourceentity.getPersistentData().m_128379_("karinohajimari", false);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Every other entity in a box grown by 64 around the target loses emono, so
					// afterwards only the target holds emono = true within that range.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (!(entityiterator == entity)) {
							entityiterator.getPersistentData().m_128379_("emono", false);
						}
					}
				}
				entity.getPersistentData().m_128379_("emono", true);
				// Two PEQUODMOB_1 and two PEQUODMOB_2 are placed at the four diagonal offsets of 2
				// around the target, one per corner.
				if (world instanceof ServerLevel _level)
					LcmModEntities.PEQUODMOB_1.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LcmModEntities.PEQUODMOB_1.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LcmModEntities.PEQUODMOB_2.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					LcmModEntities.PEQUODMOB_2.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
