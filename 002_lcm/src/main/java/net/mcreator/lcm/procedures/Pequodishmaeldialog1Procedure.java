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

public class Pequodishmaeldialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The language flags are checked in order langen, langko, langch, so if more than one is
		// set the earlier one wins; with none set, the Japanese line is used.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Commands run only when the world is a ServerLevel, from a source placed at (x,
				// y, z) with permission level 4, so the relative ~ coordinates start from that
				// point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"You did well this time.... But it\\'s still not enough to get us to the distant whale! Ignite the gas turbine again! And....\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"이번 성적은 좋았어.... 하지만 먼 고래를 향해 가기에는 아직 부족하다! 다시 가스터빈에 불을 붙인다! 그리고....\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"你这次做得很好... 但还是不足以让我们找到远处的鲸鱼 再次点燃燃气轮机 然后...\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ishmaeldialog1\"], text:'{\"text\":\"今回の成績は良かったな…。しかし、遠い鯨へ至るにはまだ足りないぞ！再びガスタービンを点火する！そして…。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Remove the dialog text after three seconds
			LcmMod.queueServerWork(60, () -> {
				// The kill targets only the single nearest display with the tag, measured from the
				// same point; if two of these dialogs overlap, each delayed task removes one of
				// them.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_ishmaeldialog1, limit=1, sort=nearest]");
			});
		}
	}
}
