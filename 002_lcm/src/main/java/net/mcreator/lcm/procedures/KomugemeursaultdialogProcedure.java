/*
 * Shows a one-line speech bubble above the given position and removes it three seconds later,
 * unless the world-wide dialog switch is set. One text is picked from world-saved language flags,
 * in the order English, Korean, Chinese, then a fallback text for when no flag is set.
 * Console-level commands do the work, so nothing happens outside a server level.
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

public class KomugemeursaultdialogProcedure {
	/**
	 * The coordinates become the command origin, so the "~ ~2.5 ~" in the summon puts the display
	 * 2.5 blocks above them. They also set the reference point for "sort=nearest" in the later
	 * kill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A true dialogonoff turns dialog off, so the whole method, including the scheduled
		// removal, is skipped.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The language flags are checked in a fixed order, so if several are set at once the
			// earliest one wins.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"The endgame of this match was close yet conclusive. We may now freely seek the path to our survival.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"치열했지만 잘 마무리했다. 이제 우리의 활로를 찾을 수 있을 것 같다.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"比赛很激烈，但完成得不错。我想我们现在可以重新找到生活的方向了。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else {
				// This branch runs whenever none of the three language flags is set. It uses the
				// same tag as the others so the removal below finds it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"熾烈だったが、良い仕舞いだった。これで我々の活路が見出せそうだな。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			}
			// After 60 ticks the one tagged display nearest the original position is killed. If
			// another display with this tag is closer by then, that one is removed instead.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/kill @e[type=text_display, tag=say_meursaultdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
