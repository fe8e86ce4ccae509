/*
 * Defines a common item that passes 1 to m_41487_ and whose only addition to the base Item is a
 * nine-line tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KushonisetutethItem extends Item {
	public KushonisetutethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lines appear in the order they are added. The grade, a name and the tags come first, then
	 * two effect lines, a blank row, and a two-line section that refers to both effect tags.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ファウスト"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x5§5嫉妬x1"));
		list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵の§c[火傷]§f威力を3増加"));
		list.add(Component.m_237113_("§5[侵蝕]§f前方に爆発を起こし、範囲内の対象に移動速度低下、§c[火傷]§f威力を4増加"));
		// An empty string still adds a list entry, which shows as a blank row separating the last
		// two lines from the ones above.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§1[覚醒]§f・§5[侵蝕]§f共通"));
		list.add(Component.m_237113_("§c[火傷]§f威力2を§9[防御レベル]§f減少1に変換(最大10)"));
	}
}
