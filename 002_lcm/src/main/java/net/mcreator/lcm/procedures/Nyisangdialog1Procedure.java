/*
 * Spawns a short speech line above the given point as a tagged text_display and removes it after
 * 60 ticks, unless map variable dialogonoff is set. The text language follows the first true flag
 * among langen, langko and langch, and falls back to Japanese when none is true. The summon and
 * the removal both go through the server's command dispatcher from a level-4 source at (x, y, z),
 * so nothing runs outside a ServerLevel.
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

public class Nyisangdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			// English takes priority over the other languages when more than one flag is true.
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_,
							_level, 4, "",
							Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"This taste of salt—ah, blood of my departed comrade must have splattered there. "
									+ "Hmh… so, this is how it tastes.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
			} else {
				if (LcmModVariables.MapVariables.get(world).langko) {
					if (world instanceof ServerLevel _level) {
						// Korean text is used only when langen is false and langko is true.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
								CommandSource.f_80164_,
								new Vec3((x), (y), (z)), Vec2.f_82462_,
								_level, 4, "",
								Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"이 짠맛이라니… 아, 저기에 내 죽은 동료의 피가 튀었나 보군. 흠… 그래서 이런 맛이구나.\",\"color\":\"white\"}', billboard:\"vertical\"}");
					}
				} else {
					if (LcmModVariables.MapVariables.get(world).langch) {
						if (world instanceof ServerLevel _level) {
							// Chinese text is reached only when both langen and langko are false.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
									CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_,
									_level, 4, "",
									Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"这股咸味——啊，那定是我已故战友的鲜血溅到了那里。嗯……原来是这种味道啊。\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
					} else {
						// With no language flag set, the Japanese line is shown.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
									CommandSource.f_80164_,
									new Vec3((x), (y), (z)), Vec2.f_82462_,
									_level, 4, "",
									Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"口中に塩辛き味漂う…。あぁ、何ぞと思えば、爆ぜ散りし仲間の血飛沫の跳ね入りぬ。はぁ…かかる味なりや。\",\"color\":\"white\"}', billboard:\"vertical\"}");
						}
					}
				}
			}
			// Remove the dialog text display after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				// The removal is queued whatever world type was passed, but it acts only in a
				// ServerLevel. It kills one display tagged "say_yisangdialog1", the one nearest
				// the original point. A display moved away or overlapped by a newer one may not be
				// the one removed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(
							CommandSource.f_80164_,
							new Vec3((x), (y), (z)), Vec2.f_82462_,
							_level, 4, "",
							Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_yisangdialog1, limit=1, sort=nearest]");
				}
			});
		}
	}
}
