/*
 * Reacts to every living-entity attack whose causing entity is a SumyEntity, keeping combo
 * counters in the attacker's persistent data and bleed counters in the target's. Ordinary hits
 * raise "acount", "bleed" and "bleedtime". Once "acount" reaches 6, the next hit resets it and, if
 * "ballet" is at least 1, starts a two-stage bleed burst through LcmMod.queueServerWork. After
 * either branch, the target's bleed feeds the attacker's "mental", and a bonus guarded by
 * "sumswitch" spreads "mental" to nearby tagged entities.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SumyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SumyattackProcedure {
	/**
	 * The position passed on is the attacked entity's, so the particles and the area search centre
	 * on the target.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SumyEntity) {
			// Missing keys read as 0, so a fresh attacker counts six hits (0 to 6) in the else
			// branch, and the seventh hit lands here.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 6) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Clearing "sumswitch" re-arms the one-time mental bonus further down.
				sourceentity.getPersistentData().m_128379_("sumswitch", false);
				if (sourceentity.getPersistentData().m_128459_("ballet") >= 1) {
					// Both effects last 70 ticks at amplifier 10 and are applied only server-side.
					// The attacker also gets f_19613_, which pauses hit counting in the else
					// branch while it lasts.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 10));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 10));
					if (sourceentity instanceof SumyEntity) {
						((SumyEntity) sourceentity).setAnimation("exattack");
					}
					// First stage, 15 ticks later: deals 1 damage, then adds 2 "bleed", or 4 if
					// the attacker's "mental" is at least 45 when this runs.
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1.0);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
						if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
						}
					});
					// Second stage, 60 ticks after the hit: spends one "ballet", adds 3
					// "bleedtime" and 2 or 4 "bleed", then deals 1 + bleed damage. Example: bleed
					// 3 and mental 50 give bleed 7 after the first stage, 11 here, and 12 damage.
					LcmMod.queueServerWork(60, () -> {
						sourceentity.getPersistentData().m_128347_("ballet", (sourceentity.getPersistentData().m_128459_("ballet") - 1));
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
						if (sourceentity.getPersistentData().m_128459_("mental") >= 45) {
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + entity.getPersistentData().m_128459_("bleed")));
					});
				}
			} else {
				// Hits count only while the attacker lacks f_19613_.
				if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19613_))) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 5);
					}
					entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 1);
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
				}
			}
			// This runs after either branch, so it sees this hit's added bleed. The particle count
			// is bleed truncated to int, and the same bleed is added to "mental". Example: bleed 6
			// gives 6 particles and +6 mental.
			if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) entity.getPersistentData().m_128459_("bleed"), 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + entity.getPersistentData().m_128459_("bleed")));
			}
			// Within this method, "sumswitch" is cleared only by the burst reset, so with f_19600_
			// active this bonus fires once per cycle rather than on every hit.
			if (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) && !sourceentity.getPersistentData().m_128471_("sumswitch")) {
				sourceentity.getPersistentData().m_128379_("sumswitch", true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 15));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 32 blocks each way. Sorting by distance only sets the
					// visiting order, since every match gets the same +10.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker is skipped even if its type carries the tag.
						if (entityiterator != sourceentity && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:sokokaizokutag")))) {
							if (world instanceof ServerLevel _level1)
								_level1.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
							entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 10));
						}
					}
				}
			}
		}
	}
}
