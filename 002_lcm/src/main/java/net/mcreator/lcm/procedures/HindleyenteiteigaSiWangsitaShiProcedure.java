/*
 * Shows a short death line above the source entity and removes the entity. Unless dialog is off,
 * it runs a summon command that places a text_display tagged say_hindleydeath 2.5 above the
 * source, with text picked by the language flags. It then queues a kill of the nearest such
 * display after 60. The entity is discarded at once whether or not any dialog ran.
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

public class HindleyenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the source entity gives the command position, and the entity
		// is the one removed.
		if (entity == null || sourceentity == null)
			return;
		// The flags are tested in the order en, ko, ch, with the last branch as the fallback; the
		// branches differ only in their text.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (LcmModVariables.MapVariables.get(world).langen) {
				// Each command runs from a CommandSourceStack placed at the source entity's
				// coordinates with permission level 4, so ~ ~2.5 ~ resolves relative to that
				// entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleydeath\"], text:'{\"text\":\"Gah... Ugh... Dammit...\",\"color\":\"white\"}', billboard:\"vertical\"}");
				// When it runs 60 later, the kill re-reads the source entity's position and
				// targets the single tagged display nearest that position at that moment.
				LcmMod.queueServerWork((int) 60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_hindleydeath, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langko) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleydeath\"], text:'{\"text\":\"\uAE84\u2026 \uC73D\u2026 \uC528\uBC1C\u2026.\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork((int) 60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_hindleydeath, limit=1, sort=nearest]");
				});
			} else if (LcmModVariables.MapVariables.get(world).langch) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleydeath\"], text:'{\"text\":\"\u560E\u2026\u5443\u2026\u8BE5\u6B7B\u2026\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork((int) 60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_hindleydeath, limit=1, sort=nearest]");
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"say_hindleydeath\"], text:'{\"text\":\"\u30AC\u30C3\u2026\u304F\u3063\u2026\u30AF\u30BD\u30C3\u2026\u3002\",\"color\":\"white\"}', billboard:\"vertical\"}");
				LcmMod.queueServerWork((int) 60, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=text_display, tag=say_hindleydeath, limit=1, sort=nearest]");
				});
			}
		}
		// The removal does not wait for the 60 delay; the queued kill only reads the source
		// entity's position.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
