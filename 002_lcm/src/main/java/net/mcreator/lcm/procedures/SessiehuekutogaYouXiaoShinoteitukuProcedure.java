/*
 * Deals periodic damage to an entity using a countdown kept in its persistent data under
 * "sessiTT". Each call lowers the counter by 1, but a counter at 0 is reset to 200 instead. Damage
 * therefore lands on the call that brings the counter to 0, which is every 201 calls. The hit
 * equals "sessi" divided by 3 and adds 3 to both "bleedtime" and "bleed". Unless dialogonoff is
 * set, a red text display shows the amount and is killed after a delay of 60 through
 * LcmMod.queueServerWork.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SessiehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// A missing key also reads as 0, so the first call only starts the countdown at 200 and
		// deals no damage.
		if (entity.getPersistentData().m_128459_("sessiTT") == 0) {
			entity.getPersistentData().m_128347_("sessiTT", 200);
		} else {
			// Example: 200 becomes 199 here, and after 200 such calls the value reaches 0 and the
			// check below fires.
			entity.getPersistentData().m_128347_("sessiTT", (entity.getPersistentData().m_128459_("sessiTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("sessiTT") == 0) {
			// The damage is the double quotient cast to float, so a "sessi" of 10 deals about
			// 3.33.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (entity.getPersistentData().m_128459_("sessi") / 3));
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
			if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
				if (world instanceof ServerLevel _level) {
					// DecimalFormat("0") prints the same quotient with no decimals, so 10/3 shows
					// as 3.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon text_display ~ ~2.5 ~ {Tags:[\"sessi\"], text:'{\"text\":\"" + new DecimalFormat("0").format((entity.getPersistentData().m_128459_("sessi") / 3)) + "\",\"color\":\"red\"}', billboard:\"vertical\", background:0, transformation:{scale:[4f,4f,4f]}}");
				}
				LcmMod.queueServerWork(60, () -> {
					{
						// The kill selector takes the sessi-tagged display nearest to x,y,z at the
						// time it runs. That need not be the one this call summoned if several
						// exist.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/kill @e[type=text_display, tag=sessi, limit=1, sort=nearest]");
					}
				});
			}
		}
	}
}
