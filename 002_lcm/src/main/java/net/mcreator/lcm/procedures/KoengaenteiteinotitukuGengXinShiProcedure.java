/*
 * Runs a countdown in the entity's persistent data. Each time it reaches zero while the entity is
 * a mob with a living target, it starts one of two alternating area attacks around the given
 * point. The koensatu flag picks the attack and flips on every trigger, so a charge-up that raises
 * nearby entities' hidane alternates with a timed strike sequence. The strike schedules its work
 * through LcmMod.queueServerWork, so damage, persistent counters and effects on each nearby entity
 * land at staggered delays after this call returns. Every delayed step reuses the x, y and z
 * passed in here.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KoengaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// LCMTT at zero is reset to 1000; otherwise it drops by one per call. Starting from 0, the
		// first call sets 1000 and the 1001st call lands back on 0, so the trigger below fires
		// once every 1001 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 1000);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
		}
		// This check runs only after the update above, so the call that resets the counter to 1000
		// never triggers. An entity that isn't a Mob, or has no living target, skips the attack,
		// but its countdown still restarts on the next call.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof KoengaEntity _datEntSetS)
				_datEntSetS.setAnimation("exattack");
			// Both effects last 140 at amplifier 50 and are added only when the entity's level is
			// not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 50));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 50));
			// True means the previous trigger took the charge-up branch, so this trigger runs the
			// strike and clears the flag for the next one.
			if (entity.getPersistentData().m_128471_("koensatu")) {
				entity.getPersistentData().m_128379_("koensatu", false);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity, living or not, in a box reaching 8 in each direction
					// from the point, nearest first. The list is fixed now, so entities that move
					// away still receive all the delayed steps.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster itself is skipped, and every other entity in the box gets its
						// own set of queued tasks.
						if (entity != entityiterator) {
							// At delay 40 the target takes 1 damage, its barntime goes up by one
							// and its barn rises by the caster's hidanes, which is read when the
							// task runs rather than now. A nested task adds another 1 damage 10
							// later, at 50.
							LcmMod.queueServerWork(40, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 1));
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + entity.getPersistentData()
										.m_128459_("hidanes")));
								LcmMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
							});
							// At 60 the barntime and barn increase repeats, with 1 more damage at
							// 70. Unlike the step at 40, there is no direct damage at 60 itself.
							LcmMod.queueServerWork(60, () -> {
								entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 1));
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + entity.getPersistentData()
										.m_128459_("hidanes")));
								LcmMod.queueServerWork(10, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
								});
							});
							// At 95 the target gets a short effect lasting 20 at amplifier 50.
							LcmMod.queueServerWork(95, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
							});
							// At 115 comes the finishing blast. A server level plays the explosion
							// sound to everyone, while a client level only plays it locally. Three
							// bursts of 30 particles spread 3 each way, then the target takes 10
							// damage and its konrankukan rises by 0.5.
							LcmMod.queueServerWork(115, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 30, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) 30, 3, 3, 3, 1);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
								entityiterator.getPersistentData().m_128347_("konrankukan", (entityiterator.getPersistentData().m_128459_("konrankukan") + 0.5));
								// Only targets already under KONRAN get barn +10. Their barntime
								// is lifted to at least 1, so a target at 0 or below starts
								// counting, e.g. barntime -2 becomes 1.
								if (entityiterator instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(LcmModMobEffects.KONRAN.get())) {
									if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
										entityiterator.getPersistentData().m_128347_("barntime", 1);
									}
									entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 10));
								}
							});
						}
					}
				}
			} else {
				// Charge-up sets the flag so the next trigger strikes. After 115 it shows
				// particles at the point and adds 2 to hidane on every other entity in the same
				// box, gathered at that later time.
				entity.getPersistentData().m_128379_("koensatu", true);
				LcmMod.queueServerWork(115, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 30, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 30, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, (int) 30, 3, 3, 3, 1);
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity != entityiterator) {
								entityiterator.getPersistentData().m_128347_("hidane", (entityiterator.getPersistentData().m_128459_("hidane") + 2));
							}
						}
					}
				});
			}
		}
	}
}
