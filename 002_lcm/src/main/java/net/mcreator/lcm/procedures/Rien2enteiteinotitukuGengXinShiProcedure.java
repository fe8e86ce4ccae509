/*
 * Runs a timed cycle on an entity, kept entirely in the entity's persistent-data tags. A 301-call
 * countdown gates the main cycle. When it fires, the entity gains grace or degrace, mental, attack
 * level and defence level. Separately, one unmarked nearby living entity is picked at random and
 * given the INDEXTARGET mark. Every fifth cycle, degrace is also driven up from helmes and a
 * dialogue line may be broadcast. A separate 81-call countdown emits a particle burst.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Rien2enteiteinotitukuGengXinShiProcedure {
	/**
	 * x, y and z, rather than the entity's own position, are the centre of every scan and particle
	 * burst below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Becomes true only in the dialogue step, when an entity whose type has the
		// lcm:ryoshuidtag tag is within the 8-block box.
		boolean attack = false;
		// A missing LCMTT tag reads as 0, so the first call loads 300 without firing. Each later
		// call decrements it, and the cycle fires when it reaches 0. The call after that reloads
		// 300, so the cycle runs once every 301 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", (300));
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// SHINRIEN (400 ticks, amplifier 1) is added only when absent, so an effect already
			// running is not refreshed. It is added on the server side only.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.SHINRIEN.get()))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SHINRIEN.get(), 400, 1));
			}
			// A set oderclear flag is consumed here, so the rewarding branch runs once per set and
			// the flag is false afterwards.
			if (entity.getPersistentData().m_128471_("oderclear")) {
				entity.getPersistentData().m_128379_("oderclear", false);
				// grace rises by 3 only from below 9 and is then clamped, e.g. 7 → 10 → 9.
				if (entity.getPersistentData().m_128459_("grace") < 9) {
					entity.getPersistentData().m_128347_("grace", (entity.getPersistentData().m_128459_("grace") + 3));
					if (entity.getPersistentData().m_128459_("grace") > 9) {
						entity.getPersistentData().m_128347_("grace", 9);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(LcmModParticleTypes.INDEXPAR_2.get(), x, y, z, 60, 1, 1, 1, 1);
				// This +15 is capped at 45, but the unconditional +10 after the branch is not,
				// e.g. 40 → 45 → 55.
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 15));
				if (entity.getPersistentData().m_128459_("mental") >= 45) {
					entity.getPersistentData().m_128347_("mental", 45);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
			} else {
				// Without the flag, degrace rises by 10 (capped at 200) and grace falls by 1
				// (floored at 0). Entities already marked with INDEXTARGET within 8 blocks also
				// get an effect for 100 ticks at amplifier 1.
				entity.getPersistentData().m_128347_("degrace", (entity.getPersistentData().m_128459_("degrace") + 10));
				if (entity.getPersistentData().m_128459_("degrace") > 200) {
					entity.getPersistentData().m_128347_("degrace", 200);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("grace", (entity.getPersistentData().m_128459_("grace") - 1));
				if (entity.getPersistentData().m_128459_("grace") <= 0) {
					entity.getPersistentData().m_128347_("grace", 0);
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre, inflated by 8, gives a 16-block cube; results
					// are sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.INDEXTARGET.get())) {
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						}
					}
				}
			}
			// These gains apply on every firing, whichever branch ran above.
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 10));
			entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") + 1));
			entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 10, 1, 1, 1, 1);
			// oderall is recounted from 0 on each firing, so it reflects only the entities present
			// now.
			entity.getPersistentData().m_128347_("oderall", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The empty branch skips the entity itself and anything already marked. Only
					// unmarked living entities are counted as candidates.
					if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.INDEXTARGET.get())) || entity == entityiterator) {
					} else if (entityiterator instanceof LivingEntity) {
						entity.getPersistentData().m_128347_("oderall", (entity.getPersistentData().m_128459_("oderall") + 1));
					}
				}
			}
			// pick one unmarked nearby living entity at random to receive the mark
			entity.getPersistentData().m_128347_("oderindex", (Mth.m_216271_(RandomSource.m_216327_(), 0, (int) (entity.getPersistentData().m_128459_("oderall") - 1))));
			// The second scan uses the same 16-block box, filter and distance sort as the count,
			// so oderiter numbers the same candidates in the same order. E.g. with oderall 3 and
			// oderindex 1, the second-nearest unmarked living entity gets INDEXTARGET for 300
			// ticks at amplifier 0. With no candidates, nothing is marked.
			entity.getPersistentData().m_128347_("oderiter", 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.INDEXTARGET.get())) || entityiterator == entity) {
					} else if (entityiterator instanceof LivingEntity) {
						if (entity.getPersistentData().m_128459_("oderiter") == entity.getPersistentData().m_128459_("oderindex")) {
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.INDEXTARGET.get(), 300, 0));
						}
						// oderiter advances only for candidates, so skipped entities do not shift
						// the ordinal compared with oderindex.
						entity.getPersistentData().m_128347_("oderiter", (entity.getPersistentData().m_128459_("oderiter") + 1));
					}
				}
			}
			// tarn counts 0 to 4 across firings and is reset on reaching 4, so this step runs on
			// every fifth firing.
			if (entity.getPersistentData().m_128459_("tarn") >= 4) {
				entity.getPersistentData().m_128347_("tarn", 0);
				// Each point helmes is below 9 adds 5 to degrace, then helmes is set to 9 and a
				// further 10 is added, capped at 200. E.g. helmes 6 and degrace 50 give 50 + 15 =
				// 65, then 75.
				if (entity.getPersistentData().m_128459_("helmes") < 9) {
					entity.getPersistentData().m_128347_("degrace",
							(entity.getPersistentData().m_128459_("degrace") + ((9 - entity.getPersistentData().m_128459_("helmes")) * 5)));
					entity.getPersistentData().m_128347_("helmes", 9);
					entity.getPersistentData().m_128347_("degrace", (entity.getPersistentData().m_128459_("degrace") + 10));
					if (entity.getPersistentData().m_128459_("degrace") > 200) {
						entity.getPersistentData().m_128347_("degrace", 200);
					}
					entity.getPersistentData().m_128347_("grace", (entity.getPersistentData().m_128459_("grace") - 1));
					if (entity.getPersistentData().m_128459_("grace") <= 0) {
						entity.getPersistentData().m_128347_("grace", 0);
					}
					// The line is sent only when dialogonoff is false and a tagged entity is
					// within 8 blocks.
					if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ryoshuidtag")))) {
									attack = true;
								}
							}
						}
						if (attack) {
							// The language is picked by the first true flag among langen, langko
							// and langch, with the Japanese line as the fallback. The line is
							// broadcast through the server and is skipped on the client.
							if (LcmModVariables.MapVariables.get(world).langen) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("That fate is not yours. So break free from it, Yoshihide."), false);
							} else if (LcmModVariables.MapVariables.get(world).langko) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("그 운명은 네 운명이 아니다. 그러니 거기서 벗어나 오렴, 요시히데."), false);
							} else if (LcmModVariables.MapVariables.get(world).langch) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("那是命运，不是你的命运。所以快逃离那里吧，良秀。"), false);
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("その運命は、お前の運命じゃない。だからそこから抜け出しておいで、ヨシヒデ。"), false);
							}
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("tarn", (entity.getPersistentData().m_128459_("tarn") + 1));
			}
			// The amplifier is min(3, floor(grace/3)) − min(5, floor(degrace/40)), and the effect
			// is skipped when this is negative. E.g. grace 9 and degrace 80 give 3 − 2 = 1 for 300
			// ticks; degrace 160 gives −1, so no effect.
			if (entity.getPersistentData().m_128459_("grace") >= 1) {
				if (0 <= (Math.min(3, Math.floor(entity.getPersistentData().m_128459_("grace") / 3))) - (Math.min(5, Math.floor(entity.getPersistentData().m_128459_("degrace") / 40)))) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300,
									((int) ((Math.min(3, Math.floor(entity.getPersistentData().m_128459_("grace") / 3))) - (Math.min(5, Math.floor(entity.getPersistentData().m_128459_("degrace") / 40)))))));
				}
			}
		}
		// This runs on every call, independent of LCMTT. The same reload-at-0 pattern gives one
		// 20-particle burst every 81 calls.
		if (entity.getPersistentData().m_128459_("partt") == 0) {
			entity.getPersistentData().m_128347_("partt", (80));
		} else {
			entity.getPersistentData().m_128347_("partt", (entity.getPersistentData().m_128459_("partt") - 1));
		}
		if (entity.getPersistentData().m_128459_("partt") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(LcmModParticleTypes.INDEXPAR_2.get(), x, y, z, 20, 1, 1, 1, 1);
		}
	}
}
