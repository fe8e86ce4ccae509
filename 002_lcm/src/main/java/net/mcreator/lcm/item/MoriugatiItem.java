/*
 * A ZAYIN item with no behaviour beyond its tooltip. The tooltip names one character, two sin
 * costs, and a pull-then-strike effect on enemies in front.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoriugatiItem extends Item {
	public MoriugatiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x2§b憂鬱x2"));
		// This line and the next form one sentence: the pull covers a forward area, and the damage
		// and §e[振動] (tremor) hit only the nearest enemy.
		list.add(Component.m_237113_("前方一定範囲の敵を引き寄せ、"));
		list.add(Component.m_237113_("最も近くにいる敵にダメージと§e振動§rを与える"));
	}
}
