/*
 * Adds a hit combo to KoengaEntity attacks, driven by the Forge attack event of the entity being
 * hit. A normal hit raises the attacker's "acount", lunges it forward, heals it by its "hidanes"
 * stack and raises the victim's "barntime" and "barn". Once "acount" reaches 3, the next hit
 * instead resets it, plays "attack2", puts two effects on the attacker and queues two delayed area
 * hits around a point 5 blocks ahead. All state lives in the persistent data of the attacker and
 * its targets. A target's "hidane", filled by KoengaenteiteigaShangtuitaShiProcedure, adds extra
 * values when the first area hit lands.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KoengaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the damage source's causing entity, which can be null. In that case
		// execute returns at once.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KoengaEntity) {
			// Hits 1 to 3 each go through the else branch and count up. The fourth counted hit
			// finds "acount" at 3 and starts the area attack.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof KoengaEntity) {
					((KoengaEntity) sourceentity).setAnimation("attack2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// This second effect lasts 40 ticks and is the one the else branch checks. Hits
				// made during it do not count, lunge or heal.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				// Area centre: the block hit 5 blocks ahead along the look vector, at the attacker's height
				Vec3 center = new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
						sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.m_20186_(), sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f),
								sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_());
				// The box reaches 4 blocks each way from the centre, 8 on a side. Its centre uses
				// the hit block's integer x and z, so it sits on a block corner. Entities of any
				// type are taken, the struck victim included. Sorting by squared distance only
				// sets the order in which jobs are queued.
				List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
				for (Entity entityiterator : foundEntities) {
					// Only the attacker itself is left out.
					if (sourceentity != entityiterator) {
						// Each target gets two jobs, queued with delays of 17 and 28. The
						// attacker's health, position and "hidanes" are read when each job runs.
						// The sound uses the x, y, z the victim had when the event fired.
						LcmMod.queueServerWork(17, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							// The bonus fires when "hidane" is 3 or more and resets it to 0, so it
							// needs a fresh build-up each time.
							if (entityiterator.getPersistentData().m_128459_("hidane") >= 3) {
								entityiterator.getPersistentData().m_128347_("hidane", 0);
								entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 2));
								entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 10));
								entityiterator.getPersistentData().m_128347_("tenka", (entityiterator.getPersistentData().m_128459_("tenka") + 2));
							}
							// Heals the attacker by its "hidanes" once per target per job. With 3
							// targets and hidanes 5 it gains 2 × 3 × 5 = 30, capped by its maximum
							// health.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + sourceentity.getPersistentData().m_128459_("hidanes")));
							// The particle count follows "hidanes", and the particles show at the
							// attacker, not the target.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										(int) sourceentity.getPersistentData().m_128459_("hidanes"), 1, 1, 1, 1);
							// The sound plays only while the saved-data switch soundonfoff is on.
							// The server sends it to all nearby players, and a client plays it
							// locally.
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
						// The second hit always adds 4 to "barntime" and 6 to "barn", whatever
						// "hidane" holds.
						LcmMod.queueServerWork(28, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							entityiterator.getPersistentData().m_128347_("barntime", (entityiterator.getPersistentData().m_128459_("barntime") + 4));
							entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 6));
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + sourceentity.getPersistentData().m_128459_("hidanes")));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										(int) sourceentity.getPersistentData().m_128459_("hidanes"), 1, 1, 1, 1);
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						});
					}
				}
			} else {
				// Counted hits are skipped while the attacker has the effect given at the start of
				// the area attack.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19613_))) {
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// The lunge sets horizontal speed to 1.25 times the look direction's x and z
					// with no vertical speed, replacing the current motion.
					sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0, (sourceentity.m_20154_().f_82481_ * 1.25)));
					// The heal uses "hidanes" before the increment below. Example: hidanes 2 heals
					// 2, then becomes 3.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + sourceentity.getPersistentData().m_128459_("hidanes")));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
								(int) sourceentity.getPersistentData().m_128459_("hidanes"), 1, 1, 1, 1);
					// The stack grows by one per counted hit and stops at 5.
					if (sourceentity.getPersistentData().m_128459_("hidanes") < 5) {
						sourceentity.getPersistentData().m_128347_("hidanes", (sourceentity.getPersistentData().m_128459_("hidanes") + 1));
					}
					// Example: three counted hits add 6 to the victim's "barntime" and 9 to its
					// "barn".
					entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 2));
					entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
				}
			}
		}
	}
}
