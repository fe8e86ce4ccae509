/*
 * Tooltip-only item whose text covers two holders, each with its own name, cost and skill lines.
 * It overrides nothing else, so the item itself carries no behaviour.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IsshousichuitemItem extends Item {
	public IsshousichuitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ドンキホーテ"));
		list.add(Component.m_237113_("§6色欲x5"));
		list.add(Component.m_237113_("§1[覚醒]§r直線上の敵にダメージ、§c[火傷]§f回数3を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r直線上の対象にダメージ、§c[火傷]§f回数4を付与"));
		// The second holder block starts here and repeats the first block's layout of name, costs
		// and two skill lines.
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x3§6色欲x2§2暴食x1"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にはダメージ、味方には体力回復と移動速度上昇を付与し、全ての属性資源を1増加。§c[火傷]§f威力7を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ、§c[火傷]§f回数2を付与"));
	}
}
