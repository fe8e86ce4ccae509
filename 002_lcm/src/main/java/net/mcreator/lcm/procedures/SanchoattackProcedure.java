/*
 * Handles living-entity attack events whose attacker is one of the three Sancho entity types,
 * adding bleed, lifesteal, Bloodfeast clearing and a hit-count special attack. The event handler
 * passes the target's level, position and attacker into execute, which runs a bleed block and then
 * a combo block for each matching type. All state lives in persistent data: the target's "bleed"
 * and "bleedtime", and the attacker's "acount", "bloodfeast" and "bloodshell", which the two small
 * procedures below also set. The special attack's extra damage is queued to run later, so it reads
 * bloodshell at that later moment.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.BloodfeastEntity;
import net.mcreator.lcm.entity.Sancho2Entity;
import net.mcreator.lcm.entity.Sancho3Entity;
import net.mcreator.lcm.entity.SanchoEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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
public class SanchoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level and coordinates become world and x, y, z; the damage source's
			// entity is the attacker and may be null, which execute then ignores.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it delegates with a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Attacks with no attacking entity stop here, before any type checks.
		if (entity == null || sourceentity == null)
			return;
		// Sancho3 branch; the Sancho2 and Sancho branches below repeat the same steps, and each
		// matching type's block runs in turn.
		if (sourceentity instanceof Sancho3Entity) {
			// The bleed check runs before this hit adds bleed, so the first hit on a fresh target
			// neither shows particles nor heals: bleed 0 fails here, becomes 3 below, and the next
			// hit passes.
			if (entity.getPersistentData().m_128459_("bleed") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				// Heals the attacker by 5 by setting its health to the current value plus 5; the
				// -1 fallback is never reached because the outer check already proved
				// LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			}
			// Runs only when at least one BloodfeastEntity is inside a 64-wide box centred on the
			// target, which spans 32 either side, the same reach as the inflate(32) search below.
			if (!world.m_6443_(BloodfeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)
					.isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity within 32 of the target, sorted nearest first, and
					// hits each BloodfeastEntity for 1000; the sort order does not change which
					// ones are hit.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BloodfeastEntity) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
				// Converts 10 bloodfeast into 1 bloodshell per qualifying hit; from 400, forty
				// such hits empty it, and a remainder below 10 is left untouched.
				if (sourceentity.getPersistentData().m_128459_("bloodfeast") >= 10) {
					sourceentity.getPersistentData().m_128347_("bloodfeast", (sourceentity.getPersistentData().m_128459_("bloodfeast") - 10));
					sourceentity.getPersistentData().m_128347_("bloodshell", (sourceentity.getPersistentData().m_128459_("bloodshell") + 1));
				}
			}
			// Bleed grows by 3 only while it is at most 10, so this path never lifts it past 13
			// (from 0: 3, 6, 9, 12, then no more since 12 > 10); bleedtime grows by 2 on the same
			// hits.
			if (entity.getPersistentData().m_128459_("bleed") <= 10) {
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
			}
			// Sets the target's motion to twice its own look direction, replacing its current
			// motion rather than adding to it.
			entity.m_20256_(
					new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		// Same bleed, Bloodfeast and motion steps for Sancho2Entity.
		if (sourceentity instanceof Sancho2Entity) {
			if (entity.getPersistentData().m_128459_("bleed") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			}
			if (!world.m_6443_(BloodfeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)
					.isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BloodfeastEntity) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
				if (sourceentity.getPersistentData().m_128459_("bloodfeast") >= 10) {
					sourceentity.getPersistentData().m_128347_("bloodfeast", (sourceentity.getPersistentData().m_128459_("bloodfeast") - 10));
					sourceentity.getPersistentData().m_128347_("bloodshell", (sourceentity.getPersistentData().m_128459_("bloodshell") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("bleed") <= 10) {
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
			}
			entity.m_20256_(
					new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		// Same bleed, Bloodfeast and motion steps for SanchoEntity.
		if (sourceentity instanceof SanchoEntity) {
			if (entity.getPersistentData().m_128459_("bleed") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			}
			if (!world.m_6443_(BloodfeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true)
					.isEmpty()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof BloodfeastEntity) {
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
						}
					}
				}
				if (sourceentity.getPersistentData().m_128459_("bloodfeast") >= 10) {
					sourceentity.getPersistentData().m_128347_("bloodfeast", (sourceentity.getPersistentData().m_128459_("bloodfeast") - 10));
					sourceentity.getPersistentData().m_128347_("bloodshell", (sourceentity.getPersistentData().m_128459_("bloodshell") + 1));
				}
			}
			if (entity.getPersistentData().m_128459_("bleed") <= 10) {
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
			}
			entity.m_20256_(
					new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
		// Every fifth hit ("acount" reaching 4) is a special attack with a delayed extra hit
		if (sourceentity instanceof Sancho3Entity) {
			// acount counts normal hits from 0 to 3; the hit that finds it at 4 resets it and
			// fires the special instead of counting.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Target and attacker each get two effects at amplifier 10, lasting 20 ticks on
				// the target and 30 on the attacker, skipped when the level is client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
				// Each special picks one of two animations with equal chance.
				if (Math.random() >= 0.5) {
					if (sourceentity instanceof Sancho3Entity _datEntSetS)
						_datEntSetS.setAnimation("exattack2");
				} else {
					if (sourceentity instanceof Sancho3Entity _datEntSetS)
						_datEntSetS.setAnimation("exattack3");
				}
				// The extra hit is queued with a delay of 20 and captures entity, sourceentity and
				// world, so it uses the bloodshell and bleed values present when it runs, not at
				// queue time.
				LcmMod.queueServerWork(20, () -> {
					// Spending 4 bloodshell raises the hit from 6 to 8; with 5 bloodshell, one
					// special spends 4 leaving 1, and the next special deals 6.
					if (sourceentity.getPersistentData().m_128459_("bloodshell") >= 4) {
						sourceentity.getPersistentData().m_128347_("bloodshell", (sourceentity.getPersistentData().m_128459_("bloodshell") - 4));
						entity.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 8);
					} else {
						entity.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 6);
					}
					// This +2 bleed ignores the 10 limit used on normal hits, so specials can push
					// bleed higher.
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				});
			} else {
				// Normal hits count up and pick one of two regular animations at random.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (Math.random() >= 0.5) {
					if (sourceentity instanceof Sancho3Entity _datEntSetS)
						_datEntSetS.setAnimation("bladeattack");
				} else {
					if (sourceentity instanceof Sancho3Entity _datEntSetS)
						_datEntSetS.setAnimation("twinsattack");
				}
			}
		}
		// Same combo logic for Sancho2Entity; SanchoEntity has no combo block, so its hits only
		// get the bleed steps above.
		if (sourceentity instanceof Sancho2Entity) {
			if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
				if (Math.random() >= 0.5) {
					if (sourceentity instanceof Sancho2Entity _datEntSetS)
						_datEntSetS.setAnimation("exattack2");
				} else {
					if (sourceentity instanceof Sancho2Entity _datEntSetS)
						_datEntSetS.setAnimation("exattack3");
				}
				LcmMod.queueServerWork(20, () -> {
					if (sourceentity.getPersistentData().m_128459_("bloodshell") >= 4) {
						sourceentity.getPersistentData().m_128347_("bloodshell", (sourceentity.getPersistentData().m_128459_("bloodshell") - 4));
						entity.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 8);
					} else {
						entity.m_6469_(new DamageSource(
								(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 6);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
				});
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (Math.random() >= 0.5) {
					if (sourceentity instanceof Sancho2Entity _datEntSetS)
						_datEntSetS.setAnimation("bladeattack");
				} else {
					if (sourceentity instanceof Sancho2Entity _datEntSetS)
						_datEntSetS.setAnimation("twinsattack");
				}
			}
		}
	}
}
