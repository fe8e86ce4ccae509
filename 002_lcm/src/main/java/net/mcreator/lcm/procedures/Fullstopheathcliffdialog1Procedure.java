/*
 * Unless dialogue is switched off, shows a line of text 2.5 blocks above the given position in the
 * language chosen by the map-wide flags, then removes it after a delay of 60. Both steps run as
 * server commands with permission level 4 and suppressed output. Nothing happens outside a server
 * level, though the removal is still queued.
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

public class Fullstopheathcliffdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// The flags are checked in order English, Korean, Chinese, so the first one that is
			// true wins; if none is set, the last text is shown.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The tag on the summoned display is what lets the queued kill command find it
				// again later.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"Nother one down… Hope that did the job. I better not have spent too many bullets on this.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"하나 처리했나…. 이걸로 넘어가면 좋겠는데. 총알을 너무 많이 쓴 것 같아서 걱정이네.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"又倒下一个......希望能完成任务。我最好别花太多子弹在这上面。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"一件片付いたか…。これで乗り切れたらいんだけどな。銃弾使い過ぎたかもしんねぇから心配だな。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The kill picks only the nearest display with that tag to the given position, so if
			// two dialogues overlap, the closer one is removed first.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_heathcliffdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
