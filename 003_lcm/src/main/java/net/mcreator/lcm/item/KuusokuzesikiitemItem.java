/*
 * Defines an item whose m_7373_ adds five constant lines beneath the inherited tooltip lines. The
 * two effect lines describe healing and attack boosts as text only; no logic in the class applies
 * them.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuusokuzesikiitemItem extends Item {
	public KuusokuzesikiitemItem() {
		// Rarity COMMON, with 1 passed to m_41487_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating to super first keeps inherited lines ahead of the five constant ones added
		// below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§6色欲x2§e怠惰x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§r自身の精神力を回復し、味方に攻撃力上昇を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f味方に攻撃力上昇を付与"));
	}
}
