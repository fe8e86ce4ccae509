/*
 * Supplies an unstackable common item whose only behavior is a fixed tooltip. The constructor sets
 * a stack limit of 1 and the rarity, and the tooltip override appends six literal lines after
 * whatever the base class adds.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BygoneDaysgregorItem extends Item {
	public BygoneDaysgregorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps any lines it contributes above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§6色欲x2§b憂鬱x4"));
		list.add(Component.m_237113_("§1[覚醒]§f最も近くの敵の元へ移動し、範囲内の敵に[20(+4)]ダメージ、範囲内の味方の§b[精神力]§fを15回復。対象が死亡しなかったなら対象の§1[沈潜]§f回数を3消耗し、対象の§1[沈潜]§f威力だけ回復対象の§b[精神力]§fを追加で回復(最大回復量:20)。対象が死亡したなら、範囲内の敵へ§1[沈潜]§f威力3、§5[呪い]§f1を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f最も近くの敵の元へ移動し、範囲内の敵に[27(-8)]ダメージ、対象に§5[呪い]§fがあれば、追加で[13.5(-4)]ダメージ。§1[沈潜]§f回数が3増加、§5[呪い]§f3を付与"));
	}
}
