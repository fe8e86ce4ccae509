/*
 * Defines an uncommon item limited to one per stack that only shows tooltip text: a grade, a
 * character name, a sin cost and two skill descriptions. Nothing here applies the effects the text
 * names.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KapoteheitemItem extends Item {
	public KapoteheitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ムルソー"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x1§e怠惰x2"));
		// The vibration count is given as equal to the target's burn seconds, so a target with 4
		// seconds of burn would receive 4 vibration.
		list.add(Component.m_237113_("§1[覚醒]§f近くの敵を拘束し、対象の§c[火傷]§f秒数だけ§e[振動]§fを付与して§e[振動爆発]§f。§c[火傷]§r状態なら移動速度低下付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f範囲内の対象にダメージ・§c[火傷]§f付与"));
	}
}
