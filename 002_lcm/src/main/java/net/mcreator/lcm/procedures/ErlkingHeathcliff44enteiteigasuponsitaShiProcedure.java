/*
 * Given a position, spawns three DEADRABBITSWH mobs around it and shows a floating dialog line
 * above each WhheathcliffEntity within 8 blocks. Each line is a text_display created by a
 * server-run /summon command, with the language picked from map-wide flags. A task queued for 60
 * ticks later runs /kill on the nearest display with the same tag. Every spawn and command needs a
 * ServerLevel, so a client-side world gets no mobs and no text.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ErlkingHeathcliff44enteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The mobs spawn one block up at three diagonal spots two blocks out: (+2,+2), (-2,+2)
			// and (+2,-2) in x and z.
			Entity entityToSpawn = LcmModEntities.DEADRABBITSWH.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so the random yaw of 0 to 360 degrees is set only on
			// an entity that was actually created.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.DEADRABBITSWH.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.DEADRABBITSWH.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z - 2), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		{
			final Vec3 _center = new Vec3((x), (y), (z));
			// The box is an 8-block cube around the position. Only WhheathcliffEntity matches are
			// used, and each one gets its own dialog and its own queued removal.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof WhheathcliffEntity) {
					// Dialog appears only while dialogonoff is false. The language flags are
					// tested in the order langen, langko, langch, and if none is set the fourth
					// line is used.
					if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
						// Show the dialog line above the entity in the selected language
						if ((LcmModVariables.MapVariables.get(world).langen)) {
							if (world instanceof ServerLevel _level) {
								// The command runs as the server at the Heathcliff's coordinates,
								// with permission level 4 and output suppressed, so ~ ~2.5 ~ puts
								// the display 2.5 blocks above it. The say_heathcliffdialog1 tag
								// is what the later /kill selects. The apostrophe is escaped with
								// a backslash because the JSON text sits inside a single-quoted
								// SNBT string.
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"It doesn\\'t matter what kind of Heathcliff you are! Bring every Catherine into my arms!!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							}
						} else if ((LcmModVariables.MapVariables.get(world).langko)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"\ub124\uac00 \uc5b4\ub5a4 \ud788\uc2a4\ud074\ub9ac\ud504\ub4e0 \uc0c1\uad00\uc5c6\uc5b4! \ubaa8\ub4e0 \uce90\uc11c\ub9b0\uc744 \ub0b4 \ud488\uc73c\ub85c!!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							}
						} else if ((LcmModVariables.MapVariables.get(world).langch)) {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"\u4e0d\u7ba1\u4f60\u662f\u4ec0\u4e48\u6837\u7684\u5e0c\u65af\u514b\u5229\u592b\u90fd\u65e0\u6240\u8c13\uff01\u8981\u628a\u6240\u6709\u7684\u51ef\u745f\u7433\u90fd\u62b1\u8fdb\u6211\u7684\u6000\u91cc\uff01\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"\u304a\u524d\u304c\u3069\u3093\u306a\u30d2\u30fc\u30b9\u30af\u30ea\u30d5\u3067\u3042\u308d\u3046\u3068\u95a2\u4fc2\u306a\u3044\uff01\u5168\u3066\u306e\u30ad\u30e3\u30b5\u30ea\u30f3\u3092\u30aa\u30ec\u306e\u8155\u306e\u4e2d\u3078\uff01\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}"));
							}
						}
						// Remove the dialog text after 60 ticks
						LcmMod.queueServerWork(60, () -> {
							// The lambda reads the Heathcliff's position when it runs, 60 ticks
							// later. limit=1 removes one tagged display per task, the one nearest
							// to where the Heathcliff stands at that moment.
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/kill @e[type=text_display, tag=say_heathcliffdialog1, limit=1, sort=nearest]"));
							}
						});
					}
				}
			}
		}
	}
}
