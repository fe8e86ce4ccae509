/*
 * Shows a timed speech line above a position, unless the world's dialogonoff flag is set. It
 * summons a text_display two and a half blocks above x, y, z, tagged say_donquixotedialog1, with
 * its text chosen by the world's language flags. Sixty ticks later it kills the nearest display
 * with that tag. Commands run only on a ServerLevel, from a server command source at that position
 * with permission level 4 and suppressed output.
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

public class Lcbdonquixotedialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The flags are tested in the order langen, langko, langch, so the first one set wins.
			// When none is set, the text in the final branch is used.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// On a non-server world the cast fails and no command runs, but the removal is
				// still queued.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"I knew a great Fixer slumbered within me!!!! Mwahahahaha!!!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"역시 그 사람에게는 위대한 해결사가 될 자질이 있구나!!!! 우하하하하!!!!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"看来这人确实具备成为伟大“幕后操盘手”的潜质啊！！！！哈哈哈哈哈！！！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_donquixotedialog1\"], text:'{\"text\":\"やはり当人は偉大なるフィクサーになる資質があるぞ！！！！うはははは！！！！\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Remove the dialog text after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				// The kill selector takes the single display nearest to x, y, z. If several of
				// these displays overlap, the closest one is removed, which may not be the one
				// this call summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_donquixotedialog1, limit=1, sort=nearest]");
			});
		}
	}
}
