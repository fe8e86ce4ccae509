/*
 * Shows a one-line speech bubble above the given point and removes it later, unless the map flag
 * dialogonoff is set. The language is chosen by checking the map flags langen, langko and langch
 * in that order, and the Japanese line is used when none of them is set. Each summoned
 * text_display carries the tag say_ryoshudialog1, which the delayed kill command uses to find it
 * again.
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

public class Wryoshudialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, this check also skips the scheduled kill, so no removal is
		// queued for a bubble that was never made.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				{
					// The command source sits at (x, y, z) with permission level 4, so "~ ~2.5 ~"
					// places the display 2.5 above the given y. On a level that is not a
					// ServerLevel, nothing is summoned.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"That was quite the exhibition. Perhaps I should thank them for being such a delightful collection of arts?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
					}
				}
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				{
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"정말 훌륭한 전시회였다. 아, 이거 차라리 고마워해야 할까?\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				}
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				{
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"这是一场精彩的展览会。啊，这么说来，或许该说是“真是太感谢了”才对？\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				}
			} else {
				{
					// This Japanese line is the fallback when langen, langko and langch are all
					// false.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_ryoshudialog1\"], text:'{\"text\":\"見事な展示会だった。はっ、こりゃぁむしろありがたいって言う方が良いか？\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				}
			}
			// The kill is queued with a delay of 60 whichever language branch ran. It checks
			// ServerLevel again because the lambda runs later, on its own.
			LcmMod.queueServerWork(60, () -> {
				{
					if (world instanceof ServerLevel _level) {
						// limit=1 with sort=nearest removes only the tagged display closest to (x,
						// y, z). If two bubbles with this tag are near, the one nearest this
						// call's position is removed, which need not be the one this call made.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/kill @e[type=text_display, tag=say_ryoshudialog1, limit=1, sort=nearest]");
					}
				}
			});
		}
	}
}
