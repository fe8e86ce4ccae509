/*
 * Applies extra effects each time a living entity is attacked, keyed on the attacker's class and
 * on counters kept in the persistent data of the target and the attacker. The Forge handler takes
 * the target, its level and position, and the attacker from the event, then hands them to the
 * private execute. That method first deals bonus damage equal to the attacker's "kyosin" value,
 * then runs at most one branch of an instanceof chain. The branches raise or lower shared counters
 * such as "nail", "bleed", "bleedtime", "mental", "shindo", "acount" and "instincts", set
 * animations, add mob effects, change health or queue delayed work. The Guid branch raises
 * "kyosin" on nearby tagged entities, which adds damage to their own later hits.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.EverythingthereEntity;
import net.mcreator.lcm.entity.GripfaustEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.mcreator.lcm.entity.NheathcliffEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm3Entity;
import net.mcreator.lcm.entity.Nm4Entity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NmeursaultEntity;
import net.mcreator.lcm.entity.NrodionEntity;
import net.mcreator.lcm.entity.Ns2Entity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so the static onEntityAttacked method is called for every
 * LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class NattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes the target, and event.getSource().m_7639_() becomes
			// sourceentity; when that attacker is null, execute returns before doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read and written all through the method, so a missing attacker or
		// target ends it here with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Any attacker with a "kyosin" value of 1 or more deals that value again as extra damage,
		// whatever its class, before the class branches below run. For example, kyosin 2 adds a
		// hit of 2.0.
		if (sourceentity.getPersistentData().m_128459_("kyosin") >= 1) {
			// f_19802_ on the target is saved before the bonus hit and restored after it, so the
			// extra hit leaves that field as it was.
			int _prevInvul = entity.f_19802_;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) sourceentity.getPersistentData().m_128459_("kyosin"));
			entity.f_19802_ = _prevInvul;
		}
		// The branches form one else-if chain, so only the first class that matches the attacker
		// runs. Order therefore matters whenever one of these entity classes extends another.
		if (sourceentity instanceof NsEntity) {
			// "nail" works as a build-up counter. Below 3, each hit adds 1. From 3 up, hits switch
			// to the "exattack" animation and add bleed without raising nail further.
			if (entity.getPersistentData().m_128459_("nail") >= 3) {
				if (sourceentity instanceof NsEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
				// "bleedtime" is set to 1 only when it is 0 or less, so a bleed timer that is
				// already running keeps its current value.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
			} else {
				if (sourceentity instanceof NsEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
			}
		} else if (sourceentity instanceof NrodionEntity) {
			// Unlike NsEntity, this attacker always adds 1 to nail, and it also adds 1 bleed once
			// nail has reached 3.
			if (entity.getPersistentData().m_128459_("nail") >= 3) {
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
			}
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof NheathcliffEntity) {
			// When nail is 3 or more, this branch adds 1 here and then 1 more below, so nail rises
			// by 2 in total; below 3 it rises by 1.
			if (entity.getPersistentData().m_128459_("nail") >= 3) {
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
			}
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		} else if (sourceentity instanceof NmeursaultEntity) {
			// Acts only once the attacker's own "acount" is 5 or more; this branch never changes
			// acount itself.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 5));
				// The attacker's m_21223_ is set to its current value plus the target's nail after
				// the +5 above. For example, nail 2 becomes 7, and an attacker at 30 is set to 37.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + entity.getPersistentData().m_128459_("nail")));
			}
		} else if (sourceentity instanceof NdonquixoteEntity) {
			// "shindo" rises by 2 only on targets that already have some nail, so it has no effect
			// until another attacker has built nail up.
			if (entity.getPersistentData().m_128459_("nail") > 0) {
				entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 2));
			}
		} else if (sourceentity instanceof GripfaustEntity) {
			// Each hit adds 2 nail and subtracts 5 from "mental", with no threshold.
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 2));
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
		} else if (sourceentity instanceof WrigglingbeastEntity) {
			// The mob effect is applied only when m_5776_() is false on the target's level, as in
			// every effect call in this method.
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
		} else if (sourceentity instanceof ClawbeastEntity) {
			// "instincts" is only read and reset here. At 4 or more it drops back to 0, applies
			// bleed and the two attacker effects once, and then needs 4 again.
			if (sourceentity.getPersistentData().m_128459_("instincts") >= 4) {
				sourceentity.getPersistentData().m_128347_("instincts", 0);
				if (sourceentity instanceof ClawbeastEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1));
				}
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
				}
			}
		} else if (sourceentity instanceof EverythingthereEntity) {
			// Compares the attacker's m_21223_ with half of its m_21233_. Below that line the
			// attacker gains instincts and health; otherwise it takes the plain path that lowers
			// the target's mental.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (sourceentity.getPersistentData().m_128459_("instincts") < 4) {
					if (sourceentity instanceof EverythingthereEntity _datEntSetS)
						_datEntSetS.setAnimation("exattack");
					sourceentity.getPersistentData().m_128347_("instincts", (sourceentity.getPersistentData().m_128459_("instincts") + 1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
					// Raises the attacker's m_21223_ by 10 percent of its m_21233_. For example,
					// max 100 and current 40 becomes 50. This happens on at most 4 hits, because
					// instincts is never reset in this branch.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				} else {
					if (sourceentity instanceof EverythingthereEntity _datEntSetS)
						_datEntSetS.setAnimation("attack");
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
				}
			} else {
				if (sourceentity instanceof EverythingthereEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
			}
		} else if (sourceentity instanceof KromerdreamerEntity) {
			// Unlike the other bleed branches, this one adds 1 to bleedtime on every hit, so the
			// timer grows instead of only being started.
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
			}
		} else if (sourceentity instanceof KromerEntity) {
			// Every sixth hit triggers the hold attack: five hits push "acount" from 0 to 5, and
			// the next hit resets it to 0 and takes this path.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof KromerEntity _datEntSetS)
					_datEntSetS.setAnimation("hold");
				if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					// The same f_19597_ effect with amplifier 10 for 15 ticks is placed on both
					// the attacker and the target at the start of the hold.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10));
				}
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 10));
				}
				// The lambda runs 10 ticks later through LcmMod.queueServerWork and uses the
				// entity and world captured now, so it reads the target's health and nail as they
				// are at that later moment.
				LcmMod.queueServerWork(10, () -> {
					// A target whose m_21223_ is under 0.3 times its m_21223_ maximum m_21233_
					// takes 8 instead of 4. For example, with m_21233_ 20 the cut-off is 6.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					}
					// Adds 3 nail, then checks the total. A target that starts at 2 or more
					// reaches 5 and gets both 80-tick effects with amplifier 10.
					entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 3));
					if (entity.getPersistentData().m_128459_("nail") >= 5) {
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
						}
						if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
						}
					}
				});
			} else {
				// On ordinary hits the counter advances, and the target loses 5 mental and gains 6
				// bleed; bleedtime is not touched here.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 6));
				// Math.random() <= 0.5 gives the attacker the f_19600_ effect on about half of
				// these hits.
				if ((Math.random() <= 0.5) && (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				}
			}
		} else if (sourceentity instanceof GuidEntity) {
			// At 5 nail or more, hits turn nail into 5 bleed. Below that, nail grows by 5 while
			// the attacker's m_21223_ is under half its m_21233_, and by 4 otherwise.
			if (entity.getPersistentData().m_128459_("nail") >= 5) {
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
			} else {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 5));
				} else {
					entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 4));
				}
			}
			// This acount check runs on every Guid hit, separate from the nail logic above, so a
			// hit can both add nail and trigger the burst.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The literal message is sent only on the server side, through
				// world.m_7654_().m_6846_(), and only when m_7654_() is not null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("大業を遂行せよ…！"), (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity found with a box around the hit point built by
					// m_82400_(8), with no filter, and orders them by m_20238_ to the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities whose type carries the lcm:ncorptag tag gain 1 "kyosin";
						// that value powers the bonus-damage step at the top of this method when
						// they attack.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ncorptag")))) {
							entityiterator.getPersistentData().m_128347_("kyosin", (entityiterator.getPersistentData().m_128459_("kyosin") + 1));
						}
					}
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		} else if (sourceentity instanceof Ns2Entity) {
			// Ns2Entity adds no counters; at nail 3 or more it applies both 40-tick effects with
			// amplifier 10, and otherwise a milder f_19597_ effect.
			if (entity.getPersistentData().m_128459_("nail") >= 3) {
				if (sourceentity instanceof Ns2Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				}
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				}
			} else {
				if (sourceentity instanceof Ns2Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack2");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				}
			}
		} else if (sourceentity instanceof NmEntity) {
			// Same pattern as NsEntity with a threshold of 5: below it, each hit adds 2 nail. For
			// example, 0, then 2, then 4, then 6, and the fourth hit is the first to bleed.
			if (entity.getPersistentData().m_128459_("nail") >= 5) {
				if (sourceentity instanceof NmEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
			} else {
				if (sourceentity instanceof NmEntity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 2));
			}
		} else if (sourceentity instanceof Nm3Entity) {
			// Sets animations and effects only; no counter changes. Nail at 5 or more gives a
			// 100-tick amplifier-10 effect, and a lower value gives 40 ticks at amplifier 2.
			if (entity.getPersistentData().m_128459_("nail") >= 5) {
				if (sourceentity instanceof Nm3Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
				}
			} else {
				if (sourceentity instanceof Nm3Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack2");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
				}
			}
		} else if (sourceentity instanceof Nm2Entity) {
			// Adds 3 nail per hit below 5, so from 0 the third hit is the first to add the 3
			// bleed.
			if (entity.getPersistentData().m_128459_("nail") >= 5) {
				if (sourceentity instanceof Nm2Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					entity.getPersistentData().m_128347_("bleedtime", 1);
				}
			} else {
				if (sourceentity instanceof Nm2Entity _datEntSetS)
					_datEntSetS.setAnimation("attack");
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 3));
			}
		} else if (sourceentity instanceof Nm4Entity) {
			// Reads nail at the same threshold of 5 but only applies effects. The stronger pair
			// lasts 100 ticks at amplifier 10, the weaker pair 40 ticks.
			if (entity.getPersistentData().m_128459_("nail") >= 5) {
				if (sourceentity instanceof Nm2Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
				}
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
				}
			} else {
				if (sourceentity instanceof Nm2Entity _datEntSetS)
					_datEntSetS.setAnimation("exattack2");
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 1));
				}
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
				}
			}
		}
	}
}
