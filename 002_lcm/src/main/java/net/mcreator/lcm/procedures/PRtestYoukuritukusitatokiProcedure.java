/*
 * Handles one strike of a combo attack by the entity. It damages the nearest Monster near the
 * point, then either advances or resets the Palermitan_Combo player variable depending on
 * Left_Click, and raises the target's "barn" and "barntime" data. Reads go through the capability
 * with a fresh PlayerVariables fallback, while writes use ifPresent and sync, so an entity without
 * the capability changes nothing. After the update, a high combo grants two scaled effects, and a
 * separate "bcount" on the entity applies an effect to the target on every fourth call.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PRtestYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _ent stays null when no monster is in range, and each later step on the target checks
		// for that.
		Entity _ent = null;
		// Hit the nearest monster, scaling damage with the current combo
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			_ent = world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) (5 + (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo));
		}
		// A true Left_Click counts as a continued chain: the flag is consumed, the combo goes up
		// by one, and a 10-duration PARRY effect is applied.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click) {
			{
				boolean _setval = false;
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Left_Click = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo + 1;
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Palermitan_Combo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"" + new DecimalFormat("0").format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)),
						true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.PARRY.get(), 10, 0));
			if (_ent != null) {
				_ent.getPersistentData().m_128347_("barntime", (_ent.getPersistentData().m_128459_("barntime") + 1));
				_ent.getPersistentData().m_128347_("barn", (_ent.getPersistentData().m_128459_("barn") + 1));
			}
		} else {
			{
				// Otherwise the combo drops to 0. The target's barntime is raised to at least 1,
				// and barn still grows by one.
				double _setval = 0;
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Palermitan_Combo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"" + new DecimalFormat("0").format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo)),
						true);
			if (_ent != null) {
				if (_ent.getPersistentData().m_128459_("barntime") <= 0) {
					_ent.getPersistentData().m_128347_("barntime", 1);
				}
				_ent.getPersistentData().m_128347_("barn", (_ent.getPersistentData().m_128459_("barn") + 1));
			}
		}
		// Every three combo points raise the buff amplifier by one
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo >= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) Math
						.floor(((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 3 - 1))));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100,
						(int) Math.floor(((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Palermitan_Combo / 3 - 1))));
		}
		// bcount runs 0, 1, 2, 3, and the call that finds 3 resets it, so every fourth call
		// applies the 100-duration effect to the target. It still advances when no monster was
		// hit.
		if (entity.getPersistentData().m_128459_("bcount") >= 3) {
			entity.getPersistentData().m_128347_("bcount", 0);
			if (_ent != null && _ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		} else {
			entity.getPersistentData().m_128347_("bcount", (entity.getPersistentData().m_128459_("bcount") + 1));
		}
	}
}
