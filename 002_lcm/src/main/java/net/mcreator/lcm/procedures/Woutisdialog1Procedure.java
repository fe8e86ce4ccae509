/*
 * Shows a timed line of dialog above a point unless dialogonoff is set. One of four fixed texts is
 * picked by the langen, langko and langch map flags. It is summoned as a say_outisdialog1
 * text_display 2.5 blocks above (x, y, z). A task queued afterwards removes the nearest display
 * with that tag.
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

public class Woutisdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A true dialogonoff skips both the summon and the queued kill.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// Flags are tested in order and the first true one wins, so English takes priority
			// over the other three texts.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The source sits at (x, y, z) with permission level 4 and no entity; a call at
				// (0, 70, 0) places the display at (0, 72.5, 0).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"Cleanup complete. Now, since we\\'re with the passengers, pretend what you saw didn\\'t happen. Not a word of anything you saw or heard.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"정리가 끝났다. 이제부터 승객 여러분은 아무 일도 없었던 것처럼 행동해야 한다. 본 것, 들은 것, 모든 것을 입 밖으로 내지 말아야 한다.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"整理完毕。从现在起，各位乘客请装作什么都没发生过一样行动。所见所闻，务必守口如瓶。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// This text is used when no language flag is set.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"整理完了。今から乗客の皆様には何もなかったかのように行動する。見たもの、聞いたもの、全て箝口かんこうするように。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Whoutisdialog1Procedure uses the same say_outisdialog1 tag, so this kill removes the
			// nearest such display from either procedure, and only one because of limit=1.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
