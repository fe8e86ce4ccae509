/*
 * Builds a common-rarity item whose only behaviour is appending a fixed tooltip. It holds a tier
 * label, a name, a cost line, one effect line per mode, and a final line about a condition that
 * applies to both modes.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SemarikuruhiItem extends Item {
	public SemarikuruhiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass goes first, then six literals in display order, with §f and §r restoring
		// white or plain text after coloured tags.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x3§6色欲x2"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵にダメージ"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f一定範囲内の対象にダメージ・§4出血§r付与"));
		// The last line is uncoloured and applies to both modes above it, so it stays after them.
		list.add(Component.m_237113_("覚醒・侵蝕共に対象の体力が25%以下でダメージ量増加"));
	}
}
