/*
 * Settles the "muga" an entity has built up, then swaps its main-hand item. Muga of 100 or more
 * costs 4444 damage; then, if muga exceeds the player's f_36078_, f_36078_ is traded off and base
 * max health lowered, otherwise f_36078_ is drained by muga. Both paths zero muga on the entity
 * and the stack, and a queued task later puts a TIANSHA_STARS_BLADE_ARAYASHIKI in the main hand.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.item.TensatusetoarayasikibattoItem;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TensatusetoarayasikibattoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double muganokori = 0;
		double jisi = 0;
		// For players, m_41524_ is called with the stack's item and 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if ((itemstack.m_41720_()) instanceof TensatusetoarayasikibattoItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("noto"));
		}
		// This damage does not end the procedure; the settlement below still runs.
		if (entity.getPersistentData().m_128459_("muga") >= 100) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4444);
		}
		// Non-players count as 0 here, so any positive muga takes this branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < entity.getPersistentData().m_128459_("muga")) {
			// Example: f_36078_ 30 and muga 50 leave muga 20, which the stack mirrors, and the
			// player gets m_6749_(-30).
			entity.getPersistentData().m_128347_("muga", entity.getPersistentData().m_128459_("muga") - (entity instanceof Player _plr ? _plr.f_36078_ : 0));
			itemstack.m_41784_().m_128347_("muga", (entity.getPersistentData().m_128459_("muga")));
			if (entity instanceof Player _player)
				_player.m_6749_(-(entity instanceof Player _plr ? _plr.f_36078_ : 0));
			// New base is m_21233_ × (1 − muga/100); with 20 and muga 20 that is 20 − 20×2×0.1 =
			// 16. It stays positive only while muga is below 100.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity.getPersistentData().m_128459_("muga") / 10) * 0.1) > 0) {
				// The attribute command runs through the server dispatcher at permission level 4,
				// targets the entity by m_20149_, and is skipped outside a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("attribute " + (entity.m_20149_()) + " minecraft:generic.max_health base set "
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
											- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * (entity.getPersistentData().m_128459_("muga") / 10) * 0.1)));
				// m_21233_ is read again after the command; when it is below m_21223_, m_21153_ is
				// called with it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				}
			} else {
				// At muga 100 or more the base would not be positive, so the entity takes 4444
				// damage and its base max health is set to 20 instead.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4444);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("attribute " + (entity.m_20149_()) + " minecraft:generic.max_health base set 20"));
			}
			entity.getPersistentData().m_128347_("muga", 0);
			itemstack.m_41784_().m_128347_("muga", 0);
		} else {
			// Here muga does not exceed f_36078_; the cast drops the fraction, so a muga of 7.9
			// gives m_6749_(-7).
			if (entity instanceof Player _player)
				_player.m_6749_(-(int) entity.getPersistentData().m_128459_("muga"));
			entity.getPersistentData().m_128347_("muga", 0);
			itemstack.m_41784_().m_128347_("muga", 0);
		}
		// After a delay of 50 through LcmMod.queueServerWork, one new stack replaces whatever is
		// in the main hand; entities that are not LivingEntity are skipped.
		LcmMod.queueServerWork(50, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LcmModItems.TIANSHA_STARS_BLADE_ARAYASHIKI.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
