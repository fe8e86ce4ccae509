/*
 * Shows one white speech line above fixed coordinates when the map-wide dialogonoff flag is false.
 * The line is picked by the first set language flag, in the order langen, langko, langch, or a
 * fallback. Each branch summons a text_display tagged say_heathcliffdialog1 2.5 blocks above x, y,
 * z through a permission-level-4 server command. After the branch has run, one kill of the nearest
 * display with that tag is queued with a delay of 60.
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

public class Oufiheathcliffdialog1Procedure {
	/**
	 * The coordinates are plain values captured by the queued lambda, so the summon and the later
	 * kill measure from the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// If more than one flag is set, the first true one in this chain decides the text.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"Attendance completed. Since the contract\\'s been carried out to the letter… there ain\\'t much else for me to do here!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"입회 완료. 계약에 따른 의무 이행도 확인했다. 할 일은 다 했네!\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"见证完成。 合同义务的履行也得到了确认。 该做的你都做了！\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Used when langen, langko and langch are all false.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_heathcliffdialog1\"], text:'{\"text\":\"立会い完了。契約に伴う義務履行も確認した。やることは全部やったな！\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Queued once, whatever branch ran, and even on a non-server world, where the lambda's
			// own check then does nothing.
			LcmMod.queueServerWork(60, () -> {
				// limit=1 removes just one tagged display. If two of these lines were shown near
				// the same point, each queued kill removes the one currently nearest.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_heathcliffdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
