/*
 * Defines an item that adds only fixed tooltip text to the base Item. The constructor sets its
 * properties, and the overridden m_7373_ appends five styled lines below whatever the superclass
 * adds.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KuroiedaItem extends Item {
	public KuroiedaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The superclass adds its lines first, so these always follow them. Each § pair restyles the
	 * text after it, and §r restores the default style, so only the tagged word or phrase is
	 * colored.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ウーティス"));
		list.add(Component.m_237113_("§6色欲x2§2暴食x3§b憂鬱x1§9傲慢x4"));
		list.add(Component.m_237113_("§1[覚醒]§r前方一定範囲の敵にダメージ・§a破裂§r・§4出血§rを付与"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の対象にダメージ・§a破裂§r・§4出血§rを付与"));
	}
}
