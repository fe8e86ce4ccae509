/*
 * Drives two independent countdown attacks from the entity's persistent data, stepping each
 * counter once per call. When "LCMTT" reaches zero, an "attack2" animation starts and a delayed
 * strike hits everything around the block a ray of 4 reaches along the entity's view, dealing
 * damage and bleed and healing the entity per target. When "LCMT" reaches zero, an "exattack"
 * animation starts and a delayed, wider strike around the block a ray of 1 reaches adds damage and
 * bleed time. Each target point takes x and z from that block and y from the argument.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FakeappleenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Countdown timer; the attack fires when it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// Trace: a counter at 0 becomes 300, then 300 more calls bring it back to 0 and fire
			// the attack, so it fires once every 301 calls.
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity instanceof FakeappleEntity) {
				((FakeappleEntity) entity).setAnimation("attack2");
			}
			// The ray is cast inside the lambda, so it uses where the entity faces after the delay
			// of 25, while y stays the value passed to this call.
			LcmMod.queueServerWork(25, () -> {
				{
					// The clip runs from the entity's eye point along its view scaled by 4, stops
					// at block outlines and ignores fluids; the same cast is repeated for each
					// coordinate and for the sort key, and the box around the resulting point is
					// grown by 3.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()), y, (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())),
							new Vec3((entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()), y, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())))
							.m_82400_(3),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()), y, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((4))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())))))
							.toList();
					for (Entity entityiterator : _entfound) {
						// The entity itself can fall inside the box and is skipped here.
						if (entityiterator != entity) {
							// Each target takes damage 6 and +5 bleed; bleedtime is raised to 1
							// only when it is not already positive, so a running timer keeps its
							// value.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
							entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 5));
							if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0) {
								entityiterator.getPersistentData().m_128347_("bleedtime", 1);
							}
							// The heal sits inside the loop, so the entity gains 10 per entity
							// struck, for example 30 for three targets.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10));
						}
					}
				}
			});
		}
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			// The same countdown with 147, so this one fires every 148 calls and runs
			// independently of LCMTT.
			entity.getPersistentData().m_128347_("LCMT", 147);
		} else {
			entity.getPersistentData().m_128347_("LCMT", (entity.getPersistentData().m_128459_("LCMT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMT") == 0) {
			if (entity instanceof FakeappleEntity) {
				((FakeappleEntity) entity).setAnimation("exattack");
			}
			// The shorter ray of 1 and a box grown by 4 centre this strike closer to the entity
			// while covering an 8-wide cube instead of 6.
			LcmMod.queueServerWork(20, () -> {
				{
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()), y, (entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())),
							new Vec3((entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()), y, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())))
							.m_82400_(4),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()), y, (entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((1))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_())))))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Each target takes damage 4 and +3 bleedtime here; bleed itself is
							// not changed.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							entityiterator.getPersistentData().m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 3));
						}
					}
				}
			});
		}
	}
}
