/*
 * Shows one timed line of dialog above a point: unless dialogonoff is set in the saved map
 * variables, it picks text by the language flags, summons a text display tagged say_ryoshudialog1
 * 2.5 above (x, y, z) through a server command, and queues a second command that removes it after
 * a delay of 60. The flags are tested in a fixed order (langen, then langko, then langch), so the
 * first one set wins, and the last branch is the fallback when none is set.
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

public class Liuryoshudialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With dialogonoff true, neither the summon nor the scheduled removal happens.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at (x, y, z) with permission level 4, so the ~
					// coordinates in the command resolve against that point and /summon is
					// permitted.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"It is done. Well, I see that facing moving targets can sometimes be entertaining. It\\'s just disappointing that I saw this outcome from a mile away.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"끝났나. 뭐, 가끔은 진짜 움직이는 상대를 상대하는 것도 나쁘지 않네. 승패가 이미 정해져 있다는 건 재미없지만.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"结束了吗？嘛，偶尔和真正会动的东西打打也不错。虽然胜负早已注定，这倒是有点无趣。\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else {
				// Reached when all three language flags are false.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"終わったか。まぁ、たまには本当に動くものを相手するのも悪かないな。勝敗が既に決まってるってのは面白くないが。\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			}
			// Removal is queued whichever branch ran. The kill takes only the single tagged
			// display nearest to (x, y, z), so if two of these displays exist near the point at
			// once, the nearer one is removed first, which may not be the older one.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_ryoshudialog1, limit=1, sort=nearest]");
				}
			});
		}
	}
}
