/*
 * Handles living-entity attack events whose attacker is a TvierodionEntity or DiecirodionEntity,
 * keeping counters in the attacker's persistent data. A Tvierodion attack counts up "poisetime",
 * keeps "poise" at least 1, and from the tenth attack on gives the attacker a vanilla effect. A
 * Diecirodion goes through stages: plain attacks count "acount"; the attack after acount reaches 3
 * resets it and, if slot 5 holds YUUTU, spends one, shows a particle, gives an effect and adds a
 * "chisiki" point. Once chisiki reaches 3, the next attack makes the target ride the attacker and
 * hurts it through queued server work.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DiecirodionEntity;
import net.mcreator.lcm.entity.TvierodionEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class RodionattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// poisetime is never lowered in this code, so once it reaches 10 every further attack
		// applies the 60-tick effect again.
		if (sourceentity instanceof TvierodionEntity) {
			{
				Entity _ent = sourceentity;
				_ent.getPersistentData().m_128347_("poisetime", _ent.getPersistentData().m_128459_("poisetime") + 1);
			}
			// A missing key reads as 0, so poise is set to 1 only when it is unset or not
			// positive; a higher value is left alone.
			if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
				sourceentity.getPersistentData().m_128347_("poise", 1);
			}
			if (sourceentity.getPersistentData().m_128459_("poisetime") >= 10) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
		}
		if (sourceentity instanceof DiecirodionEntity) {
			// The branches are checked in order, and acount is left unchanged while the special
			// move fires. With a YUUTU in slot 5 each time, a full cycle is 13 attacks: four per
			// chisiki point (three to fill acount, one to spend), then the special move on the
			// thirteenth. Without YUUTU, the fourth attack only resets acount.
			if (sourceentity.getPersistentData().m_128459_("chisiki") >= 3) {
				sourceentity.getPersistentData().m_128347_("chisiki", 0);
				if (sourceentity instanceof DiecirodionEntity) {
					((DiecirodionEntity) sourceentity).setAnimation("exattack");
				}
				// Target and attacker both get the same two vanilla effects for 70 ticks at
				// amplifier 10, on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 10));
				{
					// The delays 15, 20, 40 and 55 given to queueServerWork set the order of the
					// steps: the ride first, then three 1-point hits, the last of which also ends
					// the ride. The lambdas keep the entity, sourceentity and world objects from
					// this call.
					int _delayTicks15 = 15;
					LcmMod.queueServerWork(_delayTicks15, () -> {
						// Only a living target is made to ride the attacker; the damage tasks
						// below run for any entity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_20329_(sourceentity);
					});
				}
				{
					int _delayTicks20 = 20;
					LcmMod.queueServerWork(_delayTicks20, () -> {
						entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_))), (float) 1);
					});
				}
				{
					int _delayTicks40 = 40;
					LcmMod.queueServerWork(_delayTicks40, () -> {
						entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_))), (float) 1);
					});
				}
				{
					int _delayTicks55 = 55;
					LcmMod.queueServerWork(_delayTicks55, () -> {
						entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_))), (float) 1);
						// After the final hit the target stops riding and its chinsentime grows by
						// 4, a key that RipattackProcedure also writes.
						entity.m_8127_();
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("chinsentime", _ent.getPersistentData().m_128459_("chinsentime") + 4);
						}
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Slot 5 is read twice, once for a count of at least 1 and once for the YUUTU
				// item. Without an item-handler capability both reads give the empty stack, which
				// fails the count test.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) 5, (sourceentity))).m_41613_() >= 1
						&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(5).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.YUUTU.get()) {
					// Consume one item from slot 5, leaving the rest as YUUTU
					{
						// The slot is replaced with a fresh YUUTU stack whose count is the old
						// count minus one; at a count of 1 this gives an empty stack. Slot 5
						// holds YUUTU here.
						int _setstackslot = (int) 5;
						ItemStack _setstack = new ItemStack(LcmModItems.YUUTU.get()).m_41777_();
						_setstack.m_41764_((int) (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) 5, (sourceentity))).m_41613_() - 1);
						// The slot is written only when the handler is modifiable; the particle,
						// effect and chisiki point below are granted either way.
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_setstackslot, _setstack);
						});
					}
					// One YUUTUSUTE particle is sent at the target's position with a spread of 3
					// on each axis and a speed of 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.YUUTUSUTE.get()), x, y, z, 1, 3, 3, 3, 1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("chisiki", _ent.getPersistentData().m_128459_("chisiki") + 1);
					}
				}
			} else {
				{
					Entity _ent = sourceentity;
					// Counts ordinary attacks; the YUUTU branch runs on the attack after this
					// count reaches 3.
					_ent.getPersistentData().m_128347_("acount", _ent.getPersistentData().m_128459_("acount") + 1);
				}
			}
		}
	}
}
