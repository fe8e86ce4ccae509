/*
 * Special attacks for two attacker types, driven by counters kept in persistent data. Every attack
 * on a living entity passes the hit entity, its level, its position and the attacker into execute.
 * A Diecihonglu attacker counts plain hits in "acount". At three it spends one IRA from slot 1 to
 * raise "chisiki", and at three "chisiki" the next hit starts a delayed combo. A Khonglu attacker
 * stacks "haretu" on its target and, on every sixth hit, converts that stack into its own health.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DiecihongluEntity;
import net.mcreator.lcm.entity.KhongluEntity;
import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.particles.ParticleTypes;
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
public class HongluattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's causing entity, so for a projectile it is the
			// shooter; with no attacker, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DiecihongluEntity) {
			// "chisiki" only grows in the IRA branch below, so this fires after three paid
			// charges; a missing key reads as 0.
			if (sourceentity.getPersistentData().m_128459_("chisiki") >= 3) {
				sourceentity.getPersistentData().m_128347_("chisiki", 0);
				// Target and attacker both get the same two effects for 100 ticks at amplifier 10,
				// each applied on the server side only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
				if (sourceentity instanceof DiecihongluEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// The queued follow-ups run at 15, 35 and 60, dealing 2 damage each (6 in all),
				// and the first also adds 6 to the target's "chinsentime". At 85, particles appear
				// at the original hit position and the attacker gains 10 "mental".
				LcmMod.queueServerWork(15, () -> {
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 6);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				});
				LcmMod.queueServerWork(35, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				});
				LcmMod.queueServerWork(60, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				});
				LcmMod.queueServerWork(85, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
					sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 10);
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Once "acount" reaches 3 it stops growing, and every later hit retries this check
				// until slot 1 holds at least one IRA.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// Returns a copy of the slot, or the empty stack if the entity has no item
						// handler.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (1), sourceentity)).m_41613_() >= 1
						&& sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_).m_41720_() == LcmModItems.IRA.get()) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					sourceentity.getPersistentData().m_128347_("chisiki", sourceentity.getPersistentData().m_128459_("chisiki") + 1);
					{
						final int _sltid = (int) 1;
						// Slot 1 is rewritten as IRA with the old count minus one; it holds IRA
						// here, and a count of 1 leaves it empty.
						final ItemStack _setstack = new ItemStack(LcmModItems.IRA.get()).m_41777_();
						_setstack.m_41764_((new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (1), sourceentity)).m_41613_() - 1);
						// If the handler isn't modifiable, the slot keeps its stack, although both
						// counters have already changed.
						sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
								_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
						});
					}
					// Paying the IRA also gives the attacker a 60-tick effect at amplifier 1.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
			}
		}
		if (sourceentity instanceof KhongluEntity) {
			// Hits one to five each add 3 "haretu" to the target; the sixth hit resets the count
			// and plays the special attack.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof KhongluEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// "haretu" is not cleared here, so it keeps stacking; for example, five hits from
				// 0 leave 15, which sends 15 particles and heals the attacker by 15.
				if (entity.getPersistentData().m_128459_("haretu") >= 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) entity.getPersistentData().m_128459_("haretu"), 1, 1, 1, 1);
					// The new health is the current health plus "haretu", e.g. 10 + 15 = 25, which
					// setHealth clamps to the maximum.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + entity.getPersistentData().m_128459_("haretu")));
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 3);
				// This only starts the timer: 0 becomes 1 and a positive value is left as it is.
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 1);
				}
			}
		}
	}
}
