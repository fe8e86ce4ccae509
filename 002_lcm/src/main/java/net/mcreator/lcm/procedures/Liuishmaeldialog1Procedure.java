/*
 * Shows one Liuishmael speech line as a text_display entity summoned 2.5 blocks above the given
 * position, then removes it after 60 ticks. Nothing happens when dialogonoff is true, and the
 * commands run only when the world is a ServerLevel.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Liuishmaeldialog1Procedure {
	/**
	 * The text is chosen by langen, then langko, then langch, with a fallback line. Each variant
	 * runs the same summon command from a permission-level-4 command source at (x, y, z) with no
	 * entity, and only the text differs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The say_ishmaeldialog1 tag is what the delayed kill command searches for later.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"Whew~ That was a job well done. Wanna have some beef noodles on the way back?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else {
				if (LcmModVariables.MapVariables.get(world).langko) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"휴~ 정말 깔끔하게 정리됐네요. 돌아가는 길에 소고기 국수라도 한 그릇 드시지 않겠어요?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"呼～收拾得真干净啊。回去的路上要不要顺便吃碗牛肉面？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"ふ～綺麗に片付きましたね。帰りに牛肉麺でも食べて行きませんか？\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
			}
			// Remove the spoken line after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				// The kill runs from the same stored position and removes only the nearest entity
				// with that tag. When several tagged displays exist, the one nearest (x, y, z) is
				// removed, which is not necessarily the one this call summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_ishmaeldialog1, limit=1, sort=nearest]");
			});
		}
	}
}
