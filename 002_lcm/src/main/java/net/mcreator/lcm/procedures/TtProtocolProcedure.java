/*
 * Applies effects to a player each tick based on how far the player variable Time is from 24000,
 * and slowly moves Time back toward 24000. Below 24000 one pair of effects is applied, and above
 * it another pair, each lasting 100 ticks and growing stronger the farther Time is from the mark.
 * A per-branch countdown kept in the entity's persistent data ("slowtt" or "hastett") decides when
 * Time moves by 1. On each such step the value is written through the capability, synced, and
 * shown to the player as a colored Time/24000 message. At exactly 24000 nothing is applied or
 * counted.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TtProtocolProcedure {
	/**
	 * Runs only in the END phase, so each player is processed once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Reads of Time fall back to a new PlayerVariables when the capability is absent, while writes
	 * go through ifPresent and then do nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Below 24000 the player is slowed and Time creeps back up every 100 ticks
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time < 24000) {
			// Amplifier is (24000 - Time) / 6000 cast to int; for example Time 12000 gives 2, and
			// 23999 gives 0.000… cast to 0. Effects and messages are only sent when m_5776_ on the
			// entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100,
						(int) (((24000) - (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time) / 6000)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100,
						(int) (((24000) - (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time) / 6000)));
			// When the countdown reads 0 it is reset to 100, otherwise it drops by 1. From 0 that
			// is 100, then 99 down to 0, so Time moves once every 101 player ticks.
			if (entity.getPersistentData().m_128459_("slowtt") == 0) {
				entity.getPersistentData().m_128347_("slowtt", 100);
			} else {
				entity.getPersistentData().m_128347_("slowtt", (entity.getPersistentData().m_128459_("slowtt") - 1));
			}
			// Checked after the update on the same tick, so the step happens on the tick the
			// countdown reaches 0, and the next tick resets it to 100.
			if (entity.getPersistentData().m_128459_("slowtt") == 0) {
				{
					// The new value is computed before ifPresent, so the lambda only assigns it
					// and syncs it to the player.
					final double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time + (1);
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Time is read again after the write; reaching exactly 24000 shows the message
				// with §f, while a value still below it shows §c.
				if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time == 24000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										Component.m_237115_("tooltip.time.watch").getString() + "§f"
												+ new java.text.DecimalFormat("0")
														.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time)
												+ "/24000]"),
								true);
				} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time < 24000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										Component.m_237115_("tooltip.time.watch").getString() + "§c"
												+ new java.text.DecimalFormat("0")
														.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time)
												+ "/24000]"),
								true);
				}
			}
		// Above 24000 the player is sped up and Time creeps back down every 100 ticks
		} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time > 24000) {
			// Amplifier is floor((Time - 24000) / 6000), kept at least 0; for example Time 30000
			// gives 1, and 29999 gives 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) Math.max(Math.floor(((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables())).Time - 24000) / 6000), 0)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, (int) Math.max(Math.floor(((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LcmModVariables.PlayerVariables())).Time - 24000) / 6000), 0)));
			// A separate counter from "slowtt", so each branch keeps its own countdown position
			// and only advances it while Time is on its side of 24000.
			if (entity.getPersistentData().m_128459_("hastett") == 0) {
				entity.getPersistentData().m_128347_("hastett", 100);
			} else {
				entity.getPersistentData().m_128347_("hastett", (entity.getPersistentData().m_128459_("hastett") - 1));
			}
			// On the step Time moves down by 1, and the message shows §f on reaching 24000 and §b
			// while still above it.
			if (entity.getPersistentData().m_128459_("hastett") == 0) {
				{
					final double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time - (1);
					entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time == 24000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										Component.m_237115_("tooltip.time.watch").getString() + "§f"
												+ new java.text.DecimalFormat("0")
														.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time)
												+ "/24000]"),
								true);
				} else if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time > 24000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										Component.m_237115_("tooltip.time.watch").getString() + "§b"
												+ new java.text.DecimalFormat("0")
														.format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Time)
												+ "/24000]"),
								true);
				}
			}
		}
	}
}
