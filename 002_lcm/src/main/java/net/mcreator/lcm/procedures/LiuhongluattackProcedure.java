/*
 * Runs the combo attacks of LiuhongluEntity on each living-attack event it causes, with "acount"
 * in the attacker's persistent data counting plain skill1 strikes. Once acount reaches 3, the next
 * attack becomes skill2, or skill3 after two skill2 finishers counted in "bcount". Plain strikes
 * also raise the attacker's "mental" value, which later hits read to add more build-up to the
 * target's "barn" and "barntime" keys. The x, y, z are taken when the event fires, so the delayed
 * hits send particles where the target was struck even if it has moved since.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiuhongluEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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

@Mod.EventBusSubscriber
public class LiuhongluattackProcedure {
	/**
	 * The target's coordinates are read here, once, and passed down as the fixed particle position
	 * for every queued hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; x, y, z serve only as the particle position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LiuhongluEntity) {
			// After three plain strikes, the next attack resets acount and runs a finisher. This
			// branch skips the STOP check that gates plain strikes.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// A bcount of 2 or more means two skill2 finishers have already run, so this one
				// is skill3 and bcount goes back to 0.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof LiuhongluEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					IrayobidasiProcedure.execute(world, sourceentity);
					{
						int _dur = 10;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							// barntime starts at 1 from zero or below and otherwise grows by 1. A
							// second +1 follows when slot 1 of the attacker reads 4 or more.
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							} else {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							}
							if ((new Object() {
								// Reads slot 1 through the attacker's item-handler capability.
								// When the attacker has none, the default set before ifPresent is
								// returned unchanged.
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(1, sourceentity)).m_41613_() >= 4) {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
						});
					}
					{
						int _dur = 25;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							// chance scales with the attacker's "mental" value
							if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
								// On a successful roll, mental grows by 6 only while it is below
								// 45, so it can overshoot once, for example 42 becomes 48, and
								// then stops growing.
								if (sourceentity.getPersistentData().m_128459_("mental") < 45) {
									sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 6));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 6, 1, 1, 1, 1);
								}
							}
							// This reads barntime after the first hit's increments; a target at 6
							// or more gets 0.6 added to "konrankukan".
							if (entity.getPersistentData().m_128459_("barntime") >= 6) {
								entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 0.6));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
						});
					}
				} else {
					if (sourceentity instanceof LiuhongluEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					// Counting this finisher moves the attacker toward skill3 on the finisher
					// after next.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					LuxyobidasiProcedure.execute(world, sourceentity);
					{
						int _dur = 10;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							} else {
								entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
						});
					}
					{
						int _dur = 20;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							// barntime gains 1 always, 1 more at mental 30 or above, another at 45
							// or above, and 1 more when slot 1 reads 4 or more. So mental 45 with
							// such a slot adds 4 in one hit.
							entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							if (sourceentity.getPersistentData().m_128459_("mental") >= 30) {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
								if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
									entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
								}
							}
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(1, sourceentity)).m_41613_() >= 4) {
								entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
						});
					}
				}
			} else if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get())))) {
				// Plain strike path: it runs while acount is below 3 and the attacker carries no
				// STOP. Attacks made during the STOP left by a skill are ignored and not counted.
				if (sourceentity instanceof LiuhongluEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("skill1");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				// The third plain strike leaves acount at 3, sending the next attack into the
				// finisher branch.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				YuutuyobidasiProcedure.execute(world, sourceentity);
				// This growth is immediate and certain, unlike the finisher's roll: +3 per plain
				// strike while mental is below 45, so from 0 it takes 15 strikes to reach 45.
				if (sourceentity.getPersistentData().m_128459_("mental") < 45) {
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
				}
				{
					int _dur = 10;
					LcmMod.queueServerWork(_dur, () -> {
						// The first plain hit only deals damage and sends particles; only the
						// second touches the target's barn and barntime.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
					});
				}
				{
					int _dur = 30;
					LcmMod.queueServerWork(_dur, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 5, 1, 1, 1, 1);
					});
				}
			}
		}
	}
}
