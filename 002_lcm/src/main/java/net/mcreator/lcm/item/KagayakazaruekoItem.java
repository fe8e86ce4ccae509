/*
 * Defines a single, rare item that has only a tooltip. The tooltip gives a grade label, a cost
 * line, three effect lines, a blank separator, and a rule shared by all effects.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KagayakazaruekoItem extends Item {
	public KagayakazaruekoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("グレゴール"));
		list.add(Component.m_237113_("§c憤怒x2§e怠惰x3§9傲慢x2"));
		list.add(Component.m_237113_("§1[流水]§f§e[鞘に納められた人]§fを1得る。精神力を25回復"));
		list.add(Component.m_237113_("§1[光輝]§f(§e[鞘に納められた人]§f/10)だけ再使用。§c[火傷]§f威力1、§e[振動]§f威力1を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§c[火傷]§f威力5、§e[振動]§f威力5を付与"));
		list.add(Component.m_237113_(""));
		// This shared rule follows the blank line so it reads apart from the three effects above.
		list.add(Component.m_237113_("[共通]対象の§e[振動]§fが15以上なら§e[振動爆発]§f"));
	}
}
