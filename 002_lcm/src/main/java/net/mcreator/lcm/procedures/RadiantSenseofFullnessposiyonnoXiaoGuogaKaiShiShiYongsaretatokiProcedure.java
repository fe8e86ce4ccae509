/*
 * Sets the entity's max-health bonus from its RADIANT_SENSEOF_FULLNESS effect. Two server commands
 * run as the entity at permission level 4: the first removes the modifier with a fixed id, and the
 * second adds it back, sized by the current amplifier. Nothing runs on the client side or when no
 * server is present.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiantSenseofFullnessposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The remove has to come first because the attribute command refuses to add a modifier
		// whose id is already present, so a re-application would otherwise fail.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.max_health modifier remove 11111111-2222-3333-4444-555555555555");
		// The value is 0.3 × (amplifier + 1), using 0 for a missing effect: amplifier 0 or no
		// effect gives 0.3, and amplifier 2 gives 0.9, i.e. +90% of base max health under
		// multiply_base. Locale.ROOT keeps a dot as the decimal separator so the command parses.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"/attribute @s minecraft:generic.max_health modifier add 11111111-2222-3333-4444-555555555555 shining_fullness "
							+ new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
									.format(0.3d
											* ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get())))
													? _livEnt.m_21124_(LcmModMobEffects.RADIANT_SENSEOF_FULLNESS.get()).m_19564_()
													: 0) + 1))
							+ " multiply_base");
	}
}
