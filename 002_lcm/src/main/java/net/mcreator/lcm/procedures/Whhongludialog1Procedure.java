/*
 * Summons a dialog text display above (x, y, z) when the world's dialogonoff flag is false, and
 * removes it after a delay of 60. One of four texts is chosen from the langen, langko and langch
 * map flags, in that order, with the last text as the fallback when none is set. Unlike
 * Whfaustdialog1Procedure, which queues a removal in each branch, a single kill task queued after
 * the branches serves every language.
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

public class Whhongludialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, neither the summon nor the removal happens.
		if ((LcmModVariables.MapVariables.get(world).dialogonoff) == false) {
			if ((LcmModVariables.MapVariables.get(world).langen) == true) {
				// Runs from a permission level 4 source at (x, y, z), and say_hongludialog1 is the
				// tag the later kill selects on. The \\' sequences reach the command as \', so the
				// apostrophes do not close the single-quoted text value.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"I managed to fix it without any problems. Oh, there\\'s blood on the torsion bar... If it\\'s this bad, I guess I might as well just throw it away.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if ((LcmModVariables.MapVariables.get(world).langko) == true) {
				// Only the shown text differs from the langen branch.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\ubb34\uc0ac\ud788 \ucc98\ub9ac\ud588\uc2b5\ub2c8\ub2e4. \uc544, \ud1a0\uc158\uc5d0 \ud53c\uac00\u2026 \uc774 \uc815\ub3c4\ub77c\uba74 \ucc28\ub77c\ub9ac \ubc84\ub9ac\ub294 \uac8c \ub098\uc744 \uac83 \uac19\ub124\uc694~\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if ((LcmModVariables.MapVariables.get(world).langch) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u5df2\u7ecf\u987a\u5229\u5904\u7406\u597d\u4e86\u3002\u554a\uff0c\u767d\u53e3\u5e03\u4e0a\u6709\u8840\u2026\u2026\u65e2\u7136\u662f\u8fd9\u6837\uff0c\u5e72\u8106\u6254\u6389\u7b97\u4e86\uff5e\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Reached when langen, langko and langch are all false.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u7121\u4e8b\u306b\u5bfe\u5fdc\u3067\u304d\u307e\u3057\u305f\u3002\u3042\u3001\u30c8\u30fc\u30b7\u30e7\u30f3\u306b\u8840\u304c\u2026\u3053\u308c\u304f\u3089\u3044\u306a\u3089\u3001\u3044\u3063\u305d\u6368\u3066\u305f\u307b\u3046\u304c\u826f\u3055\u305d\u3046\u3067\u3059\u306d\uff5e\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Queued whichever branch ran. It removes only the one text_display with this tag that
			// is nearest to (x, y, z), so the summon and the kill must share that position. If
			// world is not a ServerLevel, both steps do nothing.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_hongludialog1, limit=1, sort=nearest]");
			});
		}
	}
}
