/*
 * Rewards a source entity with "mental" when it holds at least four items in inventory slot 2 and
 * the target entity carries a "bleed" of 4 or more. The gain is 2 plus the target's "minus" value
 * capped at 3, and the same amount sets the particle count shown at the source. Once the source's
 * mental reaches 45, its "atklevel" rises by 2 on each call while it is under 8.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RingyisangpassiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// copy of the stack in the given inventory slot of the entity
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (2), (sourceentity)).m_41613_() >= 4) {
			if (entity.getPersistentData().m_128459_("bleed") >= 4) {
				// Example: minus 5 gives 2 + 3 = 5 mental and minus 1 gives 3; only the upper end
				// is capped, so a negative minus shrinks the gain.
				sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 2 + (Math.min(entity.getPersistentData().m_128459_("minus"), 3))));
				// Particles spawn at the source with a spread of 1 on each axis and speed 1; the
				// int cast drops fractions, so minus 0.5 yields 2 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (int) (2 + (Math.min(entity.getPersistentData().m_128459_("minus"), 3))), 1, 1, 1, 1);
				// Both keys are read after the mental update above, so the call that crosses 45
				// already raises atklevel; e.g. atklevel 6 becomes 8 and then stops rising.
				if (sourceentity.getPersistentData().m_128459_("mental") >= 45 && sourceentity.getPersistentData().m_128459_("atklevel") < 8) {
					sourceentity.getPersistentData().m_128347_("atklevel", (sourceentity.getPersistentData().m_128459_("atklevel") + 2));
				}
			}
		}
	}
}
