/*
 * Defines an item whose only behaviour beyond the base Item is a fixed five-line tooltip. No hit
 * or use handler is present, so the damage and buffs the text lists are not applied by this class.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SitaibukuroItem extends Item {
	public SitaibukuroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§6色欲x2§5嫉妬x2"));
		list.add(Component.m_237113_("最も近くにいる敵にダメージを与える"));
		list.add(Component.m_237113_("自身に移動速度上昇・攻撃力上昇を付与"));
	}
}
