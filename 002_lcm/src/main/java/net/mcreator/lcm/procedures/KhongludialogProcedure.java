/*
 * Unless the world-saved dialogonoff flag is set, shows one spoken line as a text display 2.5
 * blocks above the given point. The language comes from world-saved flags checked in the order
 * English, Korean, Chinese, with Japanese as the fallback. Every display carries the
 * say_hongludialog1 tag, which a task queued for 60 ticks later uses to remove it again. Both
 * steps run as server commands at permission level 4 from the given position.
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

public class KhongludialogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With dialogs switched off nothing is shown and no removal is queued.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// Only the first set language flag counts, so with both langen and langko set the
			// English line is shown.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"Huhu, that was excellent if I say so myself. Can I have a little free time before we return?\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (LcmModVariables.MapVariables.get(world).langko) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"후후, 제 스스로도 정말 훌륭했네요. 잠시 자유 시간을 좀 갖고 나서 돌아가도 될까요?\",\"color\":\"white\"}', billboard:\"vertical\"}");
				} else {
					if (LcmModVariables.MapVariables.get(world).langch) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"呵呵，连我自己都觉得太棒了。能不能先安排点自由活动时间再回去？\",\"color\":\"white\"}', billboard:\"vertical\"}");
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"ふふ、我ながら素晴らしかったですね。ちょっと自由時間を設けてから帰っちゃダメですか？\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				}
			}
			// The kill is aimed from the stored point and removes only the nearest tagged display,
			// so overlapping calls each remove one, nearest first.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_hongludialog1, limit=1, sort=nearest]");
			});
		}
	}
}
