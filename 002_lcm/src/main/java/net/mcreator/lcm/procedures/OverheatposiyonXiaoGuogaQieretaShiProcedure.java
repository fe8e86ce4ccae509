/*
 * Deals damage scaled by the entity's accumulated thermogenesis and then resets that counter. When
 * the map-wide dialogonoff flag is false, the rounded amount is shown as a large red text_display
 * 2.5 blocks above x, y, z. A kill of that display is queued with a delay of 60.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OverheatposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double damage = 0;
		// Damage is max health × thermogenesis × 0.005. For example, 20 max health with 40
		// thermogenesis gives 4. A non-living entity uses -1 as its health, so its damage is
		// negative or zero.
		damage = ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * entity.getPersistentData().m_128459_("thermogenesis") * 0.5 * 0.01);
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) damage);
		// The counter is reset after the hit, so the next build-up starts from 0.
		entity.getPersistentData().m_128347_("thermogenesis", 0);
		// DecimalFormat("0") rounds the shown number to a whole value, so 4.4 shows as 4. The text
		// is scaled 4× with background 0.
		if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon text_display ~ ~2.5 ~ {Tags:[\"thermogenesis\"], text:'{\"text\":\"" + new DecimalFormat("0").format(damage)
								+ "\",\"color\":\"red\"}', billboard:\"vertical\", background:0, transformation:{scale:[4f,4f,4f]}}");
			LcmMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/kill @e[type=text_display, tag=thermogenesis, limit=1, sort=nearest]");
			});
		}
	}
}
