/*
 * Shows a floating line of dialog above a point for a short time, unless the world-level
 * dialogonoff switch is on. The langen, langko and langch flags in LcmModVariables.MapVariables
 * choose one of four fixed texts. That text goes into a text_display summoned 2.5 blocks above (x,
 * y, z) and tagged say_outisdialog1. A queued task later kills the nearest display with that tag.
 * Both commands run from the same coordinates, so the nearest-entity sort for the kill is measured
 * from the spot the display was summoned over.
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

public class Whoutisdialog1Procedure {
	/**
	 * Commands run only when world is a ServerLevel, because they need its server; with any other
	 * LevelAccessor nothing is summoned, and the queued kill also does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, no display is summoned and no kill is queued.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// The flags are tested in the order langen, langko, langch, and the first true one
			// wins, so English takes priority when more than one is set.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command source has permission level 4, an empty name, no entity and position
				// (x, y, z), so ~ ~2.5 ~ resolves relative to that point; a call at (10, 64, -3)
				// puts the display at (10, 66.5, -3).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"Ah, you have witnessed me, my Mistress. I thank for your commendations; every single uninvited guest has been dealt with.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"\ubd80\uc778\uaed8\uc11c \uc9c0\ucf1c\ubcf4\uace0 \uacc4\uc168\uad70\uc694. \uce6d\ucc2c\ud574 \uc8fc\uc154\uc11c \uc601\uad11\uc785\ub2c8\ub2e4. \ucd08\ub300\ubc1b\uc9c0 \uc54a\uc740 \uc190\ub2d8\ub4e4\uc744 \ud558\ub098\ub3c4 \ube60\uc9d0\uc5c6\uc774 \ucc98\ub9ac\ud574 \ub450\uc5c8\uc2b5\ub2c8\ub2e4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"\u592b\u4eba\uff0c\u60a8\u5728\u770b\u5462\u3002\u627f\u8499\u60a8\u7684\u5938\u5956\uff0c\u6211\u6df1\u611f\u8363\u5e78\u3002\u90a3\u4e9b\u4e0d\u901f\u4e4b\u5ba2\uff0c\u6211\u5df2\u7ecf\u5168\u90e8\u6e05\u7406\u5e72\u51c0\u4e86\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Reached when none of the three language flags is set, which makes this text the
				// default.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"], text:'{\"text\":\"\u898b\u3066\u3044\u3089\u3063\u3057\u3083\u308b\u306e\u3067\u3059\u306d\u3001\u5965\u69d8\u3002\u304a\u8912\u3081\u306b\u9810\u304b\u308a\u5149\u6804\u3067\u3059\u3002\u62db\u304b\u308c\u3056\u308b\u5ba2\u3092\u6b8b\u3089\u305a\u307e\u3068\u3081\u3066\u7247\u4ed8\u3051\u307e\u3057\u305f\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The kill is queued with a delay argument of 60 and picks, at the time it runs, the
			// say_outisdialog1 display nearest to (x, y, z); limit=1 removes only one display, so
			// when two dialogs overlap near one point, the display removed may not be the one this
			// call made.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
