/*
 * Makes the hit entity, if it is a Mob, target its attacker, then acts only while its health is at
 * or below half its maximum. The first time, marked by the "phase2" flag, it may broadcast a chat
 * line, retargets to entities tagged lcm:yisangidtag within 16 blocks, restores full health and
 * zeroes several persistent status values. Later qualifying hits, while "taiketu" reads false,
 * remove three effects from nearby lcm:lcb-tagged entities and players and give them a 500-tick
 * effect.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpicebushenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// at half health or below: enter phase 2 once, later hits clear debuffs nearby
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (!entity.getPersistentData().m_128471_("phase2")) {
				// The line is sent only when dialogonoff in the world's map variables is false and
				// the level is not client side.
				if (!LcmModVariables.MapVariables.get(world).dialogonoff && !world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u571F\u3092\u88AB\u305B\u306A\u304D\u3083\u3002"), false);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 16 blocks from the point in every direction, and the list is
					// sorted nearest first; each tagged match replaces the previous target, so the
					// farthest tagged entity ends up as the target.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:yisangidtag")))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
				// Setting phase2 sends later hits to the else branch, and setting taiketu at the
				// same time keeps that branch off until something sets it false again.
				entity.getPersistentData().m_128379_("phase2", true);
				entity.getPersistentData().m_128379_("taiketu", true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				// These five values are reset on the entity itself as it enters the second phase.
				entity.getPersistentData().m_128347_("bleedtime", 0);
				entity.getPersistentData().m_128347_("chinsentime", 0);
				entity.getPersistentData().m_128347_("haretutime", 0);
				entity.getPersistentData().m_128347_("shindotime", 0);
				entity.getPersistentData().m_128347_("mental", 0);
			} else if (!entity.getPersistentData().m_128471_("taiketu")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity that carries the lcm:lcb tag and is also a player passes both
						// blocks, so it gets the same removals and effect twice.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(LcmModMobEffects.MANKAI.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2));
						}
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(LcmModMobEffects.MANKAI.get());
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2));
						}
					}
				}
			}
		}
	}
}
