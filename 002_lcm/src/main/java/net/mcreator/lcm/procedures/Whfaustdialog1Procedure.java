/*
 * Shows a one-line speech bubble for a dialog event at (x, y, z) and later removes it, unless
 * dialogs are switched off in the world's map variables. The language flags langen, langko and
 * langch pick which text to summon, with a fourth text as the fallback. Every branch runs the same
 * two steps: a summon command now, and a kill command queued through LcmMod.queueServerWork with a
 * delay of 60. Only the tag say_whfaustdialog1 and the shared position tie the summon and the kill
 * together.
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

public class Whfaustdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true the whole procedure does nothing, and no removal is queued
		// either.
		if ((LcmModVariables.MapVariables.get(world).dialogonoff) == false) {
			// The flags are tested in order, so if several are true the first one wins; the final
			// else runs only when all three are false.
			if ((LcmModVariables.MapVariables.get(world).langen) == true) {
				// Commands run only on a ServerLevel, from a source at (x, y, z) with permission
				// level 4, so ~ ~2.5 ~ places the text display 2.5 blocks above that point. The
				// Java \\' becomes \' in the command, so the apostrophe does not end the
				// single-quoted text value. On any other level nothing is summoned, yet the kill
				// is still queued.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_whfaustdialog1\"], text:'{\"text\":\"A perfect response. Let this success inspire us to lead the Chief Butler\\'s hunt to victory.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				// The kill targets the single nearest text_display with the tag, measured from the
				// same (x, y, z) as the command source. It therefore removes the display summoned
				// above as long as no other tagged display is closer.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_whfaustdialog1, limit=1, sort=nearest]");
				});
			} else if ((LcmModVariables.MapVariables.get(world).langko) == true) {
				// Same summon as the langen branch; only the shown text differs, and this branch
				// queues its own removal.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_whfaustdialog1\"], text:'{\"text\":\"\uc644\ubcbd\ud558\uac8c \ub300\uc751\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uae30\uc138\ub85c\u2026 \uc218\uc11d \ubc30\ud2c0\ub7ec\uac00 \uacc4\ud68d\ud55c \uc0ac\ub0e5\uae4c\uc9c0 \uc131\uacf5\uc801\uc73c\ub85c \uc644\uc218\ud574 \ubcf4\uc774\uaca0\uc2b5\ub2c8\ub2e4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_whfaustdialog1, limit=1, sort=nearest]");
				});
			} else if ((LcmModVariables.MapVariables.get(world).langch) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_whfaustdialog1\"], text:'{\"text\":\"\u5e94\u5bf9\u5f97\u975e\u5e38\u5b8c\u7f8e\u3002\u8d81\u7740\u8fd9\u80a1\u52bf\u5934\u2026\u2026\u8ba9\u6211\u4eec\u628a\u9996\u5e2d\u7ba1\u5bb6\u7b56\u5212\u7684\u72e9\u730e\u884c\u52a8\u4e5f\u5706\u6ee1\u5b8c\u6210\u5427\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_whfaustdialog1, limit=1, sort=nearest]");
				});
			} else {
				// Fallback text, used when none of langen, langko or langch is true.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_whfaustdialog1\"], text:'{\"text\":\"\u5b8c\u74a7\u306b\u5bfe\u5fdc\u3057\u307e\u3057\u305f\u3002\u3053\u306e\u52e2\u3044\u3067\u2026\u30c1\u30fc\u30d5\u30d0\u30c8\u30e9\u30fc\u304c\u8a08\u753b\u3059\u308b\u72e9\u308a\u307e\u3067\u6210\u529f\u88cf\u306b\u5b8c\u9042\u3057\u3066\u307f\u305b\u307e\u3057\u3087\u3046\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_whfaustdialog1, limit=1, sort=nearest]");
				});
			}
		}
	}
}
