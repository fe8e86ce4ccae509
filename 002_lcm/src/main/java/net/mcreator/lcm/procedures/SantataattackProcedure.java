/*
 * Runs on every living-entity attack event and acts only when the attacker is a SantataEntity,
 * keeping a hit combo in the attacker's persistent doubles. Ordinary hits raise "acount",
 * "poisetime" and "charge", and may raise or double "poise". Once "acount" has reached 6, the next
 * hit resets it and runs a special attack, with steps queued through LcmMod.queueServerWork at
 * delays 25, 40, 65 and 90. The last step spends the stored "charge" against the target's "mental"
 * value and then zeroes it, so ordinary hits build up what the special attack uses.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SantataEntity;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class SantataattackProcedure {
	/**
	 * The class annotation registers this static handler, so it receives every LivingAttackEvent,
	 * not just attacks by or on this mod's entities.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's level and current position, plus the damage source's
			// causing entity. That entity can be null, and execute then returns.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the one being hit and sourceentity is the attacker. All combo state is read from
	 * and written to sourceentity, except "mental", which is also changed on the target.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SantataEntity) {
			// Special attack once the attack counter reaches 6
			if (sourceentity.getPersistentData().m_128459_("acount") >= 6) {
				// Resetting before the steps are queued starts a new count at once. The attacker
				// receives the same effect that the else-if below checks, so hits landed during
				// the special are not counted.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Target and attacker each get the same two effects for 100 at amplifier 50. Each
				// is applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 50));
				if (sourceentity instanceof SantataEntity animatable)
					animatable.setAnimation("exattack");
				// Delayed steps capture entity, sourceentity, world and the original x, y, z. They
				// run even if either entity has since changed.
				LcmMod.queueServerWork(25, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 85, 1));
					// The target is put riding the attacker here. The final step at delay 90
					// dismounts it again.
					entity.m_20329_(sourceentity);
				});
				LcmMod.queueServerWork(40, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					// The +3 poise added here feeds the next step's damage, which is 1 + poise.
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
				});
				LcmMod.queueServerWork(65, () -> {
					// Damage is 1 plus the attacker's current poise, for example poise 3 gives 4.
					// Poise and poisetime then grow again.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (1 + sourceentity.getPersistentData().m_128459_("poise")));
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
				});
				LcmMod.queueServerWork(90, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					entity.m_8127_();
					// After dismounting, the target is launched along the attacker's look vector
					// scaled by 1.5.
					entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 1.5, sourceentity.m_20154_().f_82480_ * 1.5, sourceentity.m_20154_().f_82481_ * 1.5));
					// The comparison is true when the target is not a LivingEntity, because the
					// fallback value is -1. Then particles mark every entity within the box around
					// the original hit position, except those tagged lcm:nomental or lcm:gnometag.
					if (0 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						Vec3 center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:nomental"))) && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:gnometag")))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1.0, 1.0, 1.0, 1);
							}
						}
					} else {
						// Otherwise only the attacker gains an effect for 100 at amplifier 2.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
					}
					// Each branch draws a new number from 1 to 3. So the first effect has chance
					// 1/3, the second 2/9, the third 4/27, and with the remaining 8/27 no effect
					// is applied.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
					} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					}
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 1));
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
					// The target's "mental" drops by the whole charge, and the particle count
					// equals it. For example, six counted hits at +2 each give charge 12, so
					// mental falls by 12 and 12 particles are sent.
					entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - sourceentity.getPersistentData().m_128459_("charge")));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, y, z, (int) sourceentity.getPersistentData().m_128459_("charge"), 1, 1, 1, 1);
					// Zeroing charge last means the next special starts from what later ordinary
					// hits add.
					sourceentity.getPersistentData().m_128347_("charge", 0);
				});
			} else if (!(((sourceentity instanceof LivingEntity _livEnt57) ? _livEnt57.m_21023_(MobEffects.f_19613_) : false))) {
				// Ordinary hits count only while the attacker lacks the effect the special attack
				// gives it.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1.0, 1.0, 1.0, 1);
				// The chance equals 0.51 times the attacker's own "mental". Mental 1 gives 51%,
				// any value of about 1.96 or more always passes, and zero or negative never does.
				sourceentity.getPersistentData().m_128347_("cointoss", (0.51 * sourceentity.getPersistentData().m_128459_("mental")));
				if (Math.random() < sourceentity.getPersistentData().m_128459_("cointoss")) {
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
				}
				// This needs at least one poisetime and passes with a chance of poise/100. For
				// example, poise 25 gives 25%, and poise 100 or more always passes.
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1 && (sourceentity.getPersistentData().m_128459_("poise") * 0.01) > Math.random()) {
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
					// Poise doubles, for example 25 becomes 50, so each success makes the next
					// check likelier. Each success also uses up one poisetime.
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + sourceentity.getPersistentData().m_128459_("poise")));
					// Extra 2 damage and -5 mental apply only if the target already has the effect
					// that the special attack and this branch give.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
					}
					// Both effects last 60 at amplifier 1, which also makes the bonus check above
					// pass on later hits while they remain.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				}
			}
		}
	}
}
