/*
 * Shows a floating line of dialog above a position and removes it later, unless the map-wide
 * dialogonoff flag is set. The language flags are checked in the order langen, langko, langch, and
 * the Japanese text is used when none of them is set. Each text comes from a server command that
 * summons a tagged text display, and a queued command later kills it.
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

public class Middledonquixotedialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((LcmModVariables.MapVariables.get(world).dialogonoff) == false) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The command runs at the given position with permission level 4 and a blank name,
				// so the ~ coordinates place the display 2.5 blocks above that position; outside a
				// server level nothing is summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"Let\\'s see... okay! I\\'ll just erase this line in the ledger. I\\'m sure my youngest brother will be satisfied that he played a part this time!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"어느 어느... 좋아! 장부의 이쪽 줄을 지우면 되겠지. 이번엔 본인도 한몫을 했으니 막내 동생도 만족할 것이다!\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"让我想想......好吧！ 我们就把账本上的这一行擦掉吧 我相信我最小的弟弟会很满意 这次他也有份\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"どれどれ・・・よし！帳簿のこっちの行を消せば良いであろう。当人も今回は一役買ったので末弟様が満足なさるであろうな！\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			}
			// The kill is queued with a delay of 60 through LcmMod.queueServerWork and removes
			// only the one tagged display nearest the position, so overlapping calls each clear
			// one.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/kill @e[type=text_display, tag=say_donquixotedialog1, limit=1, sort=nearest]"));
			});
		}
	}
}
