/*
 * Defines an unstackable uncommon item with no behavior beyond its tooltip. The tooltip appends a
 * tier label, a name, a cost line and two effect descriptions beneath the base class's lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocinheItem extends Item {
	public ChocinheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§6色欲x1§2暴食x4§9傲慢x2"));
		// Text after a § code takes that code's formatting, so §f switches back to white after
		// each highlighted term.
		list.add(Component.m_237113_("§1[覚醒]§f敵を拘束しダメージと§a破裂§f3を与え、味方の体力を回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f対象を拘束しダメージと§a破裂回数§f3を与え、自身の体力を回復する"));
	}
}
