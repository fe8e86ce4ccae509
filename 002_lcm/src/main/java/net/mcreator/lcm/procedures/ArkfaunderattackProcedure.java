/*
 * Turns each attack by a Netherseafounder entity into a scripted skill that alternates between
 * skill1, with two delayed hits, and skill2, with three, using the attacker's acount persistent
 * value. The Forge listener passes execute the attacked entity, its position and the entity that
 * caused the damage. execute picks the skill, plays its animation and holds the attacker with the
 * mod's STOP effect plus a strong vanilla effect. It then queues the hits with
 * LcmMod.queueServerWork. Each hit damages the target, with bonuses from a coin flip, its chinsen
 * value and a NETHERSEA_BRAND block beneath it, then raises the target's chinsentime and nervous
 * values.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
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

/**
 * Forge registers the static listener below on its default bus because of this annotation.
 */
@Mod.EventBusSubscriber
public class ArkfaunderattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's causing entity is null for damage that has no attacker, and
			// execute then does nothing. The position is read once here, so every later hit uses
			// the spot where the target stood when it was attacked.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it runs the same logic as the listener
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity, such as environmental damage, stop here.
		if (entity == null || sourceentity == null)
			return;
		// Only founder attackers pass, and only while they lack STOP. Both branches apply STOP
		// themselves, so attacks that land while a skill is still playing start nothing new.
		if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) && sourceentity instanceof ArknightsmobNetherseafounderEntity) {
			// After one normal attack, the next one uses skill2 with three delayed hits
			if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
				// Resetting to 0 here and adding 1 in the other branch makes the skills strictly
				// alternate. With acount at 0 the attack runs skill1 and acount becomes 1; the
				// next accepted attack sees 1, runs skill2 and sets it back to 0.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof ArknightsmobNetherseafounderEntity _datEntSetS)
					_datEntSetS.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 43, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 43, 50));
				// Each lambda captures the world, the target and the coordinates from the moment
				// of the attack. The hits reach the target even if it has moved, but the block
				// check still looks below the old spot.
				LcmMod.queueServerWork(8, () -> {
					// About half the hits add a bonus 3 damage, plus 1 more on NETHERSEA_BRAND.
					// The sound plays only when the world's soundonfoff map variable is true.
					if (Math.random() >= 0.5) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is broadcast with no excluded player;
								// the client branch only plays it locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Every hit builds a DamageSource from the world's damage type registry
						// with no entity attached, so the founder is not recorded as the source.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					// Base damage is 2 for skill2 hits and 3 for skill1 hits. The largest possible
					// skill2 hit is 3 + 1 + 2 + 2 + 1 = 9.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						// Extra damage scales with the target's chinsen as Math.round(chinsen /
						// 6), capped at 2. So 6 or 7 give 1, 9 gives 1.5, which rounds to 2, and
						// 15 rounds to 3 but is capped at 2. Below 6 nothing is added.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.round(entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					// A target standing on NETHERSEA_BRAND takes 1 more, on top of the bonus 1
					// inside the coin-flip branch.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					// Each hit extends chinsentime by 2, or by 3 on skill2's final hit, whatever
					// chinsen currently is.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					// A missing or non-positive chinsen is started at 1, so each hit leaves the
					// target with at least one stack. Existing stacks are not raised here.
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					// nevousoveron is set true on every hit. nervous grows by 1 on the first hit,
					// 2 on the second and 3 on skill2's third.
					entity.getPersistentData().m_128379_("nevousoveron", true);
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 1));
					// Standing on NETHERSEA_BRAND doubles this hit's nervous gain.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 1));
					}
				});
				// The second hit repeats the first, but its nervous gain is 2.
				LcmMod.queueServerWork(23, () -> {
					if (Math.random() >= 0.5) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.round(entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
					}
				});
				// The third hit exists only in skill2 and adds 3 to both chinsentime and nervous.
				LcmMod.queueServerWork(40, () -> {
					if (Math.random() >= 0.5) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.round(entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 3));
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 3));
					}
				});
			} else {
				// This skill1 path is taken when acount is below 1, including a founder that has
				// never attacked, since a missing value reads 0.
				if (sourceentity instanceof ArknightsmobNetherseafounderEntity _datEntSetS)
					_datEntSetS.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
				// Raising acount makes the next accepted attack take the skill2 branch.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// This repeats skill2's first hit, except that the base damage is 3.
				LcmMod.queueServerWork(8, () -> {
					if (Math.random() >= 0.5) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.round(entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 1));
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 1));
					}
				});
				// This is the last skill1 hit: base damage 3 and a nervous gain of 2, with no
				// third hit queued.
				LcmMod.queueServerWork(23, () -> {
					if (Math.random() >= 0.5) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(Math.round(entity.getPersistentData().m_128459_("chinsen") / 6), 2));
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					}
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					entity.getPersistentData().m_128379_("nevousoveron", true);
					entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == LcmModBlocks.NETHERSEA_BRAND.get()) {
						entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") + 2));
					}
				});
			}
		}
	}
}
