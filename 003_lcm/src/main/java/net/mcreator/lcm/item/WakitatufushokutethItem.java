/*
 * Declares a common item that stacks to one, and whose class only appends five tooltip lines: a
 * grade tag, a name, a coloured count line and two effect descriptions.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WakitatufushokutethItem extends Item {
	public WakitatufushokutethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Base lines come first, then these in fixed order; § codes switch colour mid-line, and §f
		// returns the text to white.
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ロージャ"));
		list.add(Component.m_237113_("§e怠惰x2§3憂鬱x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵の§e[振動]§f威力3、回数7増加。§e[振動爆発]§f"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f範囲内の対象の§9[防御レベル]§fを5減少、§e[振動爆発]§f、自身の体力を回復"));
	}
}
