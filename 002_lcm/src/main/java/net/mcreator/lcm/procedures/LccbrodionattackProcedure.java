/*
 * Gives attacks by LccbrodionEntity a hit counter and a delayed special attack. Each living attack
 * event passes on the attacked entity and the source's causing entity. Counted hits raise the
 * attacker's persistent "acount" value and can add extra damage and an effect to the target. Once
 * the counter reaches 3, the next hit resets it, plays "exattack", applies two 20-tick effects to
 * the attacker, and 20 ticks later damages the target and wears its armor.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LccbrodionEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LccbrodionattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers without an event; the event argument is only passed through
	 * and never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks with no causing entity end here. That includes the damage dealt below, whose
		// sources carry no entity, so those nested attack events do not recurse.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LccbrodionEntity) {
			// Every fourth hit triggers the special attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// A missing "acount" reads as 0, so hits one to three count up to 3 and the next
				// hit lands here.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LccbrodionEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
				LcmMod.queueServerWork(20, () -> {
					// A target with effect f_19606_ takes 10% of its current health, so 30 health
					// gives 3 damage. Any other target takes a flat 4.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19606_))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) * 0.1));
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					}
					// Each armor slot takes 10 durability. When that breaks the item, the stack is
					// shrunk by one and its damage value is reset to 0.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_((int) 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_((int) 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_((int) 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
					}
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_220157_(10, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_((int) 1);
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
					}
				});
			} else {
				// While the attacker has effect f_19613_, which the special attack gives it for 20
				// ticks, hits are not counted and add nothing.
				if (!((sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19613_)))) {
					sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
					if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19606_))) {
						// The target's invulnerability timer is saved and restored around the
						// extra 3 damage. This keeps the window opened by that hit from blocking
						// the attack still being processed.
						int _prevInvul = entity.f_19802_;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						entity.f_19802_ = _prevInvul;
					}
					// Requiring Math.random() to be above 0.7 gives about a 30% chance per counted
					// hit to put f_19613_ on the target for 80 ticks.
					if ((Math.random() > 0.7) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 80, (int) 1));
				}
			}
		}
	}
}
