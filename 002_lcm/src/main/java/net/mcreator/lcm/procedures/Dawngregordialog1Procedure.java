/*
 * Shows a timed speech line above a point: unless dialogs are turned off, it summons a
 * text_display tagged say_gregordialog1 2.5 blocks above x, y, z, with its text picked by the
 * map's language flags, and 60 ticks later it removes the nearest display with that tag.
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

public class Dawngregordialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While dialogonoff is true, nothing is summoned and no removal is queued.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// The flags are checked in order, so langen wins when more than one is set.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command runs from the server's command source at x, y, z with permission
				// level 4; the tag is what the later kill command uses to find the display.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"I pay much respect to your courage—takes a lot to keep on fighting, especially after those first few clashes must\\'ve taught you how outclassed you were. The wounds you\\'ve left on this little Office family have taught us a valuable lesson.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"너희들의 용기에 깊은 경의를 표하마. 몇 번이나 검을 겨뤄 봤다면 알았을 텐데… 그래도 끝까지 물러서지 않았으니 말이다. 덕분에 우리 부하들도 상처와 함께 교훈을 얻었어.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"我要对你们的勇气表示由衷的敬意。如果交手几次，你们本该明白的……但即便如此，你们还是坚持到了最后。多亏了你们，我方人员不仅受了伤，也从中吸取了教训。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/summon text_display ~ ~2.5 ~ {Tags:[\"say_gregordialog1\"], text:'{\"text\":\"君達の勇気に深い敬意を表そう。剣を何度か交えてみれば分かったはずだが…それでも最後まで退かなかったからな。おかげで、うちの者たちも傷と共に教訓を得られたよ。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			// Removes only the tagged display nearest to x, y, z, so overlapping dialogs started
			// near the same point can remove each other's text.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/kill @e[type=text_display, tag=say_gregordialog1, limit=1, sort=nearest]"));
			});
		}
	}
}
