/*
 * Runs a counter attack for an entity that keeps a hit counter in its persistent data. Each call
 * with a living source either raises "counter" or, once it has reached 3, resets it and strikes
 * back. The strike plays "skill1" on an OwarinakiEntity and applies two short effects to the
 * defender on the server. After a queued delay of 10 it damages the source. The source's "barn"
 * value, which the PRtest strike procedure raises on monsters it hits, adds damage and can re-arm
 * the counter through "ccreset".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.OwarinakiEntity;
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

public class OwarinakienteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources neither count nor trigger, so "counter" only moves on hits from
		// living entities.
		if (sourceentity instanceof LivingEntity) {
			// Every fourth hit from a living attacker triggers the counter attack
			if (entity.getPersistentData().m_128459_("counter") >= 3) {
				// The reset runs before the delayed work is queued, so the barn check inside that
				// work can set counter back to 3 without being overwritten here.
				entity.getPersistentData().m_128347_("counter", 0);
				if (entity instanceof OwarinakiEntity _datEntS) {
					_datEntS.setAnimation("skill1");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				LcmMod.queueServerWork(10, () -> {
					// The roll splits the strike: below 0.5 nothing extra happens; otherwise the
					// sound plays when soundonfoff is set and 4 damage lands. With barn at 5 and
					// that branch taken, the total is 4 + 2 + 6 = 12 across three separate hurt
					// calls.
					if (Math.random() < 0.5) {
					} else {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					}
					if (sourceentity.getPersistentData().m_128459_("barn") >= 5) {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					// A high "barn" value re-arms the counter up to two times in a row
					if (sourceentity.getPersistentData().m_128459_("barn") >= 6) {
						// Example: barn 6 and ccreset 0 set counter to 3 and ccreset to 1, so the
						// next living hit strikes again at once. After two such re-arms ccreset is
						// 2, this branch clears it, and counter stays 0.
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
