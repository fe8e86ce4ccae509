/*
 * Defines an item whose only behaviour beyond the base Item is a fixed four-line tooltip. It has
 * no hit or use handler, so nothing here carries out the damage or burn effect the text describes.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SinraenshoItem extends Item {
	public SinraenshoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§aZAYIN"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x2"));
		list.add(Component.m_237113_("最も近くにいる敵にダメージと§c[火傷]§f威力6を与える"));
	}
}
