/*
 * Reacts to each living-entity attack event when the attacker is a MolarryoshuEntity or a
 * ChefryoshuEntity, using counters kept in persistent data. Ordinary hits raise the counters. Once
 * the attacker's counter reaches its threshold, it is reset, both sides get two strong effects,
 * the attacker plays "exattack", and a delayed task deals extra damage. The Molarryoshu task may
 * also spend one item from the attacker's slot 4 to heal it, while the Chefryoshu task scales its
 * damage by the target's remaining health.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.mcreator.lcm.entity.MolarryoshuEntity;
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
public class RyoshuattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity that the damage source credits, which can be null, in
			// which case execute does nothing. The position is taken at attack time.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof MolarryoshuEntity)) {
			// The counter is checked before it is raised, so the hit that brings it to 10 only
			// counts and the next hit fires. From fresh data, shindotime goes 1, 2, 7, 12, and the
			// fifth hit triggers.
			if ((sourceentity.getPersistentData().m_128459_("shindotime")) >= 10) {
				sourceentity.getPersistentData().m_128347_("shindotime", 0);
				// Effects are added only on the server side: the target and the attacker each get
				// the same two effects for 80 ticks at amplifier 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 10));
				if (sourceentity instanceof MolarryoshuEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				// The task captures the attack-time x, y, z, so its particles appear where the
				// target stood when it was hit.
				LcmMod.queueServerWork(70, () -> {
					// The source is built from a damage type alone, so it names no attacking
					// entity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
					{
						// This stays empty with count 0 when there is no item handler, so nothing
						// is spent and nothing is healed.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						Entity _ent = sourceentity;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(4).m_41777_()));
						if ((_retval.get().m_41613_()) >= 1) {
							int _slotid = 4;
							ItemStack _setstack = (_retval.get()).m_41777_();
							// One item is taken: a stack of 3 is written back as 2 and a stack of
							// 1 as count 0, and only through a handler that allows direct slot
							// writes.
							_setstack.m_41764_((_retval.get()).m_41613_() - 1);
							_ent = sourceentity;
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1, 1, 1, 1);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 5);
						}
					}
				});
			} else {
				// The target's shindo grows by 2 per hit, so from its third hit on, each hit adds
				// 5 to the attacker's counter instead of 1.
				if ((entity.getPersistentData().m_128459_("shindo")) >= 4) {
					sourceentity.getPersistentData().m_128347_("shindotime", (sourceentity.getPersistentData().m_128459_("shindotime")) + 4);
				}
				sourceentity.getPersistentData().m_128347_("shindotime", (sourceentity.getPersistentData().m_128459_("shindotime")) + 1);
				entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo")) + 2);
				if ((entity.getPersistentData().m_128459_("shindotime")) <= 0) {
					entity.getPersistentData().m_128347_("shindotime", 1);
				}
			}
		}
		if ((sourceentity instanceof ChefryoshuEntity)) {
			// acount rises by 1 per ordinary hit, so starting from 0 the fifth hit triggers.
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 4) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 10));
				if (sourceentity instanceof ChefryoshuEntity _datEntSetS)
					_datEntSetS.setAnimation("exattack");
				LcmMod.queueServerWork(42, () -> {
					// Health is read when the task runs, not at attack time. With a maximum of 20,
					// health 16 takes 2, 12 takes 4, 6 takes 8, and 5 or less takes 12. A
					// non-living target reads -1 for both values, fails every test and takes 12.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.25) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 12);
					}
				});
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount")) + 1);
				// kawaki, bleed and bleedtime are only counted up here; nothing in this method
				// reads them.
				sourceentity.getPersistentData().m_128347_("kawaki", (sourceentity.getPersistentData().m_128459_("kawaki")) + 1);
				entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 1);
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 1);
			}
		}
	}
}
