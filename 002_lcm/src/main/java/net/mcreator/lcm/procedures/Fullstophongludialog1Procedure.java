/*
 * Shows a speech line floating above (x, y, z) and removes it three seconds later, unless the
 * world's dialogonoff flag is set. The first of the flags langen, langko and langch that is set
 * picks which text is summoned. If none is set, the last text is used. Every summoned display
 * carries the tag say_hongludialog1, and the delayed kill command uses that tag to find it again.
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

public class Fullstophongludialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, the whole effect is skipped, including the queued removal.
		// MapVariables are read again for each flag check.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Runs the summon as a server command with permission level 4, sourced at (x, y,
				// z), so the ~ offsets place the display 2.5 blocks above that point. Outside a
				// ServerLevel nothing is summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"Contract fee plus safeguard fee minus bullet costs\u2026 Wow~ looks like I won\\'t have to make up for the losses with my own funds this time!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\uC758\uB8B0\uBE44\uC640 \uBCF4\uD638 \uC218\uB2F9\uC5D0\uC11C\u2026 \uC0AC\uC6A9\uD55C \uD0C4\uC57D\uBE44\uB97C \uBE7C\uBA74\u2026. \uC640~ \uC624\uB298\uC740 \uC81C \uC8FC\uBA38\uB2C8\uC5D0\uC11C \uC190\uC2E4\uC744 \uBA54\uC6B8 \uD544\uC694\uAC00 \uC5C6\uB294 \uAC83 \uAC19\uB124\uC694?\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u4ECE\u59D4\u6258\u8D39\u548C\u4FDD\u62A4\u6D25\u8D34\u4E2D\u2026\u2026\u6263\u9664\u5B50\u5F39\u8D39\u7528\u540E\u2026\u2026\u54C7\uFF5E\u770B\u6765\u4ECA\u5929\u4E0D\u7528\u6211\u81EA\u5DF1\u638F\u8170\u5305\u6765\u586B\u8865\u635F\u5931\u4E86\u5462\uFF1F\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Reached only when none of the three language flags is set, so this text is the
				// default.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hongludialog1\"], text:'{\"text\":\"\u4F9D\u983C\u8CBB\u3068\u4FDD\u8B77\u624B\u5F53\u304B\u3089\u2026\u4F7F\u7528\u3057\u305F\u5F3E\u4E38\u4EE3\u3092\u5DEE\u3057\u5F15\u304F\u3068\u2026\u3002\u308F\u3041\uFF5E\u4ECA\u65E5\u306F\u50D5\u306E\u81EA\u8179\u3067\u640D\u5931\u3092\u57CB\u3081\u308B\u5FC5\u8981\u304C\u306A\u3044\u307F\u305F\u3044\u3067\u3059\u306D\uFF1F\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Remove the speech bubble again after 3 seconds
			LcmMod.queueServerWork(60, () -> {
				// The kill removes only the single tagged display nearest to the captured (x, y,
				// z). If several of these dialogs overlap, each delayed kill takes the closest
				// one, which is not necessarily the one it summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_hongludialog1, limit=1, sort=nearest]");
			});
		}
	}
}
