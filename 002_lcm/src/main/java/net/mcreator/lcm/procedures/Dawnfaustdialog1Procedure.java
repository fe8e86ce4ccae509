/*
 * Shows a floating dialog line above a point and removes it later, unless the world's dialogonoff
 * variable is set. One text_display tagged say_faustdialog1 is summoned by a server command, with
 * its text chosen by the first language flag that is set. A queued task then kills the nearest
 * display that carries the tag. Nothing is summoned or removed unless world is a ServerLevel.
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

public class Dawnfaustdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dialog appears only while dialogonoff is false.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// Flags are checked in the order langen, langko, langch. If several are set, the
			// earliest wins; if none is set, the last branch's text is used.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command source sits at x, y, z with permission level 4. The command's ~
				// coordinates resolve to that point, so the display appears at y + 2.5.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"This ended smoothly, without overstrenuous complications initially anticipated... An outcome that may be attributed to your competence that Faust had possibly underestimated.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				// Same summon command as the one above; only the JSON text differs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\uc21c\uc870\ub86d\uac8c \ub05d\ub0ac\ub124\uc694. \uaf64 \uace0\uc0dd\ud560 \uc904 \uc54c\uc558\ub294\ub370\u2026. \uc5ec\ub7ec\ubd84\uc774 \ud30c\uc6b0\uc2a4\ud2b8\uac00 \uc608\uc0c1\ud588\ub358 \uac83\ubcf4\ub2e4 \uc720\ub2a5\ud588\ub358 \ub355\ubd84\ub3c4 \uc788\uaca0\uc8e0.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\u8FDB\u5C55\u5F97\u5F88\u987A\u5229\u5462\u3002\u6211\u539F\u672C\u4EE5\u4E3A\u4F1A\u76F8\u5F53\u8D39\u52B2\u7684\u2026\u2026\u8FD9\u5927\u6982\u4E5F\u591A\u4E8F\u4E86\u5927\u5BB6\u6BD4\u6D6E\u58EB\u5FB7\u9884\u60F3\u7684\u8981\u80FD\u5E72\u5F97\u591A\u5427\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Fallback branch, used when no language flag is set.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\u9806\u8ABF\u306B\u7D42\u308F\u308A\u307E\u3057\u305F\u306D\u3002\u304B\u306A\u308A\u82E6\u52B4\u3092\u3059\u308B\u3060\u308D\u3046\u3068\u601D\u3063\u3066\u3044\u307E\u3057\u305F\u304C\u2026\u3002\u7686\u3055\u3093\u304C\u3001\u30D5\u30A1\u30A6\u30B9\u30C8\u306E\u60F3\u5B9A\u3088\u308A\u6709\u80FD\u3060\u3063\u305F\u304A\u304B\u3052\u3082\u3042\u308B\u3067\u3057\u3087\u3046\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// After a delay of 60 passed to queueServerWork, exactly one display is removed.
			// Because of limit=1 and sort=nearest, if several tagged displays exist only the one
			// nearest x, y, z is killed, and it need not be the one summoned here.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
