/*
 * Shows a short floating speech line above the source entity and removes it later. While dialog is
 * not switched off in the world's map variables, the code picks one of four texts by language
 * flag. It summons a text_display tagged say_outisdialog4 2.5 blocks above the entity through a
 * server command, then queues a second command 60 later that kills one entity with that tag. The
 * summon and the kill are linked only through that tag.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Ringoutisdialog4Procedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The whole line, including the delayed removal, is skipped when dialogonoff is true.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// The flags are tested in a fixed order: langen, then langko, then langch. If more
			// than one is set, the earliest wins. If none is set, the final branch's text is used.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Commands run only on a ServerLevel. The command source sits at the entity's
				// current position with permission level 4, which the summon needs. The ~ offsets
				// in the command resolve against that position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog4\"], text:'{\"text\":\"Not bad.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog4\"], text:'{\"text\":\"나쁘지 않군.\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog4\"], text:'{\"text\":\"还不错。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			} else {
				// This fallback branch has no flag test, so exactly one summon is attempted
				// whenever dialog is on.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon text_display ~ ~2.5 ~ {Tags:[\"say_outisdialog4\"], text:'{\"text\":\"悪くないな。\",\"color\":\"white\"}', billboard:\"vertical\"}"));
			}
			// The removal is queued regardless of which language branch ran. On a non-server world
			// it is still queued, but it does nothing.
			LcmMod.queueServerWork(60, () -> {
				// The entity's position is read when this delayed task runs, not when the line was
				// summoned. limit=1 with sort=nearest removes the tagged display closest to the
				// entity at that moment. If two lines are showing, each removal takes one.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/kill @e[type=text_display, tag=say_outisdialog4, limit=1, sort=nearest]"));
			});
		}
	}
}
