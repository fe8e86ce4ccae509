/*
 * Per-call upkeep for an entity and its stack: it applies an f_19596_ effect, runs a countdown in
 * "mugatt", and each time the countdown reaches 0 it either deals 4444 damage at muga 100 or more,
 * or grows muga by an ever larger step. The grown muga is then settled against f_36078_ and base
 * max health with the same formula as the Youkuritukusitatoki procedure, but muga is not zeroed
 * afterwards.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TensatusetoarayasikibattoaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Duration 300, amplifier 5, added only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 5));
		// From 0 the counter is set to 200, then falls by one per call, so the block below first
		// runs on the 201st call and again every 201 calls.
		if (entity.getPersistentData().m_128459_("mugatt") == 0) {
			entity.getPersistentData().m_128347_("mugatt", 200);
		} else {
			entity.getPersistentData().m_128347_("mugatt", entity.getPersistentData().m_128459_("mugatt") - 1);
		}
		if (entity.getPersistentData().m_128459_("mugatt") == 0) {
			// At muga 100 or more only the damage happens; muga and mugatime stay as they are.
			if (entity.getPersistentData().m_128459_("muga") >= 100) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4444);
			} else {
				// mugatime grows by 1 per trigger and muga by the new mugatime, so from zero muga
				// goes 1, 3, 6, 10.
				entity.getPersistentData().m_128347_("mugatime", (entity.getPersistentData().m_128459_("mugatime") + 1));
				entity.getPersistentData().m_128347_("muga", (entity.getPersistentData().m_128459_("muga") + entity.getPersistentData().m_128459_("mugatime")));
				itemstack.m_41784_().m_128347_("muga", (entity.getPersistentData().m_128459_("muga")));
				// Non-players count as 0, so any positive muga is traded here; the remainder is
				// kept in muga.
				if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < entity.getPersistentData().m_128459_("muga")) {
					entity.getPersistentData().m_128347_("muga", (entity.getPersistentData().m_128459_("muga") - (entity instanceof Player _plr ? _plr.f_36078_ : 0)));
					itemstack.m_41784_().m_128347_("muga", (entity.getPersistentData().m_128459_("muga")));
					if (entity instanceof Player _player)
						_player.m_6749_(-(entity instanceof Player _plr ? _plr.f_36078_ : 0));
					// Example: base 20 with muga 30 gives 20 − 20×3×0.1 = 14.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity.getPersistentData().m_128459_("muga") / 10) * 0.1) > 0) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("attribute " + (entity.m_20149_()) + " minecraft:generic.max_health base set "
											+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
													- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity.getPersistentData().m_128459_("muga") / 10) * 0.1)));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						}
					} else {
						// Muga of 100 or more leaves no positive base, so 4444 damage and a base
						// of 20 follow.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4444);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("attribute " + (entity.m_20149_()) + " minecraft:generic.max_health base set 20"));
					}
				} else {
					// Muga is kept here, so every later trigger offsets f_36078_ by the whole,
					// larger muga again.
					if (entity instanceof Player _player)
						_player.m_6749_(-(int) entity.getPersistentData().m_128459_("muga"));
				}
			}
		}
	}
}
