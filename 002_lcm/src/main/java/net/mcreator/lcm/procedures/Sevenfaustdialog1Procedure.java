/*
 * Shows one dialog line as a text display tagged say_sevenfaust1 above x,y,z and removes it after
 * a delay of 60 through LcmMod.queueServerWork. Nothing happens while the world's dialogonoff flag
 * is set. The language is the first flag found true in the order langen, langko, langch, and the
 * Japanese text is the fallback. If several flags are set, English wins. The branches differ only
 * in text; each summons and kills through m_230957_, using a CommandSourceStack at x,y,z with
 * permission level 4, and only in a ServerLevel.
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

public class Sevenfaustdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MapVariables.get(world) is looked up again for every flag, so the flag values are read
		// at call time.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				if (world instanceof ServerLevel _level) {
					// The ~ ~2.5 ~ coordinates are relative to the source position, which places
					// the text 2.5 blocks above x,y,z.
					_level.m_7654_()
							.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_sevenfaust1\"], text:'{\"text\":\"This mission was a success. Ah, now I must leave for my shift at the cafeteria. So, if you will excuse me...\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
				// The removal is queued even when world is not a ServerLevel. In that case the
				// lambda's own check makes it do nothing.
				LcmMod.queueServerWork(60, () -> {
					{
						// limit=1 with sort=nearest removes only the say_sevenfaust1 display
						// closest to x,y,z. When dialogs overlap, each queued task removes one of
						// them.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_sevenfaust1, limit=1, sort=nearest]");
					}
				});
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				// Korean branch, with the same summon and delayed kill as the English one.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_()
							.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_sevenfaust1\"], text:'{\"text\":\"임무는 성공했군요. 아, 다음 카페 근무가 있어서요. 먼저 가볼게요.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
				LcmMod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_sevenfaust1, limit=1, sort=nearest]");
					}
				});
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				// Chinese branch, with the same summon and delayed kill as the English one.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_()
							.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_sevenfaust1\"], text:'{\"text\":\"任务成功了呢。啊，我接下来还要去咖啡馆上班，先告辞了，\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
				LcmMod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_sevenfaust1, limit=1, sort=nearest]");
					}
				});
			} else {
				// Reached when langen, langko and langch are all false.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_()
							.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/summon text_display ~ ~2.5 ~ {Tags:[\"say_sevenfaust1\"], text:'{\"text\":\"任務は成功でしたね。あぁ、次のカフェ勤務がありますので。お先に失礼します、\",\"color\":\"white\"}', billboard:\"vertical\"}");
				}
				LcmMod.queueServerWork(60, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_sevenfaust1, limit=1, sort=nearest]");
					}
				});
			}
		}
	}
}
