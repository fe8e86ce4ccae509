/*
 * Runs once per tick for each living entity and drives three status counters kept in the entity's
 * persistent data: "kyosin" shows particles, "nail" feeds bleeding, and "overheat" ends in a
 * damaging burst. The public four-argument entry and the tick handler both reach the private
 * method, and all state lives in the entity's persistent data. Both countdown timers reset to 100
 * when they read zero, so each one fires every 101 ticks.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NailProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While "kyosin" is at least 1, five particles spawn around the entity every tick, on the
		// server only.
		if (entity.getPersistentData().m_128459_("kyosin") >= 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LcmModParticleTypes.KYOSINPAR.get(), x, y, z, 5, 1, 1, 1, 1);
		}
		if (entity.getPersistentData().m_128459_("nail") > 0) {
			// The effect lasts 60 ticks and is renewed every tick while "nail" stays positive, so
			// it ends about three seconds after the nail stacks clear.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.NAILEFFECT.get(), 60, 1));
			// Counts down from 100 ticks; on reaching zero the nail stacks turn into bleeding
			if (entity.getPersistentData().m_128459_("nailtime") == 0) {
				entity.getPersistentData().m_128347_("nailtime", 100);
			} else {
				entity.getPersistentData().m_128347_("nailtime", (entity.getPersistentData().m_128459_("nailtime") - 1));
			}
			if (entity.getPersistentData().m_128459_("nailtime") == 0) {
				// Each nail stack adds one to "bleedtime", and then the stacks halve. For example,
				// nail 5 adds 5 and leaves 2.5, while nail 1.5 leaves 0.75, which the next check
				// clears to 0.
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + entity.getPersistentData().m_128459_("nail")));
				entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") / 2));
				if (entity.getPersistentData().m_128459_("nail") < 1) {
					entity.getPersistentData().m_128347_("nail", 0);
				}
				// Only a value of zero or less is raised by one, so repeated bursts never stack
				// "bleed" above 1.
				if (entity.getPersistentData().m_128459_("bleed") <= 0) {
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("overheat") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OVERHEAT.get(), 60, 1));
			if (entity.getPersistentData().m_128459_("overheattime") == 0) {
				entity.getPersistentData().m_128347_("overheattime", 100);
			} else {
				entity.getPersistentData().m_128347_("overheattime", (entity.getPersistentData().m_128459_("overheattime") - 1));
			}
			if (entity.getPersistentData().m_128459_("overheattime") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
				// The server plays the sound to nearby players, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The damage equals overheat × m_21233_ × 0.1. For example, overheat 2 with a
				// value of 20 deals 4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (entity.getPersistentData().m_128459_("overheat") * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
				// Clearing "overheat" makes each burst happen once. The next time "overheat" is
				// set, the timer restarts from 100.
				entity.getPersistentData().m_128347_("overheat", 0);
			}
		}
	}
}
