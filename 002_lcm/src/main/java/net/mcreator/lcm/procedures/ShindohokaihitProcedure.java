/*
 * Wears down armour on any living entity that is hurt while its shindohokai value is positive.
 * Forge calls onEntityAttacked for each LivingHurtEvent and hands the hurt entity and its level to
 * the private execute, and the public overload does the same work without an event. An entity with
 * no damageable armour takes shindohokai × 0.1 damage instead.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShindohokaihitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed on but never read or cancelled, so the original hurt still goes
			// ahead.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damages the first damageable armour piece from feet to head, or the entity itself if none
		if ((entity.getPersistentData().m_128459_("shindohokai")) > 0 && entity instanceof LivingEntity) {
			// Only one slot is worn per hurt: the else-if chain stops at the first slot whose item
			// is damageable.
			if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.FEET).m_41763_()) {
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				// Durability loss is (int)(shindohokai / 2), so 5 gives 2 and 1 gives 0. The call
				// returns true when the item breaks, and then the stack is shrunk by one and its
				// damage value reset to 0.
				if (_setstack.m_220157_((int) ((entity.getPersistentData().m_128459_("shindohokai")) / 2), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.LEGS).m_41763_()) {
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity.getPersistentData().m_128459_("shindohokai")) / 2), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.CHEST).m_41763_()) {
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity.getPersistentData().m_128459_("shindohokai")) / 2), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41763_()) {
				ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_((int) ((entity.getPersistentData().m_128459_("shindohokai")) / 2), RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			} else {
				// With no damageable armour the entity itself takes shindohokai × 0.1, so 30 deals
				// 3.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((entity.getPersistentData().m_128459_("shindohokai")) * 0.1));
			}
		}
	}
}
