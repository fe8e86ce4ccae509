/*
 * Listens for every LivingAttackEvent. When the attacker's main-hand item carries CB_SENCHANTMENT
 * and the target has Slowness, it raises the attacker's mental and atklevel values in persistent
 * data from the Slowness amplifier and shows composter particles at the attacker. The Forge
 * handler and the public execute both lead into the private execute, the latter passing no event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CbsattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity may be null, for example for environmental damage; execute then
			// returns without doing anything.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is treated as holding nothing, which gives enchantment level 0 and
		// no effect.
		if (EnchantmentHelper.getItemEnchantmentLevel((LcmModEnchantments.CB_SENCHANTMENT.get()), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY) != 0) {
			if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))) {
				// mental grows by the Slowness amplifier, so Slowness I (amplifier 0) adds nothing
				// and Slowness III adds 2.
				sourceentity.getPersistentData()
						.putDouble("mental",
								(sourceentity.getPersistentData().getDouble("mental")
										+ (entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt34.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0)));
				// The particle count also equals the amplifier.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.COMPOSTER, (sourceentity.getX()), (sourceentity.getY()), (sourceentity.getZ()),
							(entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt39.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0), 1, 1, 1, 1);
				// The limit is checked before adding, so the stored value can pass 10: at 10, a
				// gain of 2 makes 12, and after that no further gain applies.
				if (sourceentity.getPersistentData().getDouble("atklevel") <= 10) {
					// The gain is 1 + floor(amplifier × (0.5 + 0.1 × enchantment level)), at most
					// 10; for example, amplifier 2 and level 3 give 1 + floor(1.6) = 2.
					sourceentity.getPersistentData().putDouble("atklevel",
							(sourceentity.getPersistentData().getDouble("atklevel")
									+ Math.min((1
											+ Math.floor((entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) ? _livEnt49.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() : 0) * (0.5
													+ 0.1 * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY)
															.getEnchantmentLevel((LcmModEnchantments.CB_SENCHANTMENT.get()))))),
											10)));
				}
			}
		}
	}
}
