/*
 * Sets up a boss entity when it spawns. It is flagged cantdie, given a long high-level effect and
 * a short STOP effect, set to the spone2 animation, and flanked by left and right hand mobs.
 * Twenty ticks later, every hand within 32 blocks of the spawn point is frozen, turned away from
 * the boss's yaw and set to skill6. Over the next seven ticks, five lightning bolts land in the
 * diagonal quadrants around that point. Separately and at once, any WhheathcliffEntity within 8
 * blocks shows a dialog line chosen by the world's language flags, which is removed 60 ticks
 * later.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EcHandLEntity;
import net.mcreator.lcm.entity.EcHandREntity;
import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EveryCatherineenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cantdie key is the same persistent flag the escape apparatus procedure sets.
		entity.getPersistentData().m_128379_("cantdie", true);
		// Effects are added only on the server side. This one lasts 99999 ticks at amplifier 100;
		// the STOP below lasts 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 99999, 100));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 0));
		if (entity instanceof EveryCatherineEntity) {
			((EveryCatherineEntity) entity).setAnimation("spone2");
		}
		if (world instanceof ServerLevel _level) {
			// The yaw is multiplied by 90 before conversion to radians, and the point is placed 2
			// blocks out and 1 up. Example at yaw 1: the angle is 90°, so sin is 1 and cos is 0,
			// putting the left hand at (x-2, y+1, z); the right hand uses -90, giving (x+2, y+1,
			// z). At yaw 0 both hands land at (x, y+1, z-2).
			Entity entityToSpawn = LcmModEntities.EC_HAND_L.get().m_262496_(_level, BlockPos.m_274561_(x - Math.sin((entity.m_146908_() * 90) * (Math.PI / 180)) * 2, y + 1,
					z - Math.cos((entity.m_146908_() * 90) * (Math.PI / 180)) * 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The new hand faces a random yaw from 0 up to 360 degrees until the delayed step
				// turns it.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.EC_HAND_R.get().m_262496_(_level, BlockPos.m_274561_(x - Math.sin((entity.m_146908_() * -90) * (Math.PI / 180)) * 2, y + 1,
					z - Math.cos((entity.m_146908_() * -90) * (Math.PI / 180)) * 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
			}
		}
		{
			// Runs 20 ticks later using the x, y, z given at spawn, not the boss's position at
			// that time. The boss's yaw, however, is read when the task runs.
			LcmMod.queueServerWork(20, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The 64-wide box reaches 32 blocks from the spawn point each way, so it
					// catches any hand in range, not only the two spawned above.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof EcHandLEntity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 0));
							Entity _ent = entityiterator;
							// Each hand is turned to the boss's yaw plus 180 with pitch 0. The
							// previous-rotation, body and head fields are set to the same angle so
							// the hand snaps to it instead of easing from its random yaw.
							_ent.m_146922_(entity.m_146908_() + 180);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (entityiterator instanceof EcHandLEntity) {
								((EcHandLEntity) entityiterator).setAnimation("skill6");
							}
						}
						if (entityiterator instanceof EcHandREntity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 0));
							Entity _ent = entityiterator;
							_ent.m_146922_(entity.m_146908_() + 180);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
							if (entityiterator instanceof EcHandREntity) {
								((EcHandREntity) entityiterator).setAnimation("skill6");
							}
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The first bolt lands 3 to 13 blocks toward +x and +z, at the bottom centre
					// of the block holding that point. The bolts below use the other sign pairs.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
							x + 3 + Math.random() * 10, y,
							z + 3 + Math.random() * 10)));
					_level.m_7967_(entityToSpawn);
				}
				// Two chains start 5 ticks after the first bolt, at tick 25 from spawn. Each fires
				// one bolt, then a second 2 ticks later at tick 27, for five bolts in all.
				LcmMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
								x - (3 + Math.random() * 10), y,
								z + 3 + Math.random() * 10)));
						_level.m_7967_(entityToSpawn);
					}
					LcmMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									x + 3 + Math.random() * 10, y,
									z - (3 + Math.random() * 10))));
							_level.m_7967_(entityToSpawn);
						}
					});
				});
				LcmMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
								x + 3 + Math.random() * 10, y,
								z - (3 + Math.random() * 10))));
						_level.m_7967_(entityToSpawn);
					}
					LcmMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(
									x - (3 + Math.random() * 10), y,
									z + 3 + Math.random() * 10)));
							_level.m_7967_(entityToSpawn);
						}
					});
				});
			});
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Unlike the delayed work, this search runs at once, in a box reaching 8 blocks
				// around the spawn point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WhheathcliffEntity && !LcmModVariables.MapVariables.get(world).dialogonoff) {
						// Language flags are checked in the order langen, langko, langch; if none
						// is set, the last line is used.
						if (LcmModVariables.MapVariables.get(world).langen) {
							// Each dialog is a summon command run by the server at permission
							// level 4 with output suppressed. It places a tagged text_display 2.5
							// blocks above the entity.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"Catherine…!? It\\'s me, Heathcliff…! Please, just accept me!!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else if (LcmModVariables.MapVariables.get(world).langko) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"캐서린…!? 나야, 히스클리프…! 제발 날 받아줘!!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else if (LcmModVariables.MapVariables.get(world).langch) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"凯瑟琳……！？是我，希斯克利夫……！求求你，接受我吧！！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"キャサリン…！？オレだ、ヒースクリフ…！お願いだから俺を受け容れてくれ！！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
						{
							// After 60 ticks, the nearest text_display with the dialog tag is
							// killed, measured from where the entity stands at that time.
							LcmMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/kill @e[type=text_display, tag=say_heathcliffdialog1, limit=1, sort=nearest]");
							});
						}
					}
				}
			}
		}
	}
}
