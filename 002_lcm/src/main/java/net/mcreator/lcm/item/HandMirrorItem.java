/*
 * Shows a tooltip marking the item as an enchantment-only gift: a periodic slow and attack-level
 * drop on nearby enemies, and a spread of [振動] potency. Using it passes the player and the stack
 * from the superclass result to a procedure.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.mcreator.lcm.procedures.HandMirrorYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandMirrorItem extends Item {
	public HandMirrorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§d[エンチャント限定ギフト]§f"));
		list.add(Component.m_237113_("30秒毎に周囲の敵へ移動速度低下を付与、§c[攻撃レベル]§fが3減少。対象に混乱区画がないなら、現体力の66％を基準に新しい混乱区画を増加"));
		list.add(Component.m_237113_(""));
		// The text gives the share as (50+[レベル])%, so at level 5 a target holding 20 potency would
		// spread 55% of it, 11 points.
		list.add(Component.m_237113_("周囲の敵が混乱したなら、対象の保有する§e[振動]§f威力の(50+[レベル])%だけ周囲の敵に§e[振動]§f威力を配分する"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandMirrorYoukuritukusitatokiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
