/*
 * Summons a text_display carrying a tagged line of dialogue 2.5 blocks above the given point and
 * removes it through work queued with a delay of 60. The world's map variables decide the
 * behaviour: a true dialogonoff turns the whole procedure off. Otherwise langen, langko and langch
 * are tested in that order, and the last branch is used when none is set. Each command runs on the
 * server through a command source at permission level 4, placed at x, y, z with its output
 * suppressed. The ~ coordinates and the nearest sort are therefore measured from that point.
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

public class RingyisangdialogProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flags are read from the world's map variables on every call; when more than one
		// language flag is true, the earliest in the chain wins.
		if (!(LcmModVariables.MapVariables.get(world).dialogonoff)) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Outside a ServerLevel nothing is summoned, and the queued removal below is
				// skipped by the same check.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"It is" + "\u2026" + " passable. Though I very much wish that I had more opportunity to wield this brush" + "\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"" + "\uADF8\uB7ED\uC800\uB7ED" + "\u2026" + " \uAD1C\uCC2E\uB124\uC694" + ". \uD558\uC9C0\uB9CC \uC774 \uBD93\uC744 \uB354 \uC790\uC8FC \uB2E4\uB8F0 \uAE30\uD68C\uAC00 \uC788\uC5C8" + "\uC73C\uBA74 \uC88B" + "\uACA0" + "\uB2E4" + "\uB294 \uC0DD" + "\uAC01" + "\uC774 \uC808" + "\uB85C \uB4DC" + "\uB124" + "\uC694\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"" + "\u8FD9" + "\u2026\u2026" + "\u8FD8" + "\u7B97" + "\u8FC7" + "\u5F97" + "\u53BB" + "\u3002"
									+ "\u867D" + "\u7136" + "\u6211" + "\u771F" + "\u7684" + "\u5F88" + "\u5E0C" + "\u671B" + "\u80FD" + "\u6709\u66F4\u591A\u673A\u4F1A" + "\u6325" + "\u52A8" + "\u8FD9" + "\u652F" + "\u753B" + "\u7B14" + "\u2026\u2026\",\"color\":\"white\"}', billboard:\"vertical\"}");
			} else {
				// Fallback when no language flag is set; every branch uses the same entity type
				// and tag, so the single removal command below covers each language.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_yisangdialog1\"], text:'{\"text\":\"\u60AA\u3057\u304F\u306F" + "\u3042\u3089\u3056\u308A\u3051\u308A\u304B\u3057\u3002"
									+ "\u7B46"
									+ "\u3092\u5E7E\u5EA6\u304B\u52D5\u304B\u3059\u6A5F\u4F1A"
									+ "\u3055\u3048\u3042\u3079\u304B\u308A\u3051\u308C\u3069" + "\u2026"
									+ "\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
			}
			// The removal kills only the one display with the say_yisangdialog1 tag nearest to x,
			// y, z, so when two of these lines overlap near the same spot, each queued removal
			// takes whichever is closest at that moment.
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_yisangdialog1, limit=1, sort=nearest]");
			});
		}
	}
}
