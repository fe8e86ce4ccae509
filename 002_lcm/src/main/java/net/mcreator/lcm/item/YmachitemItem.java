/*
 * Defines a single-stack item of common rarity whose only behaviour is its tooltip. The base hover
 * text is kept, and then five fixed lines are appended in order.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YmachitemItem extends Item {
	public YmachitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§c憤怒x5§e怠惰x1§2暴食x1"));
		// §r resets all formatting, whereas the other lines use §f, which only sets the colour to
		// white.
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にダメージ・§c[火傷]§f威力4付与、確率で§c[火傷]§f威力を追加で6付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ・§c[火傷]§f威力4付与、確率で§c[火傷]§f威力を追加で6付与"));
	}
}
