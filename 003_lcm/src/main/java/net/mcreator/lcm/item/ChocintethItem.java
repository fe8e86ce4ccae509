/*
 * Builds a single-stack common item whose tooltip uses a five-line layout: label, name, cost, then
 * two effect lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocintethItem extends Item {
	public ChocintethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("グレゴール"));
		// The cost line puts a color code before each resource and its count, so every entry
		// appears in its own color together with its multiplier.
		list.add(Component.m_237113_("§e怠惰x1§2暴食x4"));
		list.add(Component.m_237113_("§1[覚醒]§f見ている方向範囲内の敵にダメージを与え、自身の体力を回復する"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f周囲の対象にダメージと§a[破裂]§f3を与え、自身の体力を回復する"));
	}
}
