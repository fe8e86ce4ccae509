/*
 * Shows one spoken line as a floating text display above a point and removes it after a delay. It
 * does nothing when the shared map variable dialogonoff is true. Otherwise the map's language
 * flags pick one of four texts. The line is summoned 2.5 blocks above (x, y, z) with the tag
 * say_ishmaeldialog1, and a queued task later kills the nearest display carrying that tag.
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

public class EdgishmaeldialogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Dialog is shown only while dialogonoff is false, so setting that map variable to true
		// silences every branch below, including the queued removal.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			// The flags are tested in a fixed order, langen first, then langko, then langch. If
			// several are true, the earliest one wins.
			if (LcmModVariables.MapVariables.get(world).langen == true) {
				// Commands run only on a ServerLevel. The command source sits at (x, y, z) with
				// permission level 4 and a null entity, so the ~ coordinates in the summon command
				// resolve to that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"Didn\\\'t even leave a speck of dust behind. I\\'m sure Master won\\'t even notice what happened overnight.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"\uba3c\uc9c0 \ud55c \ud1a8\ub3c4 \ub0a8\uc9c0 \uc54a\uc744 \uc815\ub3c4\ub85c \uc644\ubcbd\ud558\uac8c \uccad\uc18c\ud588\uc2b5\ub2c8\ub2e4. \uc8fc\uc778\ub2d8\uc740 \uc5b4\uc82f\ubc24\uc5d0 \ubb34\uc2a8 \uc77c\uc774 \uc788\uc5c8\ub294\uc9c0\uc870\ucc28 \ub208\uce58\ucc44\uc9c0 \ubabb\ud558\uc2e4 \uac81\ub2c8\ub2e4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch == true) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"\u6253\u626b\u5f97\u4e00\u5c18\u4e0d\u67d3\uff0c\u5b8c\u7f8e\u65e0\u7f3a\u3002\u4e3b\u4eba\u6050\u6015\u8fde\u6628\u665a\u53d1\u751f\u4e86\u4ec0\u4e48\u90fd\u4e0d\u77e5\u9053\u5427\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Fallback text used when none of langen, langko or langch is true.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"\u57c3\u4e00\u3064\u6b8b\u3089\u306a\u3044\u5b8c\u74a7\u306a\u6383\u9664\u3067\u3057\u305f\u3002\u3054\u4e3b\u4eba\u69d8\u306f\u6628\u591c\u4f55\u304c\u3042\u3063\u305f\u306e\u304b\u3059\u3089\u6c17\u4ed8\u304b\u306a\u3044\u3067\u3057\u3087\u3046\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			{
				// The position is copied into a final local so the delayed lambda can use the same
				// centre the label was summoned from.
				final Vec3 center = new Vec3(x, y, z);
				// After the delay of 60 given to queueServerWork, only the one tagged display
				// nearest the centre is killed. If two such labels stand close together, the
				// nearer one goes, whichever call created it.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, center, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_ishmaeldialog1, limit=1, sort=nearest]");
				});
			}
		}
	}
}
