/*
 * Reacts to attacks by four attacker types, each changing counters stored in the target's
 * persistent data or applying effects. K1 adds "shindo" stacks, and K2 adds "haretu" stacks and
 * starts "haretutime". K3 builds "haretutime" until it reaches 5, after which each hit adds a
 * larger "haretu" stack, plays "exattack", and may heal the attacker. Kanpledrone heals and buffs
 * targets tagged "lcm:kcorptag" and gives every other target a different effect.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.K1Entity;
import net.mcreator.lcm.entity.K2Entity;
import net.mcreator.lcm.entity.K3Entity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source and may be null; execute rejects that
			// case.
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
		if (sourceentity instanceof K1Entity) {
			entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 2));
			// The timer is set to 1 only when it is not positive, so repeated hits add stacks
			// without restarting a running timer.
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 1));
			}
		}
		if (sourceentity instanceof K2Entity) {
			entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 2));
			// As with K1, the timer only starts, here at 3, when not already running.
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 3));
			}
		}
		if (sourceentity instanceof K3Entity) {
			// Below 5, each K3 hit adds 2 to "haretutime". For example, 0, then 2, then 4, then 6,
			// and the fourth hit takes this branch and adds 5 "haretu". A K2 hit leaves it at 3,
			// so two more K3 hits reach 7.
			if (entity.getPersistentData().m_128459_("haretutime") >= 5) {
				if (sourceentity instanceof K3Entity animatable)
					animatable.setAnimation("exattack");
				entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 5));
			} else {
				entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
			}
			// A target with no "haretu" gets a first stack. Otherwise a particle appears at the
			// target and the K3 attacker is healed by 1.
			if (entity.getPersistentData().m_128459_("haretu") <= 0) {
				entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 1));
			} else {
				world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) + 1));
			}
		}
		if (sourceentity instanceof KanpledroneEntity) {
			// The target's entity type is tested against the entity-type tag "lcm:kcorptag".
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kcorptag")))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
				// Tagged targets gain 10 health on top of the particles and a 60-tick effect at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) + 10));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			} else {
				// Any other target instead gets a different 60-tick effect at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			}
		}
	}
}
