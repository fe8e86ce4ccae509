/*
 * Defines a sword whose stats come from an inline Tier. Each hit passes both the struck entity and
 * the attacker to a procedure once the base hit handling has run. The tooltip describes a stacking
 * curse-card counter, which nothing in this class stores.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.FudaweaponmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FudaweaponItem extends SwordItem {
	public FudaweaponItem() {
		// The tier's attack bonus of -3 combines with the base damage of 3 passed after it, so the
		// sword's own damage bonus is 3 + (-3) = 0. The -3f speed modifier against the player's
		// base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3f;
			}

			@Override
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
		// Unlike the base hit handling's return value, the procedure's effect is not reflected in
		// retval, which is returned as the parent computed it.
		FudaweaponmobugaturudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻撃時、絡み付いた呪いの札を1獲得"));
		list.add(Component.m_237113_("絡み付いた呪いの札は数値4につき1レベルの攻撃力上昇を得る"));
		list.add(Component.m_237113_("数値が9になると攻撃威力減少に変化し、数値がリセットされる"));
	}
}
