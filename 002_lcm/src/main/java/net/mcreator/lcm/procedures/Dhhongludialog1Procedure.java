/*
 * Shows a timed speech bubble unless the dialogonoff map flag is set. It chooses one line of text
 * according to the langen, langko and langch flags, then runs a server summon command that places
 * a text_display tagged say_hongludialog1 2.5 blocks above the given position. A kill command with
 * the same tag is queued with delay 60 to remove the display.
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

public class Dhhongludialog1Procedure {
	/**
	 * Nothing is summoned unless world is a ServerLevel, and in that case the queued kill does
	 * nothing as well.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The flags are tested in order: langen, then langko, then langch. If several are true
			// the first one wins, and if none is true the final branch's text is used.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command source sits at (x, y, z) with zero rotation and permission level 4,
				// so the ~ offsets resolve relative to that point and no player is needed to run
				// the command.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"Phew~ hah! It\\'s all smoothly cleaned-up! Ah\u2026 I think my brain\\'s been smoothly cleaned-up too\u2026 Well, no worries! I can always learn them again!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\ud6c4~, \ud558\uc544! \uc815\ub9d0 \ub9d0\ub054\ud558\uac8c \uc815\ub9ac\ub410\ub124\uc694! \uc544\u2026 \uba38\ub9bf\uc18d\uae4c\uc9c0 \ub9d0\ub054\ud558\uac8c \uc815\ub9ac\ub41c \uac83 \uac19\uae34 \ud55c\ub370\u2026 \ubb50, \ub2e4\uc2dc \uacf5\ubd80\ud558\uba74 \ub418\uaca0\uc8e0!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u547c\uff5e\uff0c\u54c8\uff01\u7ec8\u4e8e\u6536\u62fe\u5f97\u5e72\u5e72\u51c0\u51c0\u4e86\uff01\u554a\u2026\u2026\u611f\u89c9\u8fde\u8111\u5b50\u91cc\u90fd\u6536\u62fe\u5f97\u5e72\u5e72\u51c0\u51c0\u4e86\u2026\u2026\u4e0d\u8fc7\u561b\uff0c\u518d\u5b66\u5b66\u5c31\u884c\u4e86\u561b\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u3059\u3045\uff5e\u3001\u306f\u3041\uff01\u304d\u308c\u3044\u3055\u3063\u3071\u308a\u7247\u4ed8\u304d\u307e\u3057\u305f\uff01\u3042\u3063\u2026\u982d\u306e\u4e2d\u307e\u3067\u30ad\u30ec\u30a4\u306b\u7247\u4ed8\u3044\u305f\u307f\u305f\u3044\u3067\u3059\u3051\u3069\u2026\u307e\u3041\u3001\u307e\u305f\u52c9\u5f37\u3059\u308c\u3070\u826f\u3044\u3067\u3059\u3088\u306d\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The kill selects the nearest say_hongludialog1 display to the same origin, limit 1.
			// If two of these dialogs overlap near one spot, it removes whichever display is
			// nearest, which is not necessarily the one this call created.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_hongludialog1, limit=1, sort=nearest]");
			});
		}
	}
}
