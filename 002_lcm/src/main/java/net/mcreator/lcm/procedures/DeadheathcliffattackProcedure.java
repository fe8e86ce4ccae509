/*
 * Reacts to attacks on living entities. When the attacker is an IsabellaEntity without the STOP
 * effect, it picks one of four combo skills, skill1 to skill4, from the attacker's health tier and
 * its persistent counters. It then plays the matching animation, puts STOP and f_19597_ on the
 * attacker, and queues delayed hits on the target. Each delayed hit has a fixed part plus a chance
 * part whose odds come from the attacker's "mental" value, and the skills stack haretu,
 * haretutime, bleed and bleedtime in the target's persistent data. The counters acount, bcount,
 * kcount and kanjyo, the flags exs3 and nextcoinup, and mental all live in the attacker's
 * persistent data and carry state from one attack to the next. After the skill is started, kanjyo
 * may decay, a target whose m_21223_ value is higher than the attacker's takes 2 more damage, and
 * mental moves 5 up or down depending on the target's type tag.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
public class DeadheathcliffattackProcedure {

  /**
   * Runs for each LivingAttackEvent. The attacked entity becomes entity, and the result of the
   * source's m_7639_ becomes sourceentity, which execute rejects if it is null.
   */
  @SubscribeEvent
  public static void onEntityAttacked(LivingAttackEvent event) {
    if (event != null && event.getEntity() != null) {
      // The world and coordinates come from the attacked entity at this moment. The area effects
      // further down use these captured coordinates as their fixed centre.
      execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
    }
  }

  /**
   * Entry point for callers that have no event. It forwards a null event to the private overload,
   * so the result is the same as the event path for the same entities.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
    execute(null, world, x, y, z, entity, sourceentity);
  }

  /**
   * Chooses and starts the attacker's skill, then updates kanjyo, the bonus damage and mental.
   * Every queued step captures entity, sourceentity, world and the coordinates from this call.
   */
  private static void execute(
      @Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
    // Both ends are required, because the body reads persistent data from each and queues work
    // that uses both.
    if (entity == null || sourceentity == null)
      return;
    // The whole skill system, including the kanjyo, bonus damage and mental steps at the bottom,
    // only runs for an IsabellaEntity attacker that does not currently have STOP. Each skill gives
    // the attacker STOP for 30 to 50, so attacks that land while it lasts are ignored and one
    // combo cannot be started on top of another.
    if ((!(sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(LcmModMobEffects.STOP.get())))
        && ((sourceentity instanceof IsabellaEntity))) {
      // Attack pattern depends on how much health the attacker has left; hit chances scale with "mental"
      if ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) >= (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21233_() : -1) * 0.7) {
        // Top tier, a value of at least 70% of the maximum. While acount is below 2 the attacker
        // does skill1 and acount goes up by one; at 2 it resets, and bcount picks skill2 or
        // skill3. Starting from 0 and 0, the pattern repeats every nine attacks: 1, 1, 2, 1, 1, 2,
        // 1, 1, 3.
        if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
          // acount is reset before bcount is checked, so after either skill2 or skill3 the next
          // pair of skill1 attacks counts up from 0 again.
          sourceentity.getPersistentData().m_128347_("acount", 0);
          // bcount reaching 2 selects skill3 and resets it, so skill3 comes on every third visit
          // to this branch.
          if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
            sourceentity.getPersistentData().m_128347_("bcount", 0);
            // STOP for 45 blocks new triggers while skill3 runs. The f_19597_ effect at amplifier
            // 50 is applied for the same duration.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
            if (sourceentity instanceof IsabellaEntity _datEntSetS)
              _datEntSetS.setAnimation("skill3");
            // The target's haretutime grows by 3 at once, before any hit lands. haretu is raised
            // to at least 1, so a target with none gets a starting value, while a positive haretu
            // is left as it is.
            entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
            if (entity.getPersistentData().m_128459_("haretu") <= 0) {
              entity.getPersistentData().m_128347_("haretu", 1);
            }
            // First skill3 hit. A successful roll deals 4 and sets nextcoinup, which the later
            // hits read to escalate; the 3 after it is dealt whatever the roll.
            LcmMod.queueServerWork(7, () -> {
              // Hit chance is ((mental + 45) / 90) * 0.6 + 0.2: mental 0 gives 0.5, 45 gives 0.8
              // and -45 gives 0.2. Nothing clamps mental here, so at 75 or more the roll always
              // succeeds and at -75 or less it never does.
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                sourceentity.getPersistentData().m_128379_("nextcoinup", (true));
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            });
            // Second hit. On a success it deals 5 if nextcoinup is set, otherwise 4. On a failure
            // it clears nextcoinup, so with the flag starting false, the third hit's 6 needs all
            // three rolls to succeed.
            LcmMod.queueServerWork(20, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
                } else {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                }
              } else {
                sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            });
            // Third hit. A success deals 6 after an unbroken streak and 4 otherwise, a failure
            // adds nothing extra, and 3 always follows. nextcoinup is then cleared so the next
            // skill3 starts without the bonus.
            LcmMod.queueServerWork(30, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
                } else {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                }
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
              sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
              // Only a bleedtime of 0 or less is lifted to 1, so a running bleedtime keeps its
              // value, while bleed itself always grows by 8.
              if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
                entity.getPersistentData().m_128347_("bleedtime", 1);
              }
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
            });
          } else {
            // skill2 path. bcount goes up by one, and the attacker gets STOP and f_19597_ for 50,
            // longer than skill1's 30.
            sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
            if (sourceentity instanceof IsabellaEntity _datEntSetS)
              _datEntSetS.setAnimation("skill2");
            // Gives the attacker f_19600_ for 200 at amplifier 0. It is queued with the largest
            // delay of this skill, 55.
            LcmMod.queueServerWork(55, () -> {
              if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
            });
            // Each of the three skill2 hits deals a fixed 4, plus 2 on a successful roll. This
            // first hit adds 3 to haretutime and gives haretu a floor of 1.
            LcmMod.queueServerWork(7, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
              if (entity.getPersistentData().m_128459_("haretu") <= 0) {
                entity.getPersistentData().m_128347_("haretu", 1);
              }
            });
            // The second hit reverses the pattern: haretutime gets a floor of 1 and haretu grows
            // by 3. A target that starts with neither ends with haretutime 3 and haretu 4 after
            // two hits.
            LcmMod.queueServerWork(20, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
                entity.getPersistentData().m_128347_("haretutime", 1);
              }
              entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
            });
            // The last hit turns haretu into bleed: bleed gains 3 and then the current haretu.
            // With haretu 4 and bleed 0, bleed ends at 7, and haretu itself is not reduced.
            LcmMod.queueServerWork(30, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
                entity.getPersistentData().m_128347_("bleedtime", 1);
              }
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("haretu")));
            });
          }
        } else {
          // skill1 path. acount goes up by one, so from acount 0 two skill1 attacks come before
          // the next skill2 or skill3.
          sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
          if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
          if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
          if (sourceentity instanceof IsabellaEntity _datEntSetS)
            _datEntSetS.setAnimation("skill1");
          // skill1 has two hits, each a fixed 4 plus 3 on a successful roll. They use the same
          // haretutime and haretu steps as the first two skill2 hits.
          LcmMod.queueServerWork(7, () -> {
            if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            }
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
            entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
            if (entity.getPersistentData().m_128459_("haretu") <= 0) {
              entity.getPersistentData().m_128347_("haretu", 1);
            }
          });
          LcmMod.queueServerWork(20, () -> {
            // Each queued roll reads mental when its step runs. Any change made before then,
            // including the ±5 at the end of execute, already counts for the roll.
            if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            }
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
            if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
              entity.getPersistentData().m_128347_("haretutime", 1);
            }
            entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
          });
        }
      } else if ((sourceentity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) >= (sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21233_() : -1) * 0.4) {
        // Middle tier, at least 40% but under 70%. The acount logic is the same, but bcount only
        // needs to reach 1, so the cycle shortens to six attacks: 1, 1, 2, 1, 1, 3.
        if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
          sourceentity.getPersistentData().m_128347_("acount", 0);
          if (sourceentity.getPersistentData().m_128459_("bcount") >= 1) {
            sourceentity.getPersistentData().m_128347_("bcount", 0);
            // exs3 flips on each middle-tier skill3, so the area spread is on for every other one.
            // With exs3 false beforehand, the first skill3 spreads and the second does not.
            if (sourceentity.getPersistentData().m_128471_("exs3")) {
              sourceentity.getPersistentData().m_128379_("exs3", (false));
            } else {
              sourceentity.getPersistentData().m_128379_("exs3", (true));
            }
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
            if (sourceentity instanceof IsabellaEntity _datEntSetS)
              _datEntSetS.setAnimation("skill3");
            entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
            if (entity.getPersistentData().m_128459_("haretu") <= 0) {
              entity.getPersistentData().m_128347_("haretu", 1);
            }
            // Middle-tier skill3 keeps the 4, 5, 6 escalation of the top tier. While exs3 is set,
            // each hit on the target is mirrored on nearby entities, except the 5 of the second
            // hit, which has no spread.
            LcmMod.queueServerWork(7, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                sourceentity.getPersistentData().m_128379_("nextcoinup", (true));
                if (sourceentity.getPersistentData().m_128471_("exs3")) {
                  {
                    // The box starts as the single captured point and is grown by 4.0. It
                    // therefore stays where the target stood when attacked, even if the target has
                    // moved by the time this runs; the distance sort only sets the order in which
                    // damage is dealt.
                    Vec3 _center = new Vec3(x, y, z);
                    List<Entity> _entfound = world
                        .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                      // The target is skipped because it was already hit directly. Entities whose
                      // type carries lcm:deadrabbitstag are skipped as well.
                      if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                          .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                      }
                    }
                  }
                }
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  // This spread follows the fixed 3, so it happens on every run of this hit
                  // regardless of the roll.
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                    }
                  }
                }
              }
            });
            LcmMod.queueServerWork(20, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                // A 5 from an unbroken streak lands only on the target. Only the 4 branch spreads
                // here, unlike the first and third hits, where each success spreads.
                if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
                } else {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                  if (sourceentity.getPersistentData().m_128471_("exs3")) {
                    {
                      Vec3 _center = new Vec3(x, y, z);
                      List<Entity> _entfound = world
                          .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                          .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                      for (Entity entityiterator : _entfound) {
                        if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                            .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                          entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                        }
                      }
                    }
                  }
                }
              } else {
                sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                    }
                  }
                }
              }
            });
            LcmMod.queueServerWork(30, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
                  // On the third hit, the spread matches what the target took: 6 after a streak, 4
                  // otherwise, and the fixed 3 in every case.
                  if (sourceentity.getPersistentData().m_128471_("exs3")) {
                    {
                      Vec3 _center = new Vec3(x, y, z);
                      List<Entity> _entfound = world
                          .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                          .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                      for (Entity entityiterator : _entfound) {
                        if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                            .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                          entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
                        }
                      }
                    }
                  }
                } else {
                  entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                  if (sourceentity.getPersistentData().m_128471_("exs3")) {
                    {
                      Vec3 _center = new Vec3(x, y, z);
                      List<Entity> _entfound = world
                          .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                          .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                      for (Entity entityiterator : _entfound) {
                        if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                            .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                          entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                        }
                      }
                    }
                  }
                }
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                    }
                  }
                }
              }
              // nextcoinup is cleared before the bleed step, so the next skill3 starts without the
              // bonus.
              sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
              if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
                entity.getPersistentData().m_128347_("bleedtime", 1);
              }
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
              // With exs3, bleed spreads too, but only to entities in the box whose bleedtime is 0
              // or less. Each of them gets bleedtime 1 and bleed +8, so an entity that is already
              // bleeding gains nothing from this spread.
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && ((!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))
                        && entityiterator.getPersistentData().m_128459_("bleedtime") <= 0)) {
                      entityiterator.getPersistentData().m_128347_("bleedtime", 1);
                      entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 8));
                    }
                  }
                }
              }
            });
          } else {
            // Middle-tier skill2 matches the top tier's: bcount goes up by one, the attacker is
            // held for 50, and three hits of 4 plus 2 end with haretu added to bleed.
            sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
            if (sourceentity instanceof IsabellaEntity _datEntSetS)
              _datEntSetS.setAnimation("skill2");
            LcmMod.queueServerWork(55, () -> {
              if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
            });
            LcmMod.queueServerWork(7, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
              if (entity.getPersistentData().m_128459_("haretu") <= 0) {
                entity.getPersistentData().m_128347_("haretu", 1);
              }
            });
            LcmMod.queueServerWork(20, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
                entity.getPersistentData().m_128347_("haretutime", 1);
              }
              entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
            });
            LcmMod.queueServerWork(30, () -> {
              if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
              }
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
                entity.getPersistentData().m_128347_("bleedtime", 1);
              }
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
              entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("haretu")));
            });
          }
        } else {
          // Middle-tier skill1 matches the top tier's: two hits of 4, plus 3 on success.
          sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
          if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
          if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
          if (sourceentity instanceof IsabellaEntity _datEntSetS)
            _datEntSetS.setAnimation("skill1");
          LcmMod.queueServerWork(7, () -> {
            if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            }
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
            entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
            if (entity.getPersistentData().m_128459_("haretu") <= 0) {
              entity.getPersistentData().m_128347_("haretu", 1);
            }
          });
          LcmMod.queueServerWork(20, () -> {
            if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
            }
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
            if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
              entity.getPersistentData().m_128347_("haretutime", 1);
            }
            entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
          });
        }
      } else if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
        // Low tier, under 40%. acount is a straight four-step cycle: 0 gives skill1, 1 gives
        // skill2, 2 gives skill3, 3 gives skill4, then back to 0, and bcount is not used. An
        // acount above 3 matches no branch, so no skill fires, though the kanjyo, bonus damage and
        // mental steps still run.
        sourceentity.getPersistentData().m_128347_("acount", 1);
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
        if (sourceentity instanceof IsabellaEntity _datEntSetS)
          _datEntSetS.setAnimation("skill1");
        LcmMod.queueServerWork(7, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
          entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
          if (entity.getPersistentData().m_128459_("haretu") <= 0) {
            entity.getPersistentData().m_128347_("haretu", 1);
          }
        });
        LcmMod.queueServerWork(20, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
          if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
            entity.getPersistentData().m_128347_("haretutime", 1);
          }
          entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
        });
      } else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
        // Step 1 to 2 is skill2, with the same hold, delayed f_19600_ and three hits as in the
        // upper tiers.
        sourceentity.getPersistentData().m_128347_("acount", 2);
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
        if (sourceentity instanceof IsabellaEntity _datEntSetS)
          _datEntSetS.setAnimation("skill2");
        LcmMod.queueServerWork(55, () -> {
          if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
        });
        LcmMod.queueServerWork(7, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
          entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
          if (entity.getPersistentData().m_128459_("haretu") <= 0) {
            entity.getPersistentData().m_128347_("haretu", 1);
          }
        });
        LcmMod.queueServerWork(20, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
          if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
            entity.getPersistentData().m_128347_("haretutime", 1);
          }
          entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
        });
        LcmMod.queueServerWork(30, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
          if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
            entity.getPersistentData().m_128347_("bleedtime", 1);
          }
          entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
          entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("haretu")));
        });
      } else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
        // Step 2 to 3 is skill3. Instead of toggling exs3, it sets exs3 from the target: true when
        // the target's type is in lcm:heathcliffidtag, false otherwise. The spread therefore only
        // happens against those targets.
        sourceentity.getPersistentData().m_128347_("acount", 3);
        if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
          sourceentity.getPersistentData().m_128379_("exs3", (true));
        } else {
          sourceentity.getPersistentData().m_128379_("exs3", (false));
        }
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
        if (sourceentity instanceof IsabellaEntity _datEntSetS)
          _datEntSetS.setAnimation("skill3");
        entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
        if (entity.getPersistentData().m_128459_("haretu") <= 0) {
          entity.getPersistentData().m_128347_("haretu", 1);
        }
        LcmMod.queueServerWork(7, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
            sourceentity.getPersistentData().m_128379_("nextcoinup", (true));
            if (sourceentity.getPersistentData().m_128471_("exs3")) {
              {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world
                    .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                  if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                      .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                  }
                }
              }
            }
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          if (sourceentity.getPersistentData().m_128471_("exs3")) {
            {
              Vec3 _center = new Vec3(x, y, z);
              List<Entity> _entfound = world
                  .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
              for (Entity entityiterator : _entfound) {
                if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                    .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                }
              }
            }
          }
        });
        // Low-tier skill3 hits match the middle tier's, including the unspread 5 on the second
        // hit.
        LcmMod.queueServerWork(20, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
            } else {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                    }
                  }
                }
              }
            }
          } else {
            sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          if (sourceentity.getPersistentData().m_128471_("exs3")) {
            {
              Vec3 _center = new Vec3(x, y, z);
              List<Entity> _entfound = world
                  .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
              for (Entity entityiterator : _entfound) {
                if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                    .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                }
              }
            }
          }
        });
        LcmMod.queueServerWork(30, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            if (sourceentity.getPersistentData().m_128471_("nextcoinup")) {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
                    }
                  }
                }
              }
            } else {
              entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
              if (sourceentity.getPersistentData().m_128471_("exs3")) {
                {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world
                      .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                      .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                        .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                      entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
                    }
                  }
                }
              }
            }
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          if (sourceentity.getPersistentData().m_128471_("exs3")) {
            {
              Vec3 _center = new Vec3(x, y, z);
              List<Entity> _entfound = world
                  .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
              for (Entity entityiterator : _entfound) {
                if ((entityiterator != entity) && (!(entityiterator.m_6095_()
                    .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))) {
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
                }
              }
            }
          }
          sourceentity.getPersistentData().m_128379_("nextcoinup", (false));
          if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
            entity.getPersistentData().m_128347_("bleedtime", 1);
          }
          entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
          if (sourceentity.getPersistentData().m_128471_("exs3")) {
            {
              Vec3 _center = new Vec3(x, y, z);
              List<Entity> _entfound = world
                  .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
              for (Entity entityiterator : _entfound) {
                if ((entityiterator != entity) && ((!(entityiterator.m_6095_()
                    .m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:deadrabbitstag")))))
                    && entityiterator.getPersistentData().m_128459_("bleedtime") <= 0)) {
                  entityiterator.getPersistentData().m_128347_("bleedtime", 1);
                  entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 8));
                }
              }
            }
          }
        });
      } else if (sourceentity.getPersistentData().m_128459_("acount") == 3) {
        // Step 3 back to 0 is skill4, the low tier's finisher. It resets acount, holds the
        // attacker for 45 and plays skill4.
        sourceentity.getPersistentData().m_128347_("acount", 0);
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
        // skill4 is the only skill that puts an effect on the target: f_19597_ at amplifier 50 for
        // 30. A non-living target fails the check and skips it.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
        if (sourceentity instanceof IsabellaEntity _datEntSetS)
          _datEntSetS.setAnimation("skill4");
        // skill4 hits four times, with delays 5, 10, 15 and 30. Each hit is a fixed 3 plus 3 on a
        // successful roll, so four successes deal 24 to the target.
        LcmMod.queueServerWork(5, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          // The first hit uses the "add 3 to the timer, floor the count at 1" form for both
          // stacks: haretutime +3 with haretu at least 1, and bleedtime +3 with bleed at least 1.
          entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
          if (entity.getPersistentData().m_128459_("haretu") <= 0) {
            entity.getPersistentData().m_128347_("haretu", 1);
          }
          entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
          if (entity.getPersistentData().m_128459_("bleed") <= 0) {
            entity.getPersistentData().m_128347_("bleed", 1);
          }
        });
        LcmMod.queueServerWork(10, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          // Hits two and three switch to "floor the timer at 1, add 3 to the count" for both
          // stacks. From zero, the target ends with haretu 7 and bleed 7 after three hits.
          if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
            entity.getPersistentData().m_128347_("haretutime", 1);
          }
          entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
          if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
            entity.getPersistentData().m_128347_("bleedtime", 1);
          }
          entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
        });
        LcmMod.queueServerWork(15, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
            entity.getPersistentData().m_128347_("haretutime", 1);
          }
          entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
          if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
            entity.getPersistentData().m_128347_("bleedtime", 1);
          }
          entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
        });
        // The last hit adds no stacks. It queues one more step instead.
        LcmMod.queueServerWork(30, () -> {
          if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          }
          entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
          // Queued only when the outer step runs, it comes after the last hit and gives the
          // attacker f_19600_ for 600, three times the 200 from skill2.
          LcmMod.queueServerWork(5, () -> {
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
          });
        });
      }
      // kanjyo decays outside the skill chain. While kanjyo is above 1 and the target is not in
      // lcm:heathcliffidtag, kcount counts up to 3, and the next such attack resets it and takes 1
      // off kanjyo. From kanjyo 3 and kcount 0, the fourth attack leaves 2, the eighth leaves 1,
      // and at 1 the decay stops.
      if (sourceentity.getPersistentData().m_128459_("kanjyo") > 1
          && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag"))))) {
        if (sourceentity.getPersistentData().m_128459_("kcount") >= 3) {
          sourceentity.getPersistentData().m_128347_("kcount", 0);
          sourceentity.getPersistentData().m_128347_("kanjyo", (sourceentity.getPersistentData().m_128459_("kanjyo") - 1));
        } else {
          sourceentity.getPersistentData().m_128347_("kcount", (sourceentity.getPersistentData().m_128459_("kcount") + 1));
        }
      }
      // Extra damage of 2, dealt at once and ahead of every queued hit, when the target's m_21223_
      // value exceeds the attacker's. A non-living target reads as -1, so against a living
      // attacker with a non-negative value it never qualifies.
      if ((entity instanceof LivingEntity _livEnt216 ? _livEnt216.m_21223_() : -1) > (sourceentity instanceof LivingEntity _livEnt217 ? _livEnt217.m_21223_() : -1)) {
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
      }
      // mental moves by 5 on each triggering attack: up against lcm:heathcliffidtag targets, down
      // against anything else, with no bound in this method. Each step shifts the hit chance by
      // about 0.033, so ten attacks on untagged targets take mental from 0 to -50 and the chance
      // from 0.5 to about 0.17.
      if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:heathcliffidtag")))) {
        sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 5));
        // The particles are sent only when the world is a ServerLevel. The two branches use
        // different particle types, so the direction of the mental change can be seen at the
        // attacker.
        if (world instanceof ServerLevel _level)
          _level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
      } else {
        sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 5));
        if (world instanceof ServerLevel _level)
          _level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
      }
    }
  }
}
