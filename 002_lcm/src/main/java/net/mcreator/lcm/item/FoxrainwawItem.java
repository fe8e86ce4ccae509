/*
 * Single-stack rare item whose only behaviour is appending a fixed tooltip after the parent's
 * lines: a grade, one name, a four-part cost line and two effect lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoxrainwawItem extends Item {
	public FoxrainwawItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§5WAW"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§e怠惰x4§2暴食x2§b憂鬱x2§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§r範囲内の味方に耐性・攻撃力上昇付与、敵にダメージ、自身の精神力回復"));
		// Like the other lines, this describes an effect in text only; nothing in this class
		// applies it.
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の味方に攻撃力上昇付与、無差別にダメージ"));
	}
}
