/*
 * Each tick of a living entity, a positive "curse" count in its persistent data becomes delayed
 * penalties. A "cursett" countdown restarts at 300 whenever it sits at 0. Each time the countdown
 * is brought back to 0, one charge is spent and a roll from 1 to 4 picks the penalty: a 100-tick
 * mob effect, 1 damage, or a loss of 2 "atklevel" or 2 "deflevel". All state lives in persistent
 * data, so it carries across ticks and is shared with any other code using those keys.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CursettProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("curse") > 0) {
			// Trace with curse at 1: the first tick stores 300, the next 300 ticks count it down
			// to 0, and only on that last tick does the check below fire. So each charge costs
			// about 301 ticks. Once curse reaches 0, cursett stays at 0 until a new charge
			// appears.
			if (entity.getPersistentData().m_128459_("cursett") == 0) {
				entity.getPersistentData().m_128347_("cursett", 300);
			} else {
				entity.getPersistentData().m_128347_("cursett", (entity.getPersistentData().m_128459_("cursett") - 1));
			}
			// each time the timer runs out, one curse charge is spent on a random penalty
			if (entity.getPersistentData().m_128459_("cursett") == 0) {
				entity.getPersistentData().m_128347_("curse", (entity.getPersistentData().m_128459_("curse") - 1));
				{
					// The draw is an integer from 1 to 4 inclusive, and each value has one branch
					// below.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					entity.getPersistentData().m_128347_("cursegacha", _setval);
				}
				if (entity.getPersistentData().m_128459_("cursegacha") == 4) {
					// Only the effect is limited to the server side. The counter changes above run
					// on whichever side fires the tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
				} else if (entity.getPersistentData().m_128459_("cursegacha") == 3) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				} else if (entity.getPersistentData().m_128459_("cursegacha") == 2) {
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				} else if (entity.getPersistentData().m_128459_("cursegacha") == 1) {
					entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
				}
			}
		}
	}
}
