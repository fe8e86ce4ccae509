/*
 * Shows a speech line above a point by summoning a text_display tagged say_yisangdialog1, then
 * removes it after a delay. It does nothing while the map variable dialogonoff is set. Commands
 * run only when world is a ServerLevel.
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

public class Pequodyisangdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The flags are checked in order, langen then langko then langch, and the first one
			// set picks the English, Korean or Chinese text.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command source sits at x, y, z with permission level 4, so "~ ~2.5 ~" places
				// the text 2.5 blocks above that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"We must accomplish it! Now there are not a few pirates and whales to lick this ship. Well, I guess I\\'m satisfied.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"해냈다! 이제 이 배를 핥아먹는 해적도, 고래도 적지 않다. 흐음, 만족스럽다.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"完成任务 现在，海盗和鲸鱼可没少舔这艘船。 你满意了吗？\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// This is the fallback, Japanese text, used when none of the three language flags
				// is set.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"やり遂げき！ いまやこの船舐めかかる海賊も、鯨も少なからん。ふうむ、満足かな。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// After a delay of 60, one tagged display is killed, the one nearest x, y, z, so
			// overlapping dialogs each remove whichever is closest to their own point.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_yisangdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
