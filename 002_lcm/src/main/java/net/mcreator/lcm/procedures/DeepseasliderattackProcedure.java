/*
 * Drives the Deepsea slider's melee skills from Forge's living-attack event. When a slider that is
 * not under STOP attacks, it alternates between a one-hit skill and a two-hit skill, tracked by
 * "acount" in its persistent data. Each skill puts STOP on the slider, which also keeps the next
 * skill from starting until STOP wears off. Damage is queued as delayed server work. Each delayed
 * hit raises the target's "chinsen", "chinsentime" and "nervous" values and sets "nervousoveron",
 * with an extra "nervous" point when the target stood on a Nethersea brand block.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.init.LcmModBlocks;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeepseasliderattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's position is captured here and reused by the delayed hits, so sounds and
			// the block check use where the target stood when attacked. The source entity is the
			// attacker behind the damage source; it is null for sourceless damage, which makes
			// execute return early.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Entry point without an event; it runs the same logic as the event handler.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker already under STOP is mid-skill, so its attack starts nothing new; this
		// keeps skills from stacking.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof ArknightsmobDeepseasliderEntity) {
				// acount alternates between 0 and 1. A slider at 0 uses skill1 and moves to 1; a
				// slider at 1 uses skill2 and resets to 0.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity instanceof ArknightsmobDeepseasliderEntity animatable)
						animatable.setAnimation("skill2");
					// The 40-tick STOP and amplifier-50 pair covers both skill2 hits, queued at
					// delays of 10 and 25.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					LcmMod.queueServerWork(10, () -> {
						// Each hit has a 50 percent bonus, played with a pickup sound when the map
						// variable soundonfoff is on, followed by a base 3 damage that always
						// applies.
						if (Math.random() >= 0.5) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// On the server the sound with no player is sent to nearby
									// players; on the client it only plays locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// A chinsentime of 0 or below starts a new span at 1 and adds 2 chinsen.
						// While chinsentime is positive this bonus is skipped.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
						}
						entity.getPersistentData().m_128379_("nervousoveron", true);
						// The first skill2 hit extends chinsentime by 2, where the other hits add
						// chinsen instead. For example, from 0 it becomes 1 and then 3.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
						entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						// Reads the block under the captured position. Standing on NETHERSEA_BRAND
						// raises this hit's nervous gain from 1 to 2.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						}
					});
					// Second skill2 hit, 15 after the first. It repeats the first hit except for
					// the chinsen line below.
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() >= 0.5) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
						}
						entity.getPersistentData().m_128379_("nervousoveron", true);
						// A target whose chinsentime is 0 or below gains 4 chinsen from this hit,
						// otherwise 2.
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
						entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						}
					});
				} else {
					// skill1 runs when acount is 0: a 20-tick STOP and a single delayed hit.
					if (sourceentity instanceof ArknightsmobDeepseasliderEntity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// The counter goes to 1, so the slider's next attack that starts a skill uses
					// skill2.
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					LcmMod.queueServerWork(10, () -> {
						if (Math.random() >= 0.5) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
							}
							// skill1's bonus hit deals 5 rather than 3.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
							entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
						}
						entity.getPersistentData().m_128379_("nervousoveron", true);
						// skill1 adds 3 chinsen, so a target with chinsentime 0 or below gains 5
						// in all from this hit, e.g. 0 to 5.
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
						entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						}
					});
				}
			}
		}
	}
}
