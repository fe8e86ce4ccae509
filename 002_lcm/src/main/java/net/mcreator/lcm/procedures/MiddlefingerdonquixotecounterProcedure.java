/*
 * Makes MiddlefingerdonquixoteEntity strike back at a living attacker on every fourth hit it
 * takes, using slot 7 of its item handler to store INVIDIA charges. Hits in between only raise
 * dcount. A counter either spends six charges on a heavy attack, which puts effects on both sides
 * and queues three delayed hits through LcmMod.queueServerWork, or deals 3 damage at once and adds
 * one charge.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class MiddlefingerdonquixotecounterProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity; when there is none, execute returns at
			// once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MiddlefingerdonquixoteEntity && sourceentity instanceof LivingEntity) {
			// Every fourth hit triggers a counter; slot 7 holds the stacked INVIDIA charges
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				entity.getPersistentData().m_128347_("dcount", 0);
				// The helper returns a copy of the slot 7 stack, or an empty stack when the entity
				// has no item handler, so the count and item checks never change the slot.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) 7, entity)).m_41613_() >= 6
						&& entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(7).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.INVIDIA.get()) {
					{
						int _slotid = (int) 7;
						// The slot is rebuilt as a fresh INVIDIA stack of the new count; slot 7
						// holds INVIDIA here. The write only lands if the handler allows direct
						// slot setting.
						ItemStack _setstack = new ItemStack(LcmModItems.INVIDIA.get()).m_41777_();
						// The new count is the old count minus 6: 9 charges leave 3, and exactly 6
						// leave a zero-count stack, which counts as empty.
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) 7, entity)).m_41613_() - 6));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
					// The entity and its attacker both get the same two effects for 90 ticks at
					// amplifier 10, applied only when not on the client side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 10));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10));
					if (entity instanceof MiddlefingerdonquixoteEntity) {
						((MiddlefingerdonquixoteEntity) entity).setAnimation("exattack");
					}
					// The attacker is hit three times, after delays of 15, 35 and 80: 2 damage
					// with bleed +2, then 2 with bleed +1, then 5. That makes 9 damage and 3 bleed
					// in all, with bleed raised before each hit.
					LcmMod.queueServerWork(15, () -> {
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					});
					LcmMod.queueServerWork(35, () -> {
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 1));
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					});
					LcmMod.queueServerWork(80, () -> {
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					});
				} else {
					// Below 6 charges the counter deals 3 damage at once and stores one more
					// charge, so six such counters unlock the big one. Another item in slot 7
					// is left alone and stores no charge.
					if (entity instanceof MiddlefingerdonquixoteEntity) {
						((MiddlefingerdonquixoteEntity) entity).setAnimation("attack");
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
					{
						int _slotid = (int) 7;
						ItemStack _setstack = new ItemStack(LcmModItems.INVIDIA.get()).m_41777_();
						// The new count is the current count plus 1; an empty slot reads as count
						// 0, so the first counter leaves 1 INVIDIA, and a count of 5 becomes 6.
						_setstack.m_41764_((int) ((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) 7, entity)).m_41613_() + 1));
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot && (capability.getStackInSlot(_slotid).m_41619_() || capability.getStackInSlot(_slotid).m_41720_() == LcmModItems.INVIDIA.get()))
								_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				// Hits that do not counter only advance the count.
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
		}
	}
}
