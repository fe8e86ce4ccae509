/*
 * Applies this item's hit effects to the struck entity, scaled by the stack's Temperature. At 2
 * degrees or more it deals extra damage and raises the target's barn and shindo counters in its
 * persistent data, starting or extending barntime and shindotime. It then moves two degrees off
 * this stack and one onto the attacker's off-hand stack. Below 2 degrees nothing happens.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TwindawnmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Temperature") >= 2) {
			// Damage uses the Temperature from before this hit's cooling: 4 plus 4% per degree, so
			// Temperature 20 deals 4.8.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
					(float) (4 + 4 * itemstack.m_41784_().m_128459_("Temperature") * 0.01));
			// From 20 up, barntime is extended by one and barn grows by 2. Below 20, barntime is
			// only set when it is at or below 0, and barn grows by 1.
			if (itemstack.m_41784_().m_128459_("Temperature") >= 20) {
				{
					CompoundTag _setval = entity.getPersistentData();
					_setval.m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
				}
				{
					CompoundTag _setval = entity.getPersistentData();
					_setval.m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
				}
			} else {
				if (entity.getPersistentData().m_128459_("barntime") <= 0) {
					{
						CompoundTag _setval = entity.getPersistentData();
						_setval.m_128347_("barntime", 1);
					}
				}
				{
					CompoundTag _setval = entity.getPersistentData();
					_setval.m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
				}
			}
			// An off-hand stack at 10 degrees or more adds floor(degrees / 10) to barn, at least
			// 1; 25 degrees adds 2 and 39 adds 3.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") >= 10) {
				if (entity.getPersistentData().m_128459_("barntime") <= 0) {
					{
						CompoundTag _setval = entity.getPersistentData();
						_setval.m_128347_("barntime", 1);
					}
				}
				{
					CompoundTag _setval = entity.getPersistentData();
					_setval.m_128347_("barn",
							(entity.getPersistentData().m_128459_("barn")
									+ Math.max(Math.floor((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") / 10), 1)));
				}
			}
			// shindotime is set only when it is at or below 0, so repeated hits raise shindo
			// without restarting a running timer.
			if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
				{
					CompoundTag _setval = entity.getPersistentData();
					_setval.m_128347_("shindotime", 1);
				}
			}
			{
				CompoundTag _setval = entity.getPersistentData();
				_setval.m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
			}
			// the hit cools this item and warms the attacker's off-hand item
			{
				// Taking off 2 only after the check for at least 2 keeps Temperature at 0 or above
				// along this path.
				CompoundTag nbtTagName = itemstack.m_41784_();
				nbtTagName.m_128347_("Temperature", (itemstack.m_41784_().m_128459_("Temperature") - 2));
			}
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
				// Reads from and writes to the attacker's off-hand stack, skipped when that hand is
				// empty or the attacker is not living.
				CompoundTag nbtTagName = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_();
				nbtTagName.m_128347_("Temperature",
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Temperature") + 1));
			}
		}
	}
}
