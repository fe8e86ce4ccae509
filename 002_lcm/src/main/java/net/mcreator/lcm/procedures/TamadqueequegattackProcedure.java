/*
 * Runs the special attacks of a TamedqueequegEntity by reacting to each attack it makes. The
 * attacker's persistent data holds the state: "acount" counts ordinary hits, "poisetime" grows
 * while "queequegsinkokyu" is set, and "exattack" arms an area strike. Ordinary hits add "bleed"
 * to the target. A hit that finds acount at 4 or more starts a combo whose damage lands in tasks
 * queued through LcmMod.queueServerWork. An armed exattack either spends all poisetime on an area
 * strike or, with no poisetime, sets "konrankukan".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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
public class TamadqueequegattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's position is captured here, so the delayed area strike centers on where
			// the target stood at the attack, not where it is later.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TamedqueequegEntity) {
			if (sourceentity.getPersistentData().m_128471_("exattack")) {
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
					if (sourceentity instanceof TamedqueequegEntity _datEntL0)
						_datEntL0.setAnimation("exattack3");
					// The lambda reads poisetime when it runs, so any poisetime gained during the
					// 10 delay is spent too. It is zeroed only after all the damage is dealt.
					LcmMod.queueServerWork(10, () -> {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The box reaches 8 blocks from the captured point on each axis, and
							// hits go nearest first. The attacker is hit too if it is inside the
							// box and its type lacks lcm:pequodtag.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag")))) {
									// Damage scales with each victim's own bleed: poisetime 3
									// against bleed 20 gives 3 * (20 * 0.01 * 5 + 5) = 18, and
									// against bleed 0 gives 15.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) (sourceentity.getPersistentData().m_128459_("poisetime") * ((entityiterator.getPersistentData().m_128459_("bleed") * 0.01) * 5 + 5)));
								}
							}
						}
						sourceentity.getPersistentData().m_128347_("poisetime", 0);
					});
					// The flag is cleared at once, so an attack made during the delay takes the
					// non-exattack path instead of queuing a second strike.
					sourceentity.getPersistentData().m_128379_("exattack", false);
				} else {
					sourceentity.getPersistentData().m_128379_("exattack", false);
					// With no poisetime the armed strike does nothing but clear the flag and set
					// konrankukan to the attacker's m_21233_ value.
					sourceentity.getPersistentData().m_128347_("konrankukan", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				// This check comes before the increment below, so four counted hits raise acount
				// from 0 to 4 and the fifth starts the combo, which resets the count.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// With poisetime the combo queues three hits, at delays 10, 25 and 40. Each
					// computes the target's m_21233_ over m_21223_ when it runs, so changes made
					// by the earlier hits feed into the later ones. Example: 40 over 20 is 2, so
					// the first hit deals 4.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity instanceof TamedqueequegEntity _datEntL0)
							_datEntL0.setAnimation("exattack2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						LcmMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							// bleedtime is started only when it is zero or below, so a running
							// timer is never reset, while bleed keeps stacking.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
						LcmMod.queueServerWork(25, () -> {
							// poisetime is checked again when this hit runs. If it has fallen
							// below 1, the hit deals no damage but bleed still rises by 1.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
								// Winning the poise roll adds 3 to the ratio damage and 5 to the
								// target's konrankukan: with ratio 2 and poise 30, there is a 30%
								// chance of 5 damage, otherwise 2.
								if (Math.random() < sourceentity.getPersistentData().m_128459_("poise") * 0.01) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
									entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 5));
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											/ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
								}
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (2 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						});
					} else {
						// With no poisetime the combo is a single hit at delay 30. It deals three
						// times the ratio, puts f_19597_ and f_19613_ on the target, and adds 4
						// bleed.
						if (sourceentity instanceof TamedqueequegEntity _datEntL0)
							_datEntL0.setAnimation("exattack");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						LcmMod.queueServerWork(30, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (3 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))));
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
					// Hits made while the attacker has f_19613_, which the combos and the area
					// strike give it, neither count toward acount nor add bleed.
					if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
						sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					}
					// When queequegsinkokyu is set, poisetime grows by one on each hit that
					// reaches this branch, even when the f_19613_ check above blocked the count.
					if (sourceentity.getPersistentData().m_128471_("queequegsinkokyu")) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
					}
				}
			}
		}
	}
}
