/*
 * A TETH item with no behaviour beyond its tooltip. The tooltip names one character, three sin
 * costs, and how the awakening and corrosion effects raise [呼吸] and [充電].
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomokutethItem extends Item {
	public MomokutethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§3憂鬱x2§9傲慢x2§5嫉妬x2"));
		// The §7 and §b codes colour the two status names. §f returns to white so that the numbers
		// stay plain.
		list.add(Component.m_237113_("§1[覚醒]§f§7[呼吸]§f威力4増加、§b[充電]§f回数4増加"));
		list.add(Component.m_237113_("§5[侵蝕]§f§7[呼吸]§f威力10、回数5増加"));
	}
}
