/*
 * Runs on every living-entity attack event and, depending on the attacker's type, turns the hit
 * into healing or a counted combo, with all state kept in entities' persistent data. For the first
 * attacker type, a target whose "chinsen" is at least 5 heals the attacker by 3. For the second
 * type, each counted hit raises the attacker's "acount". A hit that finds it at 3 resets it, plays
 * an animation, applies two effects and, 25 ticks later, damages living entities around the block
 * the attacker is looking at, zeroing their "chinsentime".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KesshokujiraningyoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's own Y is passed on and later fixes the height of the delayed
			// strike area; the attacker comes from the damage source and may be null, which
			// execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Lifesteal for the first attacker type: health is read and set back 3 higher, so an
		// attacker at 10 ends at 13; particles only spawn on a server level.
		if (sourceentity instanceof KesshokujiraningyoEntity && entity.getPersistentData().m_128459_("chinsen") >= 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 3, 1, 1, 1, 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
		}
		if (sourceentity instanceof KesshokujiraheitainingyoEntity) {
			// Three counted hits take acount from 0 to 1, 2 and 3, so the fourth counted hit finds
			// it at 3 and fires the combo instead of counting.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof KesshokujiraheitainingyoEntity animatable)
					animatable.setAnimation("exattack");
				// Both effects last 30 ticks at amplifier 10 and are only added on the server
				// side; the first one also stops the else-if below from counting while it lasts.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
				// After the wind-up, hit every living entity near the looked-at block (except tagged ones) with its accumulated values
				LcmMod.queueServerWork(25, () -> {
					{
						// The centre is recomputed when the task runs: a block raycast 5 blocks
						// along the attacker's current view from its eyes gives the hit block's X
						// and Z, paired with the stored Y; the box around that point is grown by 8
						// each way and the candidates are ordered nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), y,
								sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
								new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), y,
										sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_())).m_82400_(8), e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), y,
										sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()))))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only living entities whose type is outside the lcm:kesshokujiratag
							// entity-type tag are hit.
							if (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kesshokujiratag"))))) {
								// Damage is the mean of the target's chinsen and chinsentime, e.g.
								// 6 and 4 give 5; chinsentime is then zeroed so the same build-up
								// is not spent twice, while chinsen is kept.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) ((entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime")) / 2));
								entityiterator.getPersistentData().m_128347_("chinsentime", 0);
							}
						}
					}
				});
			} else if (!(sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21023_(MobEffects.f_19613_) : false)) {
				// Reached only while the attacker lacks the first combo effect, so hits during its
				// 30 ticks neither count nor heal.
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				// Same lifesteal as the first attacker type but larger: 5 health and 5 particles.
				if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) 5, 1, 1, 1, 1);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
				}
			}
		}
	}
}
