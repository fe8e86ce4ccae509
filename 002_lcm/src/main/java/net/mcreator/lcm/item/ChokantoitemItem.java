/*
 * Defines a display-only item with Rarity.COMMON whose tooltip describes an attack on the nearest
 * enemy and a follow-up speed buff. Nothing in the class performs that attack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChokantoitemItem extends Item {
	public ChokantoitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The first line uses §a for the rank label. The cost line switches colour twice, at §c and
	 * §e, with no reset in between.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§c憤怒x1§e怠惰x3"));
		list.add(Component.m_237113_("最も近くにいる敵にダメージを与える"));
		list.add(Component.m_237113_("攻撃後、周囲の味方に短時間の移動速度上昇を付与する"));
	}
}
