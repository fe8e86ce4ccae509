/*
 * Defines a common item that passes 1 to m_41487_ and whose only behavior is adding five styled
 * tooltip lines after those from the superclass.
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
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The text ends with §r-reset styling per tag. No other method is overridden, so using or
	 * hitting with this item behaves as for a plain Item.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§6色欲x2§e怠惰x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§r自身の精神力を回復し、味方に攻撃力上昇を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r味方に攻撃力上昇を付与"));
	}
}
