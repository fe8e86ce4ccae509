/*
 * Counterattack logic: entity is the defender (cast to Pspe2Entity for its animation when it is
 * one) and sourceentity is the living attacker. The defender's persistent "dcount" counts calls,
 * and once the stored count reaches 3 it resets and strikes back; otherwise it only increments.
 * The counter's hit chance reads the attacker's "mental" value, and the counter feeds the
 * defender's own poise and poisetime, the keys the attack procedure spends.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.Pspe2Entity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Pspe2enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			// every fourth hit taken triggers a counterattack
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				entity.getPersistentData().m_128347_("dcount", 0);
				if (entity instanceof Pspe2Entity _datEntSetS)
					_datEntSetS.setAnimation("counter");
				// The chance grows linearly with the attacker's mental value: 0 gives
				// (45/90)*0.6+0.2 = 0.5, 45 gives 0.8 and -45 gives 0.2, while values past that
				// range push it above 1 or below 0.
				if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
					if ((LcmModVariables.MapVariables.get(world).soundonfoff) && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// On success the counter hits for 9 when the defender's poise is 6 or more,
					// else for 7; the 6-damage hit below always follows, whether the roll succeeds
					// or not.
					if (entity.getPersistentData().m_128459_("poise") >= 6) {
						sourceentity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 9);
					} else {
						sourceentity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 7);
					}
				}
				sourceentity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
				// Each counter banks two poisetime charges and floors poise at 1, so the attack
				// procedure's poise-percent rolls have charges and a nonzero chance.
				entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") + 2));
				if (entity.getPersistentData().m_128459_("poise") <= 0) {
					entity.getPersistentData().m_128347_("poise", 1);
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
		}
	}
}
