/*
 * Counts hits taken by an entity and, on every fourth call with a living source, starts a delayed
 * counter-attack on the source. Calls one to three raise the persistent "counter" from 0 to 3, and
 * the call that finds 3 resets it, plays "skill1" on a Pirae3Entity, and holds the entity with
 * STOP. The delayed hit grows with the source's "barn" value, the key Pilae2attackProcedure raises
 * on its targets. A high barn can re-arm the counter at most twice in a row, tracked by "ccreset".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pirae3Entity;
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

public class Pirae3enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Hits from non-living sources neither count nor trigger anything.
		if ((sourceentity instanceof LivingEntity)) {
			// Counter-attack fires once "counter" has reached 3 hits
			if (entity.getPersistentData().m_128459_("counter") >= 3) {
				entity.getPersistentData().m_128347_("counter", 0);
				if (entity instanceof Pirae3Entity) {
					((Pirae3Entity) entity).setAnimation("skill1");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				// The delay of 10 falls inside the 25-tick STOP applied just above.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff == true && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1,
										(float) 1, false);
							}
						}
						// Half the time this adds 4. With barn at 5 the guaranteed part is 2 + 6 =
						// 8, so the total is 8 or 12.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					}
					if (sourceentity.getPersistentData().m_128459_("barn") >= 5) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
					// A barn of 6 or more sets counter back to 3, so the very next qualifying call
					// fires again. After two such re-arms, ccreset returns to 0 and the counter
					// stays at 0 instead.
					if (sourceentity.getPersistentData().m_128459_("barn") >= 6) {
						if (entity.getPersistentData().m_128459_("ccreset") < 2) {
							entity.getPersistentData().m_128347_("counter", 3);
							entity.getPersistentData().m_128347_("ccreset", (entity.getPersistentData().m_128459_("ccreset") + 1));
						} else {
							entity.getPersistentData().m_128347_("ccreset", 0);
						}
					}
				});
			} else {
				entity.getPersistentData().m_128347_("counter", (entity.getPersistentData().m_128459_("counter") + 1));
			}
		}
	}
}
