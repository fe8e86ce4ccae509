/*
 * Runs a timed sequence around the point x, y, z for the given entity, which is discarded at the
 * end. First it plays a glass-break sound if the map-wide sound flag is set. It then broadcasts a
 * one-line message chosen by the map-wide language flags, starts the entity's "p1" animation and
 * shifts flags on nearby tagged entities. After that it queues delayed work: three damage pulses,
 * a set of particle bursts and the removal. Each queued task uses the captured world and x, y, z,
 * not the entity's later position.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.HmusirouraEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HmusirouraenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (LcmModVariables.MapVariables.get(world).soundonfoff) {
			if (world instanceof Level _level) {
				// On the server the sound is played with no player left out, so nearby clients
				// hear it; on the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
		}
		// The language flags are tested in order: langen, then langko, then langch. The final
		// branch runs when none of them is set. Messages are only sent from the server side, and
		// only when a server exists.
		if (LcmModVariables.MapVariables.get(world).langen) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("A singular breath brings down the blue sky; the fused reverberation shall resonate the bells of gloaming!"), false);
		} else {
			if (LcmModVariables.MapVariables.get(world).langko) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC228\uACB0 \uD558\uB098\uC5D0 \uD478\uB974\uB978 \uCC3D\uACF5 \uD5C8\uBB3C\uC5B4\uC9C0\uB2C8, \uD558\uB098 \uB41C \uC794\uD5A5\uC774 \uB9CC\uC885\uC744 \uC6B8\uB9B4\uC9C0\uC5B4\uB2E4!"), false);
			} else {
				if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5410\u606f\u50ac\u78a7\u843d\uff0c \u6b8b\u54cd\u94f8\u4e27\u949f\uff01"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u4E00\u606F\u306B\u3057\u3066\u84BC\u7A79\u983D\u308C\u3000\u5408\u4E00\u305B\u308B\u4F59\u97FB\u3001\u4E07\u9418\u3092\u9CF4\u3089\u3055\u3093\uFF01"), false);
				}
			}
		}
		if (entity instanceof HmusirouraEntity) {
			((HmusirouraEntity) entity).setAnimation("p1");
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8 gives a 16-block cube around the point, not a sphere.
			// The results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// For each entity with the lcm:hongluidtag tag, the flags move from none to genryu
				// to tairyu. None becomes genryu. Genryu becomes tairyu and also gives the caller
				// genryu. Tairyu is cleared and gives the caller tairyu.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:hongluidtag")))) {
					if (entityiterator.getPersistentData().m_128471_("tairyu")) {
						entityiterator.getPersistentData().m_128379_("tairyu", false);
						entity.getPersistentData().m_128379_("tairyu", true);
					} else if (entityiterator.getPersistentData().m_128471_("genryu")) {
						entityiterator.getPersistentData().m_128379_("genryu", false);
						entityiterator.getPersistentData().m_128379_("tairyu", true);
						entity.getPersistentData().m_128379_("genryu", true);
					} else {
						entityiterator.getPersistentData().m_128379_("genryu", true);
					}
					// Every tagged entity gains 4 poisetime and 4 poise, whichever branch ran.
					entityiterator.getPersistentData().m_128347_("poisetime", entityiterator.getPersistentData().m_128459_("poisetime") + 4);
					entityiterator.getPersistentData().m_128347_("poise", entityiterator.getPersistentData().m_128459_("poise") + 4);
				}
			}
		}
		// Delays count from this call, not from each other. The pulses come at 160, 290 and 310,
		// the particles at 312 to 320, and the removal at 320.
		LcmMod.queueServerWork((int) 160, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Each pulse searches a box inflated by 16, a 32-block cube. It hits every entity
				// found, living or not, for 6 damage, except the caller.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					}
				}
			}
		});
		LcmMod.queueServerWork((int) 290, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
					}
				}
			}
		});
		LcmMod.queueServerWork((int) 310, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
						// Only the third pulse also adds 2 to chinsentime and to chinsen on each
						// entity it hits.
						entityiterator.getPersistentData().m_128347_("chinsentime", entityiterator.getPersistentData().m_128459_("chinsentime") + 2);
						entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 2);
					}
				}
			}
			// Each burst queues the next with a delay of 2. This gives five bursts of 100
			// particles at 312, 314, 316, 318 and 320, spread 3 along each axis. Particles only
			// spawn on a ServerLevel.
			LcmMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
				LcmMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
					LcmMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
						LcmMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
							LcmMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 1);
							});
						});
					});
				});
			});
		});
		LcmMod.queueServerWork((int) 320, () -> {
			// Discarding happens only on the server side of the entity's own level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
