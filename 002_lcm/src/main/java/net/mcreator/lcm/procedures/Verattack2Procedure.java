/*
 * Reacts to any living entity being attacked by a VergiliusegoEntity. Unless the attacker already
 * has the STOP effect, it first hurts the attacker, then uses the acount and bcount counters in
 * its persistent data to pick one of four skills. For that skill it sets the animation, holds the
 * attacker with STOP and strong slowness for the skill's length, grows its bleed counters and runs
 * the matching skill procedure against the target. Finally, its ego value drops when the target is
 * large and rises when the attacker is low on health.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.VergiliusegoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
public class Verattack2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Passes on the attacked entity's level and position, and the source's causing entity as
		// sourceentity. Attacks without a causing entity stop at the null check below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// While the attacker has STOP, nothing happens, not even the self-damage. Every skill
		// grants STOP for its whole length, so attacks made during a skill are ignored. Otherwise
		// an attacker with max health 1000 loses 30 per attack.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())) == true) {
		} else if (sourceentity instanceof VergiliusegoEntity) {
			// each attack costs the attacker 3% of its max health
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.03));
			// bcount is checked first, so it can break into the acount cycle. From fresh counters,
			// attacks run skill1, skill2, skill3 (bcount 1), skill1, skill2, skill3 (bcount 2),
			// then skill4. Skill4 resets bcount but leaves acount at 0, so the cycle of seven
			// repeats.
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bcount", 0);
				}
				if (sourceentity instanceof VergiliusegoEntity) {
					((VergiliusegoEntity) sourceentity).setAnimation("skill4");
				}
				// Skill 4 holds the attacker longest: 140 ticks of STOP at amplifier 1 and
				// slowness at amplifier 50, against 120, 80 and 55 ticks for skills 3, 2 and 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 140, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 50));
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 5));
				}
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 10));
				}
				// A missing mental reads as 0 and passes, so man is set unless mental is negative.
				// Only skills 3 and 4 set it.
				if (sourceentity.getPersistentData().m_128459_("mental") >= 0) {
					{
						CompoundTag _setval = sourceentity.getPersistentData();
						_setval.m_128379_("man", true);
					}
				}
				Vergiliusegoskill4Procedure.execute(world, x, y, z, entity, sourceentity);
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("acount", 0);
				}
				if (sourceentity instanceof VergiliusegoEntity) {
					((VergiliusegoEntity) sourceentity).setAnimation("skill3");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 5));
				}
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 6));
				}
				{
					// Only skill 3 advances bcount, so skill 4 follows every second skill 3.
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
				}
				if (sourceentity.getPersistentData().m_128459_("mental") >= 0) {
					{
						CompoundTag _setval = sourceentity.getPersistentData();
						_setval.m_128379_("man", true);
					}
				}
				Vergiliusegoskill3Procedure.execute(world, x, y, z, entity, sourceentity);
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("acount", 2);
				}
				if (sourceentity instanceof VergiliusegoEntity) {
					((VergiliusegoEntity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 5));
				}
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 3));
				}
				Vergiliusegoskill2Procedure.execute(world, x, y, z, entity, sourceentity);
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				{
					// This last branch needs acount to be exactly 0. Values such as 0.5 or
					// negatives match no branch, so no skill runs, though the self-damage above
					// and the ego changes below still apply.
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("acount", 1);
				}
				if (sourceentity instanceof VergiliusegoEntity) {
					((VergiliusegoEntity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 55, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 50));
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 5));
				}
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 3));
				}
				Vergiliusegoskill1Procedure.execute(world, x, y, z, entity, sourceentity);
			}
			// ego falls by one only when it is 0 or more and the target's max health is at least
			// 500, so this step never takes it below -1. A non-living target reads as -1 and is
			// skipped.
			if (sourceentity.getPersistentData().m_128459_("ego") >= 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 500) {
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("ego", (sourceentity.getPersistentData().m_128459_("ego") - 1));
				}
			}
			// This is checked apart from the drop above. An attacker under 500 current health
			// gains 3, so when both apply the net change is +2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 500) {
				{
					CompoundTag _setval = sourceentity.getPersistentData();
					_setval.m_128347_("ego", (sourceentity.getPersistentData().m_128459_("ego") + 3));
				}
			}
		}
	}
}
