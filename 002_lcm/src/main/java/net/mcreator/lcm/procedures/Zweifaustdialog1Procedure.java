/*
 * Shows a short line of dialog as a floating text_display 2.5 blocks above the given point, then
 * removes it 60 ticks later. The map-wide dialogonoff flag suppresses the whole thing when true.
 * The language flags langen, langko and langch are checked in that order, and the first true one
 * picks English, Korean or Chinese text. Otherwise the Japanese text is shown. Every display is
 * tagged say_faustdialog1 so the delayed kill command can find it again.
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

public class Zweifaustdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dialog is shown only while dialogonoff is false. When it is true the method returns
		// without doing anything.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			// The flags are checked one after another, so if several are true, English wins over
			// Korean and Korean over Chinese.
			if (LcmModVariables.MapVariables.get(world).langen == true) {
				// Commands run from a source at the given coordinates with permission level 4 and
				// output suppressed. The ~ offsets in the command are therefore relative to x, y,
				// z.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"Protection request fulfilled. Returning to patrol.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				// The lambda captures world and the coordinates and runs 60 server ticks later,
				// which is about three seconds. If the procedure fires again inside that window,
				// two displays share the tag.
				LcmMod.queueServerWork(60, () -> {
					// The kill takes only the display nearest to x, y, z. With overlapping calls
					// at different spots, each delayed kill removes whichever tagged display is
					// closest to its own point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langko == true) {
				// The Korean branch follows the same summon-then-kill pattern, with only the text
				// changed.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"보호 요청에 대한 임무를 완수했습니다. 다시 순찰로 돌아가 봅시다.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langch == true) {
				// The Chinese branch has the same structure and the same 60-tick removal.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"已完成保护任务。让我们重新开始巡逻吧。\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]");
				});
			} else {
				// When no language flag is set, the Japanese text is used.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"保護要請に対する任務を完遂しました。再び巡察へと戻りましょう。\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]");
				});
			}
		}
	}
}
