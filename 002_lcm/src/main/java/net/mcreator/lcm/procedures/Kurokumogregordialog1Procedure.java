/*
 * Shows a line of dialog as a text_display summoned 2.5 blocks above x, y, z and removes it 60
 * ticks later, but only while the map-wide dialogonoff flag is false. The text is chosen by the
 * map flags in the order langen, langko, langch, with a fourth text used when none of them is set.
 * Both the summon and the kill run as server commands at permission level 4 from a source placed
 * at x, y, z. The two commands find the same display through the say_gregordialog1 tag, and
 * nothing happens outside a ServerLevel.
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

public class Kurokumogregordialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The removal is queued only inside this branch, so when dialog is switched off nothing is
		// summoned and nothing is scheduled.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// langen takes precedence when several language flags are true at once.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"Hm~ Now that\\'s what I call a satisfying result! Perfect, then tonight\\'s a team drinking night! Wait \\'till I come back with the Patriarch\\'s card. None of you are allowed to sit this one out, got it?\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"\ud760~ \uc815\ub9d0 \ub9db\uc788\ub124! \uc88b\uc544, \uc624\ub298\uc740 \ud68c\uc2dd\uc774\ub2e4! \uc9c0\uae08\ubd80\ud130 \uc870\uc7a5\ub2d8 \uce74\ub4dc \uac00\uc838\uc62c\uac8c, \uc54c\uc558\uc9c0? \uc544\ubb34\ub3c4 \ube60\uc9c0\uc9c0 \ub9c8!\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else {
				if (LcmModVariables.MapVariables.get(world).langch) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"\u55ef\uff0c\u597d\u6781\u4e86 \u597d\u4e86\uff0c\u6211\u4eec\u4eca\u5929\u4e00\u8d77\u5403\u996d \u6211\u73b0\u5728\u5c31\u53bb\u62ff\u5e2e\u4e3b\u7684\u540d\u7247\uff0c\u597d\u5417\uff1f\u522b\u8ba9\u4efb\u4f55\u4eba\u51fa\u53bb\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				} else {
					// Reached only when langen, langko and langch are all false.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"\u3075\uff5e\u3093\u3001\u51c4\u304f\u826f\u3044\u306a\uff01\u3088\u3057\u3001\u4eca\u65e5\u306f\u4f1a\u98df\u3060\uff01\u4eca\u304b\u3089\u7d44\u9577\u306e\u30ab\u30fc\u30c9\u6301\u3063\u3066\u304f\u308b\u304b\u3089\u306a\uff1f\u8ab0\u3082\u629c\u3051\u308b\u306a\u3088\uff01\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				}
			}
			// Remove the dialog text after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					// The kill removes the single tagged display nearest to x, y, z. If two of
					// these dialogs overlap, each delayed kill takes whichever one is closest at
					// that moment, which need not be the one its own call created.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_gregordialog1, limit=1, sort=nearest]");
				}
			});
		}
	}
}
