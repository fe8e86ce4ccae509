/*
 * On every living death, rewards a killer whose main-hand stack carries Grand Welcome by raising
 * its player-variable resources: pride by a flat 2, then two randomly chosen resources out of
 * seven, each by the enchantment level plus one. Each read falls back to fresh default variables
 * when the capability is missing. The write goes through ifPresent, so entities without the
 * capability gain nothing. Every write is followed by a sync call so the new value propagates.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrandwelcomeattackProcedure {
	/**
	 * Runs for every LivingDeathEvent and passes the damage source's entity as the killer; that
	 * entity may be null, which execute rejects.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path because the
	 * event argument is never read.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Holds the current roll, always from 1 to 7.
		double rundum = 0;
		// Any nonzero enchantment level on the main-hand stack qualifies; a non-living killer
		// checks the empty stack and gets no reward.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.GRAND_WELCOMEENCHANT.get(),
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				// Reading and writing are separate capability lookups; the sum is computed first
				// so the lambda captures a final value.
				double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables()).ego_resource_pride + 2;
				sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ego_resource_pride = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The two rolls are independent, so the same resource can be picked twice. Example at
			// level 3: rolls of 6 and 1 give pride +4 on top of the flat +2, and ira +4.
			for (int index0 = 0; index0 < 2; index0++) {
				// Both bounds are inclusive, giving seven equally likely outcomes, one for each
				// branch below.
				rundum = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
				// Resource by roll: 1 ira, 2 lust, 3 sloth, 4 gluttony, 5 gloom, 6 pride, 7 envy;
				// every branch adds the level plus one.
				if (rundum == 1) {
					{
						// The level is read again from the main-hand stack on each roll rather
						// than cached.
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_ira
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_ira = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 2) {
					{
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_lust
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_lust = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 3) {
					{
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_sloth
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_sloth = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 4) {
					{
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_gluttony
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_gluttony = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 5) {
					{
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_gloom
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_gloom = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 6) {
					{
						// Pride can rise twice in one kill: once by the flat 2 and again through
						// this roll.
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_pride
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_pride = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else if (rundum == 7) {
					{
						// Highest possible roll; every roll reaches exactly one branch, so each
						// roll updates exactly one resource.
						double _setval = sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LcmModVariables.PlayerVariables()).ego_resource_envy
								+ (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LcmModEnchantments.GRAND_WELCOMEENCHANT.get())
								+ 1.0;
						sourceentity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ego_resource_envy = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
