/*
 * Runs a timed passive for an entity: a countdown in its persistent data hits zero once every 101
 * calls. At that moment, an entity with the KONRAN effect whose passive is still unused gains
 * mental and loses deflevel. It also emits particles and, unless dialogue is switched off, shows a
 * floating line of speech in the selected language, which a queued command later removes.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WhbutlerpassProcedure {
	/**
	 * The particles and speech appear only when world is a ServerLevel, at or above x, y, z. The
	 * data changes happen on any level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Countdown cycle: a stored 0 is reset to 100 (with no trigger on that call), and each
		// later call subtracts 1, reaching 0 on the 100th. So the check below runs once per 101
		// calls, and the following call resets to 100.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// LCMTT is 0 here only right after a decrement from 1. All four conditions must hold, so
		// an entity without KONRAN just waits for the next cycle.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KONRAN.get()) && entity.getPersistentData().m_128471_("passive") == false) {
			// Setting passive first blocks any repeat. Nothing in this method clears it, so the
			// bonus fires at most once unless other code resets the flag.
			entity.getPersistentData().m_128379_("passive", true);
			// For example, mental 30 and deflevel 5 become 42 and 3.
			entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 12));
			entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 12, 1, 1, 1, 1);
			// These flags come from map-wide variables, so every entity using this procedure
			// shares the same dialogue and language choice.
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				// The language flags are checked in order langen, langko, langch. If several are
				// true, the first one wins.
				if (LcmModVariables.MapVariables.get(world).langen) {
					// Spawns a text_display 2.5 blocks above the given position. It carries the
					// tag say_whbp so the delayed kill can find it.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whbp\"], text:'{\"text\":\"I Will... Do My Best\",\"color\":\"white\"}', billboard:\"vertical\"}"));
					// The lambda captures world and the original coordinates. After a delay of 60,
					// it removes the single say_whbp display nearest that spot.
					LcmMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_whbp, limit=1, sort=nearest]");
					});
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whbp\"], text:'{\"text\":\"\uCD5C\uC120\uC744 \uB2E4\uD558\uACA0\uC2B5\uB2C8\uB2E4\",\"color\":\"white\"}', billboard:\"vertical\"}"));
					LcmMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_whbp, limit=1, sort=nearest]");
					});
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whbp\"], text:'{\"text\":\"\u6211\u5C06\u7AED\u5C3D\u5168\u529B\",\"color\":\"white\"}', billboard:\"vertical\"}"));
					LcmMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_whbp, limit=1, sort=nearest]");
					});
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("/summon text_display ~ ~2.5 ~ {Tags:[\"say_whbp\"], text:'{\"text\":\"\u6700\u5584\u3092\u2026\u5C3D\u304F\u3057\u307E\u3059\",\"color\":\"white\"}', billboard:\"vertical\"}"));
					LcmMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=say_whbp, limit=1, sort=nearest]");
					});
				}
			}
		}
	}
}
