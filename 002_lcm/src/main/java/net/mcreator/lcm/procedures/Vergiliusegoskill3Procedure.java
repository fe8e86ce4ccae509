/*
 * Schedules a delayed, three-wave attack by sourceentity on entity and on nearby Monster entities,
 * followed by a fourth task that can lower the attacker's "mental" value. Each wave first rolls
 * against a chance taken from the attacker's "mental" for a small extra hit. It then deals a fixed
 * 35-damage hit plus bonuses taken from the combined "bleed" values and the attacker's "shin" and
 * "man" flags. After each hit, a living attacker below its maximum health is healed by a tenth of
 * that damage, with particles. Each wave ends by changing the "barn", "barntime", "bleed",
 * "bleedtime" and (second wave only) "moketu" values in the targets' persistent data. Waves talk
 * to each other only through that persistent data, so later waves read what earlier ones wrote.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only the static entry point. Any state carried between the queued waves lives
 * in the entities' persistent data and in the world's map variables.
 */
public class Vergiliusegoskill3Procedure {
	/**
	 * Queues four tasks and returns at once; it deals no damage itself. x, y and z are copied into
	 * every task as the centre for sounds and area searches, so the area stays where the skill was
	 * used even if the entities move before a wave runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every queued task dereferences both entities, so a null for either one drops the whole
		// skill, not just one wave.
		if (entity == null || sourceentity == null)
			return;
		// First wave, queued with delay 5. The order inside is: the optional extra block, then the
		// hits on the main target, then the main target's status updates, then the same hits and
		// updates on each nearby Monster. The bleed bonus reads "bleed" before this wave adds 4 to
		// it.
		LcmMod.queueServerWork(5, () -> {
			// the extra hit only lands when the roll beats the attacker's mental-based chance
			if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
				// The sound is played only when the world's soundonfoff map variable is true, and
				// only in this extra-hit branch, so the larger hits below make no sound of their
				// own.
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						// On the server the sound is played at the block position from x, y, z
						// with no player passed. On a client level it is played locally with the
						// same volume and pitch of 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// The extra hit is 3 damage. Its DamageSource is built from the world's
				// damage-type registry and names no attacker entity, so sourceentity is not
				// recorded as the cause of any hit in this class.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				// Heal check used after every hit. A non-living attacker yields −1 on both sides,
				// and −1 < −1 is false, so only a living attacker below its maximum health is
				// healed. Health is re-read at each check, so healing stops for later hits once
				// the attacker is full.
				if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							// Adds a tenth of the 3-damage hit to the current health;
							// 0.30000000000000004 is 3 × 0.1 in double arithmetic. The sum is
							// written back through the health setter.
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 0.30000000000000004));
						}
					}
					// Particles are sent only from a ServerLevel, centred on the attacker. This
					// small heal passes a count of 0, while the 35, 17.5 and 23 hits pass 3, 1 and
					// 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// With the attacker's "shin" flag set, the extra hit gets a follow-up at half its
				// size: 1.5 damage and a 0.15 heal, behind the same health check.
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
					if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21233_() : -1)) {
						{
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + 0.15000000000000002));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					// The zero-size box at x, y, z grown by 12 on every side gives a 24-block
					// cube. Results are sorted by squared distance, so nearer entities are hit,
					// and can heal the attacker, first.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only Monster instances other than the main target are hit here. The main
						// target already took its extra hit above, so it is not hit twice, and
						// non-Monster entities in the cube are skipped.
						if (entityiterator != entity && entityiterator instanceof Monster) {
							// Each Monster in range takes the same 3 damage and can heal the
							// attacker another 0.3. With five Monsters plus the main target, a
							// not-yet-full attacker can gain up to 6 × 0.3 = 1.8 from these hits
							// alone.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) + 0.30000000000000004));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							// The "shin" follow-up repeats per Monster: 1.5 damage and a 0.15 heal
							// each. With the six targets from the example above that adds up to
							// 0.9 more healing.
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1.5);
								if ((sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21233_() : -1)) {
									{
										if (sourceentity instanceof LivingEntity _entity) {
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21223_() : -1) + 0.15000000000000002));
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
						}
					}
				}
			}
			// The main 35-damage hit runs whether or not the extra block ran; only the extra block
			// depends on the roll.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
			// The bleed bonus uses the target's "bleed" plus the attacker's "bleed" and needs a
			// sum of at least 1. A target at 4 with an attacker at 0 takes 4 bonus damage; a sum
			// of 45 is capped at 30.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
				// This heal is a tenth of the capped bonus: a bonus of 4 heals 0.4 and a bonus of
				// 30 heals 3. It runs before the 3.5 heal for the 35 hit, so it can fill the
				// attacker and skip that one.
				if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1)
									+ (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
						}
					}
					// The particle count is that heal truncated to int: a bonus of 4 gives 0
					// particles, 12 gives 1, and 30 gives 3.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) ((Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1), 1,
								1, 1, 1);
				}
			}
			// Heal for the main 35 hit: 3.5 health and a count of 3. It is checked only after the
			// bleed bonus, although the 35 hit landed first.
			if ((sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21233_() : -1)) {
				{
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) + 3.5));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
			}
			// "shin" adds a hit of 17.5, half of the main hit, with a 1.75 heal.
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
				if ((sourceentity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21223_() : -1) + 1.75));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// "man" adds a 23 hit with a 2.3 heal and is checked apart from "shin". An attacker
			// with both flags deals 35 + 17.5 + 23 = 75.5 to the main target per wave, before the
			// bleed bonus and the extra block.
			if (sourceentity.getPersistentData().m_128471_("man")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
				if ((sourceentity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21223_() : -1) + 2.3000000000000003));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			// In this wave "barntime" is only raised to 1 when it is 0 or below, so a higher value
			// is kept. "barn" is always raised by 1.
			if (entity.getPersistentData().m_128459_("barntime") <= 0) {
				entity.getPersistentData().m_128347_("barntime", 1);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("barn") + 1;
				entity.getPersistentData().m_128347_("barn", _setval);
			}
			// Same pattern for the pair: "bleedtime" is only floored to 1, while "bleed" grows by
			// 4. This runs after the bleed bonus, so the bonus of this wave never includes its own
			// +4.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("bleed") + 4;
				entity.getPersistentData().m_128347_("bleed", _setval);
			}
			{
				// A second, fresh search made after the main target is updated, so it sees
				// entities as they are now rather than reusing the list from the extra block. Each
				// Monster gets the full sequence the main target got.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof Monster) {
						// Each nearby Monster takes the full 35 and can heal the attacker 3.5, so
						// many Monsters in range quickly bring a living attacker to full health.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
						if ((sourceentity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21233_() : -1)) {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21223_() : -1) + 3.5));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
						// Each Monster's bonus uses its own "bleed" plus the attacker's, so
						// Monsters hit by earlier waves take more than fresh ones.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
							if ((sourceentity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										// Heal again equals a tenth of this Monster's capped
										// bonus, so the attacker's gain is capped at 3 per
										// Monster.
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21223_() : -1) + (Math
												.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(int) ((Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1),
											1, 1, 1, 1);
							}
						}
						// "shin" hit per Monster: 17.5 damage, 1.75 heal.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
							if ((sourceentity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21223_() : -1) + 1.75));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// "man" hit per Monster: 23 damage, 2.3 heal, independent of "shin".
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
							if ((sourceentity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21223_() : -1) + 2.3000000000000003));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
							}
						}
						// Per-Monster status updates follow the same rules as the main target's:
						// floor "barntime" and "bleedtime" to 1, add 1 to "barn" and 4 to "bleed".
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("barn") + 1;
							entityiterator.getPersistentData().m_128347_("barn", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							// Because this Monster's "bleed" rises by 4 here, a Monster still in
							// range at the next wave gets a bigger bleed bonus, unless something
							// else lowers "bleed" in between.
							double _setval = entityiterator.getPersistentData().m_128459_("bleed") + 4;
							entityiterator.getPersistentData().m_128347_("bleed", _setval);
						}
					}
				}
			}
		});
		// Second wave, delay 25. The hits match the first wave. Its status step differs: it can
		// add to "moketu", it always adds 1 to "barntime" and 4 to "bleedtime", and it only floors
		// "barn" and "bleed" to 1.
		LcmMod.queueServerWork(25, () -> {
			// the extra hit only lands when the roll beats the attacker's mental-based chance
			if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// Same 3-damage extra hit and 0.3 heal as the first wave.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				if ((sourceentity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21223_() : -1) + 0.30000000000000004));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// Same "shin" follow-up of 1.5 damage and a 0.15 heal.
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
					if ((sourceentity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21233_() : -1)) {
						{
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21223_() : -1) + 0.15000000000000002));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The search is re-run at this wave's time, so Monsters that walked into the
					// 24-block cube since the first wave are hit now.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof Monster) {
							// Each nearby Monster takes the 3-damage extra hit, with a possible
							// 0.3 heal.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21223_() : -1) + 0.30000000000000004));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1.5);
								if ((sourceentity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21233_() : -1)) {
									{
										if (sourceentity instanceof LivingEntity _entity) {
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21223_() : -1) + 0.15000000000000002));
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
						}
					}
				}
			}
			// The main 35 hit. The bleed bonus after it now sees the +4 the first wave added, if
			// nothing lowered "bleed" meanwhile. A target starting at 0 with an attacker at 0
			// takes no bonus in wave one but 4 here.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
			// Same rule as before: the combined "bleed" must be at least 1, and the bonus is
			// capped at 30.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
				if ((sourceentity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21223_() : -1)
									+ (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
						}
					}
					// Particle count is the truncated tenth of the bonus: a bonus of 4 gives 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) ((Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1), 1,
								1, 1, 1);
				}
			}
			// 3.5 heal for the main hit, again checked only after the bleed bonus heal.
			if ((sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21233_() : -1)) {
				{
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21223_() : -1) + 3.5));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
			}
			// "shin" hit of 17.5 with a 1.75 heal.
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
				if ((sourceentity instanceof LivingEntity _livEnt146 ? _livEnt146.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21223_() : -1) + 1.75));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// "man" hit of 23 with a 2.3 heal.
			if (sourceentity.getPersistentData().m_128471_("man")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
				if ((sourceentity instanceof LivingEntity _livEnt154 ? _livEnt154.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt160 ? _livEnt160.m_21223_() : -1) + 2.3000000000000003));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			// Only a combined "bleed" of at least 5 raises "moketu", by a fifth of that sum capped
			// at 3. A sum of 7 adds 1.4, 10 adds 2, and 15 or more adds 3. This wave adds nothing
			// to "bleed", so it reads the value left by the first wave.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 5) {
				{
					double _setval = entity.getPersistentData().m_128459_("moketu")
							+ Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 5, 3);
					entity.getPersistentData().m_128347_("moketu", _setval);
				}
			}
			{
				// "barntime" always grows by 1 here. For a target that started at 0 with nothing
				// else changing these values, the counters after wave one are barn 1, barntime 1,
				// bleed 4 and bleedtime 1. After this wave they are barn 1, barntime 2, bleed 4
				// and bleedtime 5.
				double _setval = entity.getPersistentData().m_128459_("barntime") + 1;
				entity.getPersistentData().m_128347_("barntime", _setval);
			}
			// "barn" is only floored to 1 here, so a target that already has "barn" keeps its
			// count in this wave.
			if (entity.getPersistentData().m_128459_("barn") <= 0) {
				entity.getPersistentData().m_128347_("barn", 1);
			}
			{
				// "bleedtime" always grows by 4 in this wave, not just being floored to 1 as in
				// the other two waves.
				double _setval = entity.getPersistentData().m_128459_("bleedtime") + 4;
				entity.getPersistentData().m_128347_("bleedtime", _setval);
			}
			// The floor runs after the bleed bonus and the "moketu" step, so it has no effect on
			// either in this wave.
			if (entity.getPersistentData().m_128459_("bleed") <= 0) {
				entity.getPersistentData().m_128347_("bleed", 1);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A fresh 24-block cube search at this wave's time, sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof Monster) {
						// Each Monster other than the main target takes 35 damage and can heal the
						// attacker 3.5.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
						if ((sourceentity instanceof LivingEntity _livEnt162 ? _livEnt162.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt164 ? _livEnt164.m_21233_() : -1)) {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21223_() : -1) + 3.5));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
						// Per-Monster bleed bonus from that Monster's "bleed" plus the attacker's,
						// needing at least 1 and capped at 30.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
							if ((sourceentity instanceof LivingEntity _livEnt170 ? _livEnt170.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt172 ? _livEnt172.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21223_() : -1) + (Math.min(
												(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(int) ((Math.min(
													(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30))
													* 0.1),
											1, 1, 1, 1);
							}
						}
						// Per-Monster "shin" hit of 17.5 with a 1.75 heal.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
							if ((sourceentity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21223_() : -1) + 1.75));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// Per-Monster "man" hit of 23 with a 2.3 heal.
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
							if ((sourceentity instanceof LivingEntity _livEnt186 ? _livEnt186.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt188 ? _livEnt188.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt192 ? _livEnt192.m_21223_() : -1) + 2.3000000000000003));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
							}
						}
						// Per-Monster "moketu" gain follows the main target's rule: a fifth of the
						// combined "bleed", capped at 3, only when the sum is at least 5.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 5) {
							{
								double _setval = entityiterator.getPersistentData().m_128459_("moketu")
										+ Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 5, 3);
								entityiterator.getPersistentData().m_128347_("moketu", _setval);
							}
						}
						{
							// The per-Monster updates follow this wave's order: add 1 to
							// "barntime", floor "bleed", add 4 to "bleedtime", then floor "barn".
							double _setval = entityiterator.getPersistentData().m_128459_("barntime") + 1;
							entityiterator.getPersistentData().m_128347_("barntime", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("bleed") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleed", 1);
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("bleedtime") + 4;
							entityiterator.getPersistentData().m_128347_("bleedtime", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("barn") <= 0) {
							entityiterator.getPersistentData().m_128347_("barn", 1);
						}
					}
				}
			}
		});
		// Third wave, delay 90, the same as the first wave, including +1 "barn" and +4 "bleed".
		// For a target that started at 0, the bleed bonus here is still 4, since the second wave
		// only floored "bleed".
		LcmMod.queueServerWork(90, () -> {
			// the extra hit only lands when the roll beats the attacker's mental-based chance
			if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				// Same 3-damage extra hit with a 0.3 heal.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
				if ((sourceentity instanceof LivingEntity _livEnt194 ? _livEnt194.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21223_() : -1) + 0.30000000000000004));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
				}
				// Same "shin" follow-up: 1.5 damage, 0.15 heal.
				if (sourceentity.getPersistentData().m_128471_("shin")) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.5);
					if ((sourceentity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt204 ? _livEnt204.m_21233_() : -1)) {
						{
							if (sourceentity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21223_() : -1) + 0.15000000000000002));
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This wave's extra-block search of the 24-block cube, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && entityiterator instanceof Monster) {
							// Each nearby Monster takes the 3-damage extra hit.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							if ((sourceentity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt212 ? _livEnt212.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt216 ? _livEnt216.m_21223_() : -1) + 0.30000000000000004));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1, 1);
							}
							if (sourceentity.getPersistentData().m_128471_("shin")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) 1.5);
								if ((sourceentity instanceof LivingEntity _livEnt218 ? _livEnt218.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21233_() : -1)) {
									{
										if (sourceentity instanceof LivingEntity _entity) {
											_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt224 ? _livEnt224.m_21223_() : -1) + 0.15000000000000002));
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1, 1, 1,
												1);
								}
							}
						}
					}
				}
			}
			// Final main 35 hit of the skill. Counting all three waves, a target with neither flag
			// bonus nor extra blocks takes 3 × 35 = 105 before bleed bonuses.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
			// Uses the "bleed" values the first two waves left, so the bonus here is at least as
			// large as in wave two unless something else lowered them.
			if (entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
				if ((sourceentity instanceof LivingEntity _livEnt226 ? _livEnt226.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt232 ? _livEnt232.m_21223_() : -1)
									+ (Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) ((Math.min((entity.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1), 1,
								1, 1, 1);
				}
			}
			// 3.5 heal for the main hit, checked after the bleed bonus heal.
			if ((sourceentity instanceof LivingEntity _livEnt234 ? _livEnt234.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt236 ? _livEnt236.m_21233_() : -1)) {
				{
					if (sourceentity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt240 ? _livEnt240.m_21223_() : -1) + 3.5));
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
			}
			// "shin" hit of 17.5 with a 1.75 heal.
			if (sourceentity.getPersistentData().m_128471_("shin")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
				if ((sourceentity instanceof LivingEntity _livEnt242 ? _livEnt242.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt244 ? _livEnt244.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt248 ? _livEnt248.m_21223_() : -1) + 1.75));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
				}
			}
			// "man" hit of 23 with a 2.3 heal.
			if (sourceentity.getPersistentData().m_128471_("man")) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
				if ((sourceentity instanceof LivingEntity _livEnt250 ? _livEnt250.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt252 ? _livEnt252.m_21233_() : -1)) {
					{
						if (sourceentity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt256 ? _livEnt256.m_21223_() : -1) + 2.3000000000000003));
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
				}
			}
			// Back to the first wave's rules: floor "barntime", add 1 to "barn".
			if (entity.getPersistentData().m_128459_("barntime") <= 0) {
				entity.getPersistentData().m_128347_("barntime", 1);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("barn") + 1;
				entity.getPersistentData().m_128347_("barn", _setval);
			}
			// Floor "bleedtime" and add 4 to "bleed". After three waves, a target that started at
			// 0 ends with "bleed" 8 if nothing else changed it.
			if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
				entity.getPersistentData().m_128347_("bleedtime", 1);
			}
			{
				double _setval = entity.getPersistentData().m_128459_("bleed") + 4;
				entity.getPersistentData().m_128347_("bleed", _setval);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The last area search of the skill, made 90 ticks' worth of delay after the call,
				// using the original x, y and z.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && entityiterator instanceof Monster) {
						// Each Monster in range takes the full 35 and can heal the attacker 3.5.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 35);
						if ((sourceentity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt260 ? _livEnt260.m_21233_() : -1)) {
							{
								if (sourceentity instanceof LivingEntity _entity) {
									_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt264 ? _livEnt264.m_21223_() : -1) + 3.5));
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
						}
						// Per-Monster bleed bonus, capped at 30.
						if (entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed") >= 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) Math.min((entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30));
							if ((sourceentity instanceof LivingEntity _livEnt266 ? _livEnt266.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt268 ? _livEnt268.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt272 ? _livEnt272.m_21223_() : -1) + (Math.min(
												(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30)) * 0.1));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											(int) ((Math.min(
													(entityiterator.getPersistentData().m_128459_("bleed") + sourceentity.getPersistentData().m_128459_("bleed")) / 1, 30))
													* 0.1),
											1, 1, 1, 1);
							}
						}
						// Per-Monster "shin" hit of 17.5.
						if (sourceentity.getPersistentData().m_128471_("shin")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 17.5);
							if ((sourceentity instanceof LivingEntity _livEnt274 ? _livEnt274.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt276 ? _livEnt276.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt280 ? _livEnt280.m_21223_() : -1) + 1.75));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 1, 1, 1, 1);
							}
						}
						// Per-Monster "man" hit of 23.
						if (sourceentity.getPersistentData().m_128471_("man")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 23);
							if ((sourceentity instanceof LivingEntity _livEnt282 ? _livEnt282.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt284 ? _livEnt284.m_21233_() : -1)) {
								{
									if (sourceentity instanceof LivingEntity _entity) {
										_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt288 ? _livEnt288.m_21223_() : -1) + 2.3000000000000003));
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
							}
						}
						// Per-Monster status updates with the first wave's rules.
						if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
							entityiterator.getPersistentData().m_128347_("barntime", 1);
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("barn") + 1;
							entityiterator.getPersistentData().m_128347_("barn", _setval);
						}
						if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
							entityiterator.getPersistentData().m_128347_("bleedtime", 1);
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("bleed") + 4;
							entityiterator.getPersistentData().m_128347_("bleed", _setval);
						}
					}
				}
			}
		});
		// Last task, delay 100, queued after all three waves. It changes only the attacker and
		// deals no damage.
		LcmMod.queueServerWork(100, () -> {
			// Only a "man" attacker loses "mental". The check has no health condition and does not
			// look at whether any wave hit anything.
			if (sourceentity.getPersistentData().m_128471_("man")) {
				{
					// Lowers "mental" by 5 per use with no lower bound. From 0 to −5 the chance
					// drops from 0.5 to about 0.467, so later extra blocks run about 53% of the
					// time. At −75 or below they run every time.
					double _setval = sourceentity.getPersistentData().m_128459_("mental") - 5;
					sourceentity.getPersistentData().m_128347_("mental", _setval);
				}
				// The 5-count particle burst marks the "mental" change and is sent only from a
				// ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
			}
		});
	}
}
