/*
 * Defines a single-stack item whose m_7373_ appends two groups of fixed text, each headed by a
 * different name. Each group has a counts line, a [覚醒] line and a [侵蝕] line. Both groups land in
 * the same list after the superclass entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HemachitemItem extends Item {
	public HemachitemItem() {
		// Properties pass 1 to m_41487_ and Rarity.UNCOMMON to m_41497_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Order matters for display: the superclass entries come first, then the HE label and the
		// first named group.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("良秀"));
		list.add(Component.m_237113_("§c憤怒x4§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の敵にダメージ・§c[火傷]§r威力4を付与"));
		list.add(
				Component.m_237113_(
						"§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の対象にダメージ・§c[火傷]§f威力4を付与。自身に攻撃力上昇を付与"));
		// The second group starts here with no separator line, so it follows the first group's
		// [侵蝕] line directly.
		list.add(Component.m_237113_("ロージャ"));
		list.add(Component.m_237113_("§c憤怒x3§9傲慢x2§5嫉妬x1"));
		list.add(Component.m_237113_("§1[覚醒]§r対象にダメージ・§c[火傷]§f威力6を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f範囲内の対象にダメージ・§c[火傷]§f威力6を付与"));
	}
}
