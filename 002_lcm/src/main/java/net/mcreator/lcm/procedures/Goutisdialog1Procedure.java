/*
 * Shows a floating line of dialogue above a position and removes it later, unless the world-wide
 * dialogonoff flag is set. The language is picked from the map flags in a fixed order, langen,
 * then langko, then langch, with the Japanese line as the fallback when none is set. Each branch
 * runs a /summon for a text_display tagged say_outisdialog1 on the server, then queues a /kill for
 * that tag after a delay of 60 through LcmMod.queueServerWork.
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

public class Goutisdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true the method does nothing at all, including the delayed kill.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// If several language flags are true, the first one in this chain wins, so langen
			// overrides langko and langch.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Commands run from a source at (x, y, z) with permission level 4 and suppressed
				// output; ~ ~2.5 ~ resolves against that position, so the text appears 2.5 blocks
				// above it. On a client-side world nothing is summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"],"
									+ (" text:'{\"text\":\"I must acknowledge that your leadership rivals mine.\",\"color\":\"white\"}', billboard:" + '"' + "vertical" + '"')
									+ "}"));
				// The kill picks the tagged display nearest to (x, y, z) with limit=1, so when two
				// dialogues overlap it removes whichever is closest, which may be the one another
				// call made.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"],"
									+ (" text:'{\"text\":\"인정합니다. 저와 맞설 만한 지휘 능력을 갖추고 계시군요.\",\"color\":\"white\"}', billboard:" + '"' + "vertical" + '"')
									+ "}"));
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"],"
									+ (" text:'{\"text\":\"我承认。您的指挥能力确实足以与我一较高下。\",\"color\":\"white\"}', billboard:" + '"' + "vertical" + '"')
									+ "}"));
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
				});
			} else {
				// Reached when no language flag is set; the line is written in Japanese.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog1\"],"
									+ (" text:'{\"text\":\"認めます。わたくしと張り合えるほどの指揮能力をお持ちですね。\",\"color\":\"white\"}', billboard:" + '"' + "vertical" + '"')
									+ "}"));
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_outisdialog1, limit=1, sort=nearest]");
				});
			}
		}
	}
}
