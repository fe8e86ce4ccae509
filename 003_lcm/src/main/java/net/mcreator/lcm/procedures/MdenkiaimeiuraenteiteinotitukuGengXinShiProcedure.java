/*
 * Plays a one-time electric burst for an entity, guarded by a "play" flag in its persistent data.
 * It can play a glass-break sound and sets the "play" animation. It then queues one task that
 * drains "charge" from nearby meursaultidtag entities into a damage multiplier and hits everything
 * around, and a later task that removes the entity.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.MdenkiaimeiuraEntity;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MdenkiaimeiuraenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before anything is queued, so any later call returns without queuing the
		// tasks again.
		if (!entity.getPersistentData().m_128471_("play")) {
			entity.getPersistentData().m_128379_("play", true);
			if (LcmModVariables.MapVariables.get(world).soundonfoff
					&& world instanceof Level _level) {
				// On the client the sound plays locally; on the server it is sent from the block
				// position to players nearby.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 10f, 1, false);
				} else {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 10, 1);
				}
			}
			if (entity instanceof MdenkiaimeiuraEntity) {
				((MdenkiaimeiuraEntity) entity).setAnimation("play");
			}
			LcmMod.queueServerWork(110, () -> {
				{
					// Both searches centre on x, y, z as captured when the burst started, in a
					// cube reaching 8 blocks each way.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A tagged entity with at least 10 "charge" sets "pt" and writes "dp" =
						// min(charge, 20) × 0.03 on this entity, then loses up to 20 charge.
						// Charge 15 gives dp 0.45 and drops to 0; charge 30 gives dp 0.6 and drops
						// to 10. With several matches, the farthest one, visited last, decides
						// "dp".
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:meursaultidtag")))
								&& entityiterator.getPersistentData().m_128459_("charge") >= 10) {
							entity.getPersistentData().m_128379_("pt", true);
							entity.getPersistentData().m_128347_("dp", (Math.min(entityiterator.getPersistentData().m_128459_("charge"), 20) * 0.03));
							entityiterator.getPersistentData().m_128347_("charge", (Math.max(entityiterator.getPersistentData().m_128459_("charge") - 20, 0)));
						}
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each entity in range has an even chance of an extra 12 × (1 + dp) hit
						// before the fixed 28 × (1 + dp) hit; with dp 0.6 those are 19.2 and 44.8.
						// If "dp" was never written, the read gives 0, leaving 12 and 28.
						if (!(Math.random() >= 0.5)) {
							if (!LcmModVariables.MapVariables.get(world).soundonfoff
									&& world instanceof Level _level) {
								if (_level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1f, 1, false);
								} else {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								}
							}
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (12 + 12 * entity.getPersistentData().m_128459_("dp")));
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) (28 + 28 * entity.getPersistentData().m_128459_("dp")));
						if (entityiterator.getPersistentData().m_128459_("haretutime") <= 0) {
							entityiterator.getPersistentData().m_128347_("haretu", (1));
						}
						// Each target gains 3 "haretu" and a 300-tick effect at amplifier 0. When
						// "pt" is set, it gets 3 more and the same effect at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0));
						entityiterator.getPersistentData().m_128347_("haretu", (entityiterator.getPersistentData().m_128459_("haretu") + 3));
						if (entity.getPersistentData().m_128471_("pt")) {
							entityiterator.getPersistentData().m_128347_("haretu", (entityiterator.getPersistentData().m_128459_("haretu") + 3));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
						}
					}
				}
			});
			// Removal is queued at 195, after the burst at 110, and runs only on the server side.
			LcmMod.queueServerWork(195, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
