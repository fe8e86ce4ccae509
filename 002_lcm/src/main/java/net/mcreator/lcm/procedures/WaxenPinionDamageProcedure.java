/*
 * Handles every living-hurt event. When the hurt entity has the volatile-passion effect, the
 * attacker's "barntime" is raised to at least 1 and its "barn" counter grows by 2 plus the
 * effect's amplifier. If the hurt entity's chest item carries a positive "passive" count, that
 * count drops by one and the attacker gains one more "barn". For example, at amplifier 1 with
 * passive 3, barn rises by 4 and passive becomes 2.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaxenPinionDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity is null for damage with no responsible entity, which the null
			// check below turns into a no-op.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.VOLATILE_PASSION.get()) : false) {
			if (sourceentity.getPersistentData().m_128459_("barntime") <= 0) {
				sourceentity.getPersistentData().m_128347_("barntime", 1);
			}
			sourceentity.getPersistentData()
					.m_128347_("barn",
							sourceentity.getPersistentData().m_128459_("barn") + 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt.m_21124_(LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0) + 1);
			// Reading the chest item's tag creates one when absent, and a new tag reads "passive"
			// as 0, which skips the bonus.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("passive") > 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("passive", ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("passive") - 1));
				sourceentity.getPersistentData().m_128347_("barn", sourceentity.getPersistentData().m_128459_("barn") + 1);
			}
		}
	}
}
