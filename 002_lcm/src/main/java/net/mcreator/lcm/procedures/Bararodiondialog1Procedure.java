/*
 * Shows a timed speech bubble above the given point. Unless the map-wide dialogonoff flag is set,
 * it summons a text display in the language chosen by the map's language flags. It then schedules
 * a command that removes the display. All world changes go through server commands, so nothing
 * happens unless the world is a ServerLevel.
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

public class Bararodiondialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, both the summon and the scheduled removal are skipped.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// Flags are tested in the order English, Korean, Chinese, so if several are set the
			// first one wins; when none is set, the Japanese line is used.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The summon runs as a command source at x, y, z with permission level 4, so ~
				// ~2.5 ~ places the display 2.5 blocks above that point; the tag lets the later
				// kill find it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_rodiondialog1\"], text:'{\"text\":\"Heehey, this is a huge success, ain\\'t it? Am I gonna get a bonus?\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_rodiondialog1\"], text:'{\"text\":\"아니, 이 정도면 대성공 아니야? 추가 보상 정도는 줘야 하는 거 아니야?\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_rodiondialog1\"], text:'{\"text\":\"哎呀，照这样看来，这不算是大获成功了吗？难道不该给点额外奖励吗？\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_rodiondialog1\"], text:'{\"text\":\"いやぁ、これくらいなら超絶成功したんじゃない？追加報酬くらい出なきゃダメなんじゃ？\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Remove the speech bubble after 3 seconds
			LcmMod.queueServerWork(60, () -> {
				// The kill picks only the single tagged display nearest to x, y, z, so if two
				// bubbles overlap, each task removes just the closest one.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_rodiondialog1, limit=1, sort=nearest]");
			});
		}
	}
}
