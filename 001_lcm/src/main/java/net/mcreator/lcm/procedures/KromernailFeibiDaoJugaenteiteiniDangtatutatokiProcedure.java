/*
 * Reacts to a projectile hit. The shooter is moved to the hit entity's x and z at the given y; a
 * server player is also repositioned through its connection and keeps its rotation. Twenty ticks
 * later, the hit entity takes 5 damage and its persistent "nail" count rises by one.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KromernailFeibiDaoJugaenteiteiniDangtatutatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(entity.m_20185_(), y, entity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// The delayed task keeps a reference to the hit entity itself, so the damage and counter
		// apply to it wherever it is after 20 ticks.
		LcmMod.queueServerWork(20, () -> {
			{
				Entity _entToDamage = entity;
				_entToDamage.m_6469_(new DamageSource(_entToDamage.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
			}
			entity.getPersistentData().m_128347_("nail", (entity.getPersistentData().m_128459_("nail") + 1));
		});
	}
}
