/*
 * Defines a sword built on an inline tier with no repair material. Each hit first runs the vanilla
 * sword hit logic and then passes the target to a procedure. The tooltip describes a
 * vibration-based effect on the target.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.K1rodmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class K1rodItem extends SwordItem {
	public K1rodItem() {
		// The inline tier returns fixed values: 100, 4f, 0f, 1, 8 and an empty ingredient. Because
		// the ingredient is empty, no item matches it for repair.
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
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass hit runs first, so the sword takes its usual wear before the procedure
		// acts on the target.
		K1rodmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("攻撃時、対象の振動が10以上なら振動爆発"));
		list.add(Component.m_237113_("振動回数を1減少"));
	}
}
