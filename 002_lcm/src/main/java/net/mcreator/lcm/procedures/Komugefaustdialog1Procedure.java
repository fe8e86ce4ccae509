/*
 * Shows a floating speech line tagged say_faustdialog1 2.5 above x, y, z, then queues its removal,
 * all skipped when the world's dialogonoff flag is set. The langen, langko and langch map flags
 * are checked in that order, and the last text is the default when none is set. Each language
 * branch runs its own summon and then queues its own kill through LcmMod.queueServerWork. Because
 * only one branch runs, exactly one removal is queued per call whenever dialogonoff is false.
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

public class Komugefaustdialog1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When dialogonoff is true, nothing is summoned and no kill is queued.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			if (LcmModVariables.MapVariables.get(world).langen == true) {
				// Commands need a ServerLevel. On any other LevelAccessor the summon is skipped
				// but the kill below is still queued.
				if (world instanceof ServerLevel _level) {
					// The command source is placed at x, y, z with permission level 4, so the ~
					// offsets resolve relative to that point. m_81324_ is applied to the source
					// before the command runs.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"I have cast the unsightly flowers from here. Let us see where we will now reside.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
				// The delay argument of 60 is passed to queueServerWork. The lambda captures world
				// and the coordinates and checks for a ServerLevel again when it finally runs.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						// limit=1 with sort=nearest removes only the tagged display closest to x,
						// y, z. If calls overlap, the removed display may be a newer one rather
						// than the one this call summoned.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]"));
					}
				});
			} else if (LcmModVariables.MapVariables.get(world).langko == true) {
				// Used only when langen is false, since the flags are tested in order and the
				// first true flag decides the text.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\uc5c9\uc131\ud55c \uaf43\ub4e4\uc744 \ud769\ubfcc\ub838\uc2b5\ub2c8\ub2e4. \uadf8\ub7fc \uc6b0\ub9ac\uac00 \uc0b4\uac8c \ub420 \uacf3\uc744 \ud55c\ubc88 \ub458\ub7ec\ubcfc\uae4c\uc694?\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
				// Same queued kill as the langen branch, so the removal does not depend on which
				// text was chosen.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]"));
					}
				});
			} else if (LcmModVariables.MapVariables.get(world).langch == true) {
				// Reached only when both langen and langko are false.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\u6211\u6492\u4e0b\u4e86\u90a3\u4e9b\u52a3\u8d28\u7684\u82b1\u3002\u90a3\u4e48\uff0c\u6211\u4eec\u6765\u770b\u770b\u6211\u4eec\u5c06\u8981\u5c45\u4f4f\u7684\u5730\u65b9\u5427\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
				// Same queued removal, repeated per branch rather than shared after the chain.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]"));
					}
				});
			} else {
				// Default text, shown when none of the three language flags is set.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_faustdialog1\"], text:'{\"text\":\"\u7c97\u60aa\u306a\u82b1\u3092\u6563\u3089\u3057\u307e\u3057\u305f\u3002\u305d\u308c\u3067\u306f\u79c1\u305f\u3061\u304c\u4f4f\u3080\u3053\u3068\u306b\u306a\u308b\u5834\u3092\u898b\u3066\u304a\u304d\u307e\u3057\u3087\u3046\u304b\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}"));
				}
				// The default branch also queues its own kill, so every path that summons a
				// display schedules a removal.
				LcmMod.queueServerWork(60, () -> {
					if (world instanceof ServerLevel _level) {
						// Selects by the say_faustdialog1 tag, the same tag written by every
						// summon in this method.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/kill @e[type=text_display, tag=say_faustdialog1, limit=1, sort=nearest]"));
					}
				});
			}
		}
	}
}
