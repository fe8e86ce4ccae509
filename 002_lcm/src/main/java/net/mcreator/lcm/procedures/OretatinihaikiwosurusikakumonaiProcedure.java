/*
 * Shows a dark purple speech line above the source entity for a short time, and only when the
 * map-wide dialogonoff flag is false. The line is chosen by the first language flag that is set,
 * checked in the order langen, langko, langch, with a fallback line when none is set. A
 * text_display tagged say_erlking1 is summoned 2.5 blocks above the entity. A kill of the nearest
 * display with that tag is then queued through LcmMod.queueServerWork with a delay of 100. Both
 * commands run as server commands at permission level 4 from the entity's coordinates.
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

public class OretatinihaikiwosurusikakumonaiProcedure {
	/**
	 * A null sourceentity returns at once. The entity is used only for its position, which is read
	 * again when the queued kill runs.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When dialogonoff is true, nothing is summoned and no kill is queued.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			// Each branch reads MapVariables again. If several flags are true, the first one in
			// this order wins, so langen and langko both true gives the English line.
			if (LcmModVariables.MapVariables.get(world).langen) {
				// The summon runs only on a ServerLevel. Inside the single-quoted text value, the
				// Java escape \\' reaches the command as \', which keeps the apostrophe from
				// closing the quote.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"We don\\'t even deserve to breathe...\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}");
				// The kill is queued even when the summon was skipped on a non-server world; the
				// check inside the lambda then skips it too. With limit=1 and sort=nearest, it
				// removes only the single tagged display closest to where the entity stands when
				// the delay ends.
				LcmMod.queueServerWork(100, () -> {
					// The lambda needs its own ServerLevel pattern binding, because the one from
					// the summon's if statement is out of scope here.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				// Used when langen is false and langko is true. It uses the same tag and the same
				// delayed kill as the other branches.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"우리는 숨을 쉴 자격조차 없지…\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				// Reached only when langen and langko are both false.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"我们连呼吸的资格都没有……\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]");
				});
			} else {
				// The fallback when none of langen, langko or langch is set, which includes a map
				// where all three are false.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"オレたちには息をする資格もない…\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]");
				});
			}
		}
	}
}
