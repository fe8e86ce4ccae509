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

public class DaremogakutuunosokodekurusimankotowoProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When dialogonoff is true, none of this runs, and nothing is summoned or queued.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == false) {
			// The flags are tested in order, so if more than one is set the earlier one wins. For
			// example, langen wins over langko.
			if (LcmModVariables.MapVariables.get(world).langen) {
				{
					// The command runs from a source with no sender, placed at the entity's
					// position, with permission level 4 and its output suppressed. The ~ offsets
					// in the command resolve against that position. On a level that is not a
					// server level, nothing runs.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"May no one ever have to struggle and suffer in the depths of agony.\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}"));
				}
				// The entity's position for the kill is read when the queued work runs, so
				// sort=nearest is measured from where the entity is at that moment. With limit=1,
				// only one display tagged say_erlking1 is removed.
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]"));
				});
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"모두가 고통의 밑바닥 속에서, 몸부림치기를.\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}"));
				}
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]"));
				});
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"愿无人会在痛苦的深渊中挣扎受苦。\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}"));
				}
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]"));
				});
			} else {
				{
					// This is the fallback branch, used when none of the three language flags is
					// set.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_erlking1\"], text:'{\"text\":\"誰もが苦痛の底で藻掻き苦しまん事を。\",\"color\":\"dark_purple\"}', billboard:\"vertical\"}"));
				}
				// Every branch uses the same tag, so displays from different calls are told apart
				// only by their distance to the entity.
				LcmMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_,
								_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/kill @e[type=text_display, tag=say_erlking1, limit=1, sort=nearest]"));
				});
			}
		}
	}
}
