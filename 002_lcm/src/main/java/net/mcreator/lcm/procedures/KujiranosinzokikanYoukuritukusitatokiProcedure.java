/*
 * Uses up one of the used stack and grants every remaining criterion of the lcm:killahab
 * advancement to a server player. It then moves that player to the overworld at the same
 * coordinates and facing. A player already in the overworld keeps their position. The stack is
 * shrunk for any non-null entity, player or not.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KujiranosinzokikanYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).shrink((int) 1);
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("lcm:killahab"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// Awarding each remaining criterion completes the advancement. An advancement that is
			// already done is skipped, so nothing is awarded again.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
		if (!(entity instanceof ServerPlayer _ent && !_ent.level().isClientSide())) {
			return;
		}
		ServerPlayer _player = (ServerPlayer) entity;
		// Send the player to the overworld unless already there
		ResourceKey<Level> destinationType = Level.OVERWORLD;
		if (_player.level().dimension() == destinationType) {
			return;
		}
		// If the server returns no overworld level, nothing further happens, but the stack and
		// advancement changes above stay in place.
		ServerLevel nextLevel = _player.server.getLevel(destinationType);
		if (nextLevel != null) {
			// The WIN_GAME game event is sent before the move. The player's abilities and each
			// active effect are sent again after it, so the client receives the current values
			// once the player is in the new level.
			_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
			_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
			_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
			for (MobEffectInstance _effectinstance : _player.getActiveEffects())
				_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance));
			_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
		}
	}
}
