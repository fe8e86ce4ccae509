/*
 * Shows a floating line of text above a position for 60 ticks, in the language picked by the
 * world's flags, unless dialogonoff is true. Each branch runs /summon as the server at permission
 * level 4 with its output suppressed, creating a text display tagged say_yisangdialog3. A task
 * queued for 60 ticks later runs /kill on the nearest display with that tag. The language flags
 * are tried in the order English, Korean, Chinese, so if several are set the first one wins, and
 * the last branch is the fallback text.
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

public class Molaryisangdialog3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Relative coordinates resolve against the source position x, y, z, so the text
				// floats 2.5 blocks above it. The vertical billboard turns the text about the
				// vertical axis to face the viewer.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog3\"], text:'{\"text\":\"Presuming that we remain steady, a contract of such caliber should pose no difficulty to us.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog3\"], text:'{\"text\":\"\uC6B0\uB9AC\uAC00 \uD604\uC7AC\uC640 \uAC19\uC740 \uAE30\uC138\uB97C \uC720\uC9C0\uD55C\uB2E4\uBA74, \uC774 \uC815\uB3C4 \uC218\uC900\uC758 \uACC4\uC57D\uC740 \uC6B0\uB9AC\uC5D0\uAC8C \uC544\uBB34\uB7F0 \uC5B4\uB824\uC6C0\uC774 \uB418\uC9C0 \uC54A\uC744 \uAC83\uC785\uB2C8\uB2E4.\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog3\"], text:'{\"text\":\"\u53EA\u8981\u6211\u4EEC\u4FDD\u6301\u7A33\u5B9A\uFF0C\u8FD9\u6837\u7EA7\u522B\u7684\u5408\u540C\u5BF9\u6211\u4EEC\u6765\u8BF4\u5E94\u8BE5\u4E0D\u6210\u95EE\u9898\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog3\"], text:'{\"text\":\"\u843D\u3061\u7740\u304D\u3086\u304B\u3070\u3001\u3053\u306E\u7A0B\u5EA6\u306E\u4F9D\u983C\u306F\u5168\u304F\u89E3\u6C7A\u305B\u3089\u308B\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// Remove the spoken line again after 60 ticks
			LcmMod.queueServerWork(60, () -> {
				// The kill sorts by distance from the same x, y, z and is limited to one entity.
				// If two of these lines are near each other, each timer removes the closest one,
				// which is not always the one it summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_yisangdialog3, limit=1, sort=nearest]");
			});
		}
	}
}
