/*
 * Runs a two-strike assist attack in which sourceentity hits entity. It starts an animation on a
 * DawnFaustEntity attacker and gives the attacker two short effects at once, then queues two
 * delayed strikes. Each strike may land a chance-based bonus hit with a sound, grows the
 * attacker's Feuerfalter and BuffFully values, deals a main hit scaled by Feuerfalter, clamps
 * Feuerfalter to 30 and updates a counter and flag pair on the target. Both strikes read and write
 * the same persistent data, so the second strike sees the values the first one left.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DawnFaustEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DawnfaustassistattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued lambdas below, so this one check also guards
		// the delayed work.
		if (entity == null || sourceentity == null)
			return;
		double RandomIndex = 0;
		double count = 0;
		double CurrentIndex = 0;
		if (sourceentity instanceof DawnFaustEntity) {
			((DawnFaustEntity) sourceentity).setAnimation("skill13");
		}
		// Both effects last 45 ticks and are added only when the level's m_5776_ is false; STOP
		// gets amplifier 1 and f_19597_ gets amplifier 50.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
		// The first strike runs after a delay of 10 passed to queueServerWork. The second runs at
		// 35, so it sees any Feuerfalter and BuffFully the first strike added.
		LcmMod.queueServerWork(10, () -> {
			// Bonus-hit chance is linear in mental: 0.2 at mental -45, 0.5 at 0 and 0.8 at 45.
			// Values outside that range push it below 0.2 or above 0.8.
			if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				// Bonus damage is (3 + min(floor(Feuerfalter / 10), 3)) * Feuerfalter * 0.02. At
				// Feuerfalter 20 that is (3 + 2) * 20 * 0.02 = 2.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) ((3 + Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("Feuerfalter") / 10), 3)) * sourceentity.getPersistentData().m_128459_("Feuerfalter") * 2 * 0.01));
			}
			// Growth stops once BuffFully reaches 18. Starting from 0 it can grow by 2 at most
			// nine times across all strikes, adding at most 18 to Feuerfalter.
			if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
				sourceentity.getPersistentData().m_128347_("Feuerfalter", (sourceentity.getPersistentData().m_128459_("Feuerfalter") + 2));
				sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
			}
			// The main hit always lands and uses base 4 instead of 3, so Feuerfalter 20 gives 2.4.
			// It reads Feuerfalter before the clamp below, so 30 raised to 32 gives (4 + 3) * 32 *
			// 0.02 = 4.48.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) ((4 + Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("Feuerfalter") / 10), 3)) * sourceentity.getPersistentData().m_128459_("Feuerfalter") * 2 * 0.01));
			if (sourceentity.getPersistentData().m_128459_("Feuerfalter") > 30) {
				sourceentity.getPersistentData().m_128347_("Feuerfalter", 30);
			}
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
			// The flag is set to 1 only when it is zero or negative, so an existing positive value
			// is kept while shindotime still grows.
			if (entity.getPersistentData().m_128459_("shindo") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 1);
			}
		});
		// Repeats the first strike's steps and differs only in updating barntime and barn on the
		// target.
		LcmMod.queueServerWork(35, () -> {
			if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
				if (LcmModVariables.MapVariables.get(world).soundonfoff) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) ((3 + Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("Feuerfalter") / 10), 3)) * sourceentity.getPersistentData().m_128459_("Feuerfalter") * 2 * 0.01));
			}
			if (sourceentity.getPersistentData().m_128459_("BuffFully") + 2 < 20) {
				sourceentity.getPersistentData().m_128347_("Feuerfalter", (sourceentity.getPersistentData().m_128459_("Feuerfalter") + 2));
				sourceentity.getPersistentData().m_128347_("BuffFully", (sourceentity.getPersistentData().m_128459_("BuffFully") + 2));
			}

			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) ((4 + Math.min(Math.floor(sourceentity.getPersistentData().m_128459_("Feuerfalter") / 10), 3)) * sourceentity.getPersistentData().m_128459_("Feuerfalter") * 2 * 0.01));
			if (sourceentity.getPersistentData().m_128459_("Feuerfalter") > 30) {
				sourceentity.getPersistentData().m_128347_("Feuerfalter", 30);
			}
			entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
			if (entity.getPersistentData().m_128459_("barn") <= 0) {
				entity.getPersistentData().m_128347_("barn", 1);
			}
		});
	}
}
