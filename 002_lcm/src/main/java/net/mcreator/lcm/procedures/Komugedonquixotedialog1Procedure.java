/*
 * Shows a floating speech line above a point and removes it later, unless the world's dialogonoff
 * flag is set. The map variables choose one text by checking langen, then langko, then langch, and
 * fall back to the last text when none is set. A text_display tagged say_donquixotedialog1 is
 * summoned 2.5 above x, y, z through a server command. After whichever branch runs, one kill
 * command is queued through LcmMod.queueServerWork to remove the nearest display with that tag.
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

public class Komugedonquixotedialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, both the summon and the queued kill are skipped, so nothing is
		// left to clean up.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			if (LcmModVariables.MapVariables.get(world).langen == true) {
				// Commands run only on a ServerLevel. On any other LevelAccessor no display is
				// summoned, but the kill is still queued.
				if (world instanceof ServerLevel _level) {
					// The command source sits at x, y, z with permission level 4, so the ~
					// coordinates resolve against that point. m_81324_ is applied to the source
					// stack before the command runs.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"I really went all out with my sword! If this makes me feel this refreshed and exhilarated, I\u2019m sure I\u2019ll be able to listen to that old-fashioned story with a smile!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
			} else if (LcmModVariables.MapVariables.get(world).langko == true) {
				// The checks are ordered, so the langko text is used only when langen is false. If
				// several flags are set, the first match wins.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"\uac80\uc744 \ub9c8\uc74c\uaecf \ud718\ub458\ub7ec \ubc84\ub9b0 \uac83\uc774\ub2e4! \uc774\ud1a0\ub85d \uc18d\uc774 \uc2dc\uc6d0\ud558\uace0 \uc0c1\ucf8c\ud574\uc9c8 \uc218 \uc788\ub2e4\uba74, \uadf8 \ub0a1\uc740 \uc774\uc57c\uae30\ub3c4 \uc6c3\uc73c\uba70 \ub4e4\uc744 \uc218 \uc788\uaca0\uc9c0!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
			} else if (LcmModVariables.MapVariables.get(world).langch == true) {
				// Reached only when both langen and langko are false.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"\u6211\u6211\u771f\u662f\u75db\u5feb\u5730\u6325\u821e\u4e86\u4e00\u756a\u5251\u554a\uff01\u65e2\u7136\u80fd\u8ba9\u4eba\u611f\u5230\u5982\u6b64\u795e\u6e05\u6c14\u723d\uff0c\u90a3\u90a3\u4e9b\u8001\u6389\u7259\u7684\u6545\u4e8b\uff0c\u6211\u5927\u6982\u4e5f\u80fd\u7b11\u7740\u542c\u4e86\uff01\u771f\u662f\u75db\u5feb\u5730\u6325\u821e\u4e86\u4e00\u756a\u5251\u554a\uff01\u65e2\u7136\u80fd\u8ba9\u4eba\u611f\u5230\u5982\u6b64\u795e\u6e05\u6c14\u723d\uff0c\u90a3\u90a3\u4e9b\u8001\u6389\u7259\u7684\u6545\u4e8b\uff0c\u6211\u5927\u6982\u4e5f\u80fd\u7b11\u7740\u542c\u4e86\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
			} else {
				// Default text, used when none of the three flags is set.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"\u5263\u3092\u5b58\u5206\u306b\u632f\u308b\u3063\u3066\u3057\u307e\u3063\u305f\u306e\u3067\u3042\u308b\uff01\u3053\u308c\u307b\u3069\u307e\u3067\u306b\u3059\u3063\u304d\u308a\u723d\u5feb\u306b\u306a\u308c\u308b\u306e\u3067\u3042\u308c\u3070\u3001\u3042\u306e\u53e4\u81ed\u3044\u8a71\u3082\u7b11\u3044\u306a\u304c\u3089\u805e\u3051\u308b\u3067\u3042\u308d\u3046\u306a\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
			}
			// The delay argument of 60 goes to queueServerWork. The lambda captures world and the
			// coordinates and checks for a ServerLevel again when it runs.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// The selector filters by tag and sorts from x, y, z with limit=1. If two
					// displays with this tag exist, only the one nearest the point is removed,
					// which need not be the one this call summoned.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/kill @e[type=text_display, tag=say_donquixotedialog1, limit=1, sort=nearest]"));
				}
			});
		}
	}
}
