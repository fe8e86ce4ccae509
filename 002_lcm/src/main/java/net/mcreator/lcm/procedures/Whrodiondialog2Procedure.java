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

/**
 * Speech bubble like the other dialog procedures (e.g. Bararodiondialog1Procedure): unless dialog
 * is switched off, a text display rises 2.5 blocks above the position for 3 seconds. The bubble
 * shows the translation key "dialog.lcm.whrodiondialog2", which a language file can fill in every language.
 */
public class Whrodiondialog2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A true dialogonoff skips both the summon and the queued removal.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon text_display ~ ~2.5 ~ {Tags:[\"say_whrodiondialog2\"], text:'{\"translate\":\"dialog.lcm.whrodiondialog2\",\"color\":\"white\"}', billboard:\"vertical\"}");
			// Nearness is measured from the same captured x, y, z, so the kill removes the one
			// tagged display closest to the spot; keep its tag equal to the summon's.
			LcmMod.queueServerWork(60, () -> {
				// Repeated because the pattern variable above is out of scope here.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=say_whrodiondialog2, limit=1, sort=nearest]");
			});
		}
	}
}
