/*
 * Runs on every living-entity attack event and, when the attacker is an F012008Entity not under
 * the mod's STOP effect, plays one of two attack patterns against the victim. A counter in the
 * attacker's persistent data cycles through two light attacks and then one charged attack. Each
 * pattern freezes the attacker with STOP, adds to its chargetime, and queues delayed server work
 * that damages the victim and lowers its atklevel. The charged attack also calls down several
 * lightning bolts around the spot where the victim stood.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DesattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity behind the damage source can be null when the damage has no attacker, and
			// execute then returns at once; x, y, z are the victim's position at the moment of the
			// attack.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the result is the same as on the event path,
	 * because the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// STOP on the attacker doubles as a cooldown: it lasts 30 ticks after a charged attack and
		// 15 after a light one, so hits landing while it is active neither advance the counter nor
		// deal the extra damage.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get())) && sourceentity instanceof F012008Entity) {
			// After two ordinary hits, the next one releases the charged lightning attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// Counter cycle: values 0 and 1 take the light branch and are incremented, while 2
				// takes this branch and resets, so every third qualifying hit is charged (0 → 1 →
				// 2 → charged → 0).
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof F012008Entity animatable)
					animatable.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 30, 0));
				// Applied server-side only, for the same 30 ticks as STOP, with amplifier 50 on a
				// vanilla effect.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				// A missing key reads as 0, so chargetime starts from 0; the charged attack adds 2
				// and the light attack adds 1.
				sourceentity.getPersistentData().m_128347_("chargetime", sourceentity.getPersistentData().m_128459_("chargetime") + 2);
				// The lambda captures the victim and the attack-time coordinates, so the damage
				// follows the victim wherever it moved, but the sound and lightning use the spot
				// where it stood.
				LcmMod.queueServerWork(10, () -> {
					if (Math.random() < 0.5) {
						// Sound plays only while the soundonfoff map flag is false; the
						// server-side call broadcasts it to nearby players, and the client-side
						// call plays it locally.
						if (!(LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// On a 50% roll the victim takes a bonus hurt call of 7, followed by the
						// unconditional 5 below, so the charged attack issues either 5 alone or 7
						// and then 5.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 7);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					// atklevel drops by 2 per charged hit with no lower bound, so a victim
					// starting at 0 ends at -2.
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
					// Lightning timeline relative to this task: one bolt at the victim's spot now;
					// then bolts at +4 (negative offset) and +5 (positive offset); then two more
					// at +9 from the two nested chains. Each offset is random in [0, 20) on x and
					// z.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					LcmMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (Math.random() * 20), y, z + (Math.random() * 20))));
							_level.m_7967_(entityToSpawn);
						}
						LcmMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - (Math.random() * 20), y, z - (Math.random() * 20))));
								_level.m_7967_(entityToSpawn);
							}
						});
					});
					LcmMod.queueServerWork(4, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - (Math.random() * 20), y, z - (Math.random() * 20))));
							_level.m_7967_(entityToSpawn);
						}
						LcmMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (Math.random() * 20), y, z + (Math.random() * 20))));
								_level.m_7967_(entityToSpawn);
							}
						});
					});
				});
			} else {
				// Light attack: a 15-tick STOP and effect window, chargetime +1, and a delayed hit
				// of 5 with a 50% chance of an extra 5.
				if (sourceentity instanceof F012008Entity animatable)
					animatable.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 15, 0));
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				sourceentity.getPersistentData().m_128347_("chargetime", sourceentity.getPersistentData().m_128459_("chargetime") + 1);
				LcmMod.queueServerWork(5, () -> {
					if (Math.random() < 0.5) {
						if (!(LcmModVariables.MapVariables.get(world).soundonfoff)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
					// Unlike the charged attack, the light one also lowers deflevel by 2.
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				});
				// The counter is incremented right away rather than inside the queued task, so the
				// next qualifying hit sees the new count even before this hit's damage lands.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
			}
		}
	}
}
