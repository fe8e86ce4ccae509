/*
 * Reacts to every living-entity attack event on the Forge bus. When the attacker, taken from the
 * damage source, is an Arknightsmobbasinseareaper2Entity not under the mod's STOP effect, it plays
 * the attack animation, puts STOP and a vanilla effect on itself for 70 ticks, and deals a burst
 * of extra hits to the target. The size of those hits depends on the attacker's
 * NETHERSEABRANDEFFECT and on the target's stored "chinsen" value. Afterwards the target's
 * persistent "chinsen", "chinsentime", "nervous" and "nevousoveron" entries are raised or set, so
 * each later attack reads what earlier ones wrote.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RipattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker passed on comes from the damage source and can be null, for example for
		// damage with no causing entity; execute then returns at its null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// STOP works as a cooldown: it is put on the attacker below for 70 ticks, and while it
		// lasts, later attacks by the same reaper skip this whole block, bonus hits included.
		if (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) && sourceentity instanceof Arknightsmobbasinseareaper2Entity) {
			if (sourceentity instanceof Arknightsmobbasinseareaper2Entity) {
				((Arknightsmobbasinseareaper2Entity) sourceentity).setAnimation("attack");
			}
			// Effects are added only on the server side; 70 is a duration in ticks (3.5 seconds at
			// 20 ticks per second) and the last argument is the amplifier.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 70, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
			// Half of the hits deal an extra 4 damage, plus 2 more if the attacker has
			// NETHERSEABRANDEFFECT, and play the sound only when the soundonfoff map variable is
			// true. The target's hurt cooldown is cleared before each later hit and put back
			// after the last, so every hit lands in full and so does the hit that raised the
			// event.
			int _prevInvul = entity.f_19802_;
			if (Math.random() >= 0.5) {
				// On the server the sound is broadcast from the target's position; on the client
				// it is only played locally; both use the experience-orb pickup sound.
				if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268566_))), (float) 4);
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268566_))), (float) 2);
				}
			}
			// Worked example: against a target with chinsen 12, a branded attacker that wins the
			// random roll deals 4 + 2 + 8 + 2 + min(12/6, 3) = 18 extra damage before reductions;
			// an unbranded attacker that loses the roll deals 8 + 2 = 10.
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268566_))), (float) 8);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268566_))), (float) 2);
			}
			// The bonus is chinsen/6 capped at 3: chinsen 6 gives 1, 12 gives 2, and 18 or more
			// gives 3; below 6 there is no hit. It reads chinsen before this attack adds its 6
			// below.
			if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268566_))), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 3));
			}
			entity.f_19802_ = _prevInvul;
			// A missing key reads as 0, so chinsentime is started at 1 only when it is unset or
			// not positive, and a running value is not reset by repeated attacks.
			if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
				entity.getPersistentData().m_128347_("chinsentime", 1);
			}
			entity.getPersistentData().m_128379_("nevousoveron", true);
			{
				Entity _ent = entity;
				// Each qualifying attack adds 6, so if nothing lowers chinsen in between, the
				// capped bonus above goes 0, 1, 2, then 3 from the fourth attack on.
				_ent.getPersistentData().m_128347_("chinsen", _ent.getPersistentData().m_128459_("chinsen") + 6);
			}
			{
				Entity _ent = entity;
				// nervous grows by 6 + 2 = 8 per attack, or by 6 + 6 + 2 + 1 = 15 when the
				// attacker has NETHERSEABRANDEFFECT; the separate writes only matter as a sum.
				_ent.getPersistentData().m_128347_("nervous", _ent.getPersistentData().m_128459_("nervous") + 6);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("nervous", _ent.getPersistentData().m_128459_("nervous") + 6);
				}
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("nervous", _ent.getPersistentData().m_128459_("nervous") + 2);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get())) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("nervous", _ent.getPersistentData().m_128459_("nervous") + 1);
				}
			}
		}
	}
}
