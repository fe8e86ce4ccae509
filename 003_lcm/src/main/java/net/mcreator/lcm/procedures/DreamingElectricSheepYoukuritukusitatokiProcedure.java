/*
 * Checks the user's envy resource, spends it through the player-variables capability, then raises
 * two persistent-data counters on each qualifying entity in a box around the user.
 */
package net.mcreator.lcm.procedures;

import java.util.List;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Right click: spends 3 envy E.G.O resources (ego_resource_envy) to raise the attack level
 * ("atklevel") and defence level ("deflevel") of the allies within 8 blocks by 2: the user, other
 * players and the user's tamed companions. Nothing happens with fewer than 3.
 */
public class DreamingElectricSheepYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh PlayerVariables, and the
		// later ifPresent writes nothing for it.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_envy >= 3) {
			{
				// The new value is synced after the write; envy 5 becomes 2.
				double _setval = (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_envy - 3;
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ego_resource_envy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The point box grows by 16 / 2 = 8 on every side, giving a 16-block cube rather than
			// a sphere, and it includes the user.
			List<Entity> _entfound = entity.m_9236_().m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || (entityiterator instanceof TamableAnimal _tamEnt && entity instanceof LivingEntity _livEnt && _tamEnt.m_21830_(_livEnt))) {
					// There is no cap here: two uses on the same player add 4 to each level.
					entityiterator.getPersistentData().m_128347_("atklevel", (entityiterator.getPersistentData().m_128459_("atklevel") + 2));
					entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") + 2));
				}
			}
		}
	}
}
