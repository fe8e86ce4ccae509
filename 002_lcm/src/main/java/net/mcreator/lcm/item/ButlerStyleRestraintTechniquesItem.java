/*
 * Defines an enchantment-only gift item whose tooltip is three fixed lines and whose use action
 * forwards to ButlerStyleRestraintTechniquesYoukuritukusitatokiProcedure. It has the same shape as
 * the other gift items: properties in the constructor, static text in m_7373_, and a procedure
 * call after the superclass's m_7203_. Unlike the UNCOMMON gifts, it is registered with
 * Rarity.COMMON.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.ButlerStyleRestraintTechniquesYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ButlerStyleRestraintTechniquesItem extends Item {
	public ButlerStyleRestraintTechniquesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The lines are appended after whatever the superclass added. The "(2.5x§d[レベル]§f)%" line is
	 * display text only and is not evaluated anywhere here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("周囲の混乱状態から回復した敵へ移動速度低下を付与"));
		list.add(Component.m_237113_("自身の体力が満タンなら、混乱状態の対象に対する基本攻撃ダメージ量+(2.5x§d[レベル]§f)%"));
	}

	/**
	 * The procedure receives only the player and the stack from the superclass result, not the
	 * world or the hand. The returned holder is passed back untouched.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ButlerStyleRestraintTechniquesYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
