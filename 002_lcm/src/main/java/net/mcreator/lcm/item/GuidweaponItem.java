/*
 * Declares a sword on an inline tier with 100 uses, a speed of 4, no damage bonus, level 1 and
 * enchantability 2. Every hit on a living target also sends that target to a follow-up procedure.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.procedures.GuidweaponmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GuidweaponItem extends SwordItem {
	public GuidweaponItem() {
		// The constructor adds 3 damage to the tier's bonus of 0, for 3 extra damage in all, and
		// applies an attack-speed modifier of -3.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the entity that was struck, never the attacker. super's
		// return value is passed back unchanged, so the procedure cannot alter it.
		GuidweaponmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}
}
