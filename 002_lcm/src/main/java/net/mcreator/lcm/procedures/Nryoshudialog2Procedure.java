/*
 * Shows a localized line of dialog as a text_display entity 2.5 blocks above (x, y, z), then
 * removes it 60 ticks later. Both steps run as server commands, and only when the world is a
 * ServerLevel. The language is chosen from the map variables: langen gives English, then langko
 * gives Korean, then langch gives Chinese, and otherwise the Japanese line is used. The
 * "say_ryoshudialog2" tag links the summon to the later kill.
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

public class Nryoshudialog2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, nothing is summoned and no removal is scheduled.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// The flags are checked in a fixed order, so if several are set, the earliest one
			// wins. For example, with both langen and langko true, the English line is shown.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at (x, y, z) with permission level 4 and no entity.
					// The ~ coordinates in the command therefore resolve to that point.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_,
							_level, 4, "",
							Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog2\"], text:'{\"text\":\"Be awed. Or be awestruck. This is the difference between the ordinary and the "
									+ "extraordinary. "
									+ "\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else {
				if (LcmModVariables.MapVariables.get(world).langko) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
								CommandSource.f_80164_,
								new Vec3((x), (y), (z)), Vec2.f_82462_,
								_level, 4, "",
								Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog2\"], text:'{\"text\":\"경외하라. 혹은 눈을 뜨고 보라. 평범과 비범은 이토록 큰 차이를 보인다는 거다.\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				} else {
					if (LcmModVariables.MapVariables.get(world).langch) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
									CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_,
									_level, 4, "",
									Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog2\"], text:'{\"text\":\"敬畏吧。或者刮目相看也好。平凡与非凡，竟能展现如此巨大的差距啊。\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
					} else {
						// The final fallback, reached when none of the three language flags is
						// set.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
									CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_,
									_level, 4, "",
									Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog2\"], text:'{\"text\":\"畏敬せよ。あるいは刮目すればいい。平凡と非凡は、これほどまでに大きな差を見せるもんさ。\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
					}
				}
			}
			// Remove the dialog text display after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				// Only the single nearest display with this tag, measured from (x, y, z), is
				// killed. If another of the same tag is closer, that one goes instead.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_,
							_level, 4, "",
							Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_ryoshudialog2, limit=1, sort=nearest]");
				}
			});
		}
	}
}
