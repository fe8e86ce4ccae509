/*
 * Shows a timed speech bubble unless the dialogonoff map flag is set. It chooses text by the
 * langen, langko and langch flags, then summons a text_display tagged say_meursaultdialog1 2.5
 * blocks above the given point through a server command. A matching kill command is queued with
 * delay 60 to clear it.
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

public class Dhmeursaultdialog1Procedure {
	/**
	 * When world is not a ServerLevel, neither the summon nor the queued kill has any effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The first true flag, tested in the order langen, langko, langch, decides the text;
			// when no flag is set, the final branch is the default.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Running the command as a level-4 source positioned at (x, y, z) places the
				// display relative to the given point, independent of any player.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"I must review what knowledge I have lost in this battle. Celebration can wait.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\uc5b4\ub5a4 \uc9c0\uc2dd\uc744 \uc783\uc5c8\ub294\uc9c0\ubd80\ud130 \uc0dd\uac01\ud574 \ubd10\uc57c \ud560 \uac83 \uac19\ub2e4. \uc2b9\ub9ac\uc758 \uae30\uc068\uc740 \uadf8 \ud6c4\uc5d0 \ub9cc\ub07d\ud574\ub3c4 \ub2a6\uc9c0 \uc54a\uc744 \uac83\uc774\ub2e4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\u6211\u5fc5\u987b\u56de\u987e\u5728\u8fd9\u573a\u6218\u6597\u4e2d\u5931\u53bb\u7684\u77e5\u8bc6\u3002\u5e86\u795d\u6d3b\u52a8\u53ef\u4ee5\u7b49\u7b49\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_meursaultdialog1\"], text:'{\"text\":\"\u3069\u3093\u306a\u77e5\u8b58\u3092\u5931\u3063\u305f\u304b\u304b\u3089\u8003\u3048\u308b\u3079\u304d\u3060\u308d\u3046\u306a\u3002\u52dd\u5229\u306e\u559c\u3073\u306f\u305d\u306e\u5f8c\u3067\u6e80\u55ab\u3057\u3066\u3082\u9045\u304f\u306a\u3044\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The kill targets only the nearest display carrying this tag, seen from the same
			// origin as the summon. Overlapping calls near one spot can therefore remove another
			// call's display first.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_meursaultdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
