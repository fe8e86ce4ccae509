/*
 * Runs a one-shot timed sequence for an entity: on first call it plays a sound, broadcasts a
 * localized line, starts an animation and cuts nearby ishmaelidtag-tagged entities' health. Three
 * delayed server tasks then follow, all centred on the given coordinates and scanning a 16-block
 * cube. At delay 75 nearby entities are damaged and cursed, and a heal fraction is stored on the
 * caster. At delay 80 that fraction heals lcb-tagged allies and players. At delay 95 the caster is
 * removed. The heal task depends on the "heal" value the damage task writes first, so the 75 and
 * 80 delays must stay in that order.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IsugisihiuraEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IsugisihiuraenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "play" flag makes the sequence run once per entity; later calls do nothing because
		// it is set straight away.
		if (!entity.getPersistentData().m_128471_("play")) {
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("play", _setval);
			}
			// Plays the glass-break sound only when the world's soundonfoff flag is true; on the
			// server it goes to all players, on the client it plays locally.
			if (LcmModVariables.MapVariables.get(world).soundonfoff) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 10,
								1, false);
					}
				}
			}
			// The line is broadcast only when dialogonoff is false; language flags are checked in
			// order en, ko, ch, and any other case uses the last variant.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (LcmModVariables.MapVariables.get(world).langen) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("There's no end to this cleaning\u2026 You! Stop leaving your mess all over the manor!"), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("\uCCAD\uC18C\uAC00 \uB05D\uB0A0 \uAE30\uBBF8\uAC00 \uC548 \uBCF4\uC774\uC796\uC544\u2026 \uB124\uAC00! \uC800 \uC800\uD0DD\uC744 \uACC4\uC18D \uB354\uB7FD\uD788\uACE0 \uC788\uC796\uC544!"),
										false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_("\u6253\u626B\u600E\u4E48\u8FD8\u6CA1\u5B8C\u554A\u2026\u2026\u5C31\u662F\u4F60\uFF01\u4E00\u76F4\u5728\u5F04\u810F\u8FD9\u5EA7\u5B85\u90B8\uFF01"), false);
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("\u6383\u9664\u304C\u7D42\u308F\u3089\u306A\u3044\u3058\u3083\u306A\u3044\u304B\u2026\u3002\u304A\u524D\u304C\uFF01\u90B8\u5B85\u3092\u6C5A\uFF08\u3051\u304C\uFF09\u3057\u7D9A\u3051\u3066\u3044\u308B\u3093\u3060\uFF01"), false);
				}
			}
			if (entity instanceof IsugisihiuraEntity) {
				((IsugisihiuraEntity) entity).setAnimation("play");
			}
			// Nearby Ishmael-tagged entities lose a tenth of their max health
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point expanded by 8 on each side, a 16-block cube, and hits are
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities at or below 10% of max health are skipped; for example, max 100 and
					// health 50 drops to 40, but health 10 is left alone.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1 < (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
					}
				}
			}
			LcmMod.queueServerWork(75, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Passes about half the time: a hit of 10 plus a sound, the sound only
						// when soundonfoff is false.
						if (!(Math.random() >= 0.5)) {
							if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, (float) 1, 1, false);
									}
								}
							}
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) 10);
						}
						// Every entity in range, including ones that missed the roll, takes 18
						// damage.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
								(float) 18);
						{
							// The heal fraction is 10 plus a third of chinsen plus chinsentime,
							// capped at 20, then taken as a percent; for example, chinsen 2 and
							// chinsentime 4 give 0.12. It is read before chinsentime is raised
							// below.
							double _setval = Math.min(10 + (entityiterator.getPersistentData().m_128459_("chinsen") + entityiterator.getPersistentData().m_128459_("chinsentime")) / 3, 20)
									* 0.01;
							// Stored on the caster and overwritten for each entity, so the last
							// and farthest entity in the sorted list sets the value used at delay
							// 80.
							entity.getPersistentData().m_128347_("heal", _setval);
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("chinsentime") + 3;
							entityiterator.getPersistentData().m_128347_("chinsentime", _setval);
						}
						// A chinsen of zero or less is raised to 1, so later heal calculations
						// include at least that much.
						if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
							{
								double _setval = 1;
								entityiterator.getPersistentData().m_128347_("chinsen", _setval);
							}
						}
						{
							double _setval = entityiterator.getPersistentData().m_128459_("curse") + 2;
							entityiterator.getPersistentData().m_128347_("curse", _setval);
						}
						// Applies two mod effects for 600 and 400 ticks, on the server side only.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.THE_UNINVITED.get(), 600, 0));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.ECHOESOFTHEMANOR.get(), 400, 0));
					}
				}
			});
			// Heal nearby allies and players by the stored fraction of their max health
			LcmMod.queueServerWork(80, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Heals lcb-tagged entities that are not ishmaelidtag-tagged, plus any
						// player.
						if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))
								&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ishmaelidtag")))) || entityiterator instanceof Player) {
							// Adds max health times the stored fraction; for example, max 20 with
							// heal 0.12 gives +2.4. If nothing was in range at delay 75, "heal"
							// reads 0 and nobody is healed.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * entity.getPersistentData().m_128459_("heal")));
							// The particle count is that same amount cast to int, so 2.4 gives 2
							// particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(int) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * entity.getPersistentData().m_128459_("heal")), 1, 1, 1, 1);
						}
					}
				}
			});
			// Removes the caster after both effect tasks have run; the removal is skipped on the
			// client side.
			LcmMod.queueServerWork(95, () -> {
				{
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		}
	}
}
