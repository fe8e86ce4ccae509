/*
 * Shows one dialogue line from the "donquixote" character as a floating text display and removes
 * it later. The line is shown only when the world's dialogonoff flag is off. The language flags
 * are checked in order, English, then Korean, then Chinese, so if several are set the first wins,
 * and the last branch runs when none is set. Each branch runs a summon command from x, y, z with
 * permission level 4, placing a text_display 2.5 blocks above that point and tagging it
 * "say_donquixotedialog1". After a delay of 60 a second command removes the display.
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

public class Cinqeastdonquixotedialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every branch reads the world-wide map variables, so this setting applies to all players
		// at once.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Commands run only on a ServerLevel; on any other level nothing is summoned,
				// though the removal is still queued.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"Forsooth, this contract was a tad complicated, yet… No task shall remain undone before me, for all that standeth before me scattereth!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"의뢰 내용은 다소 복잡했지만, 뭐… 당사자가 해결 못할 일 따위 없지! 장애물은 전부 분쇄해 없애버리는 주의니까.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"委托内容虽有些复杂，不过嘛……本人解决不了的事可不存在！我的原则就是把所有障碍物粉碎殆尽。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"依頼内容は少々複雑であったが、まあ…当人に解決できぬことなどない！障害物は、全部粉砕して消し去る主義でな。\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The removal picks the tagged display nearest to x, y, z with limit=1, so if two of
			// these dialogues overlap, the one removed may not be the one this call made.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
											.m_81324_(),
									"/kill @e[type=text_display, tag=say_donquixotedialog1, limit=1, sort=nearest]");
			});
		}
	}
}
