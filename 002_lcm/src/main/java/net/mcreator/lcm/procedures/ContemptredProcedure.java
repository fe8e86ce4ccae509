/*
 * On each LivingHurtEvent, adjusts the outcome between a ContemptaweryoshuEntity and whatever it
 * is fighting, based on the other party's "econtempt" flag and "gaze" value. If that party has
 * econtempt set, the hurt entity's m_21223_ value is raised by half the hit. Otherwise, a gaze of
 * 1 or more adds extra damage. The two blocks run independently, so both can apply when both
 * entities are ContemptaweryoshuEntity.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContemptredProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is m_7639_ of the damage source. When that is null, execute
			// returns without acting.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ContemptaweryoshuEntity) {
			// Against an attacker with econtempt, the entity's m_21223_ value is set through
			// m_21153_ to itself plus half the hit, so a hit of 10 adds 5. econtempt is tested
			// before gaze, so it takes priority when both are present.
			if (sourceentity.getPersistentData().m_128471_("econtempt")) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + amount * 0.5));
			} else if (sourceentity.getPersistentData().m_128459_("gaze") >= 1) {
				{
					// Extra damage scales with the attacker's "gaze", the value tested above:
					// amount 10 with gaze 3 gives 10*3*0.1 = 3.
					Entity _ent = entity;
					// The DamageSource is built from a damage type alone, with no entity attached.
					// If this m_6469_ call raises the event again, m_7639_ returns null and the
					// nested call stops at the null check.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (amount * sourceentity.getPersistentData().m_128459_("gaze") * 0.1));
				}
			}
		}
		// Mirrors the block above with the roles swapped: the attacker is the
		// ContemptaweryoshuEntity, and the flags read are the hurt entity's own.
		if (sourceentity instanceof ContemptaweryoshuEntity) {
			if (entity.getPersistentData().m_128471_("econtempt")) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + amount * 0.5));
			} else if (entity.getPersistentData().m_128459_("gaze") >= 1) {
				{
					Entity _ent = entity;
					// Here the entity's own gaze scales the extra damage it takes: a hit of 10
					// with gaze 7 adds 7.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (amount * entity.getPersistentData().m_128459_("gaze") * 0.1));
				}
			}
		}
	}
}
