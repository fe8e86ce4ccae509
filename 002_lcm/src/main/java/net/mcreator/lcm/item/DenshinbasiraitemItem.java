/*
 * Defines a single-stack, uncommon-rarity item whose only behaviour is a fixed tooltip. It adds no
 * use or attack handling of its own.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DenshinbasiraitemItem extends Item {
	public DenshinbasiraitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed lines below always follow them, in the
		// order they are appended.
		super.m_7373_(itemstack, world, list, flag);
		// Each literal uses § formatting codes for colour. The text is a grade line followed by
		// three sections, each a name, a cost line and two effect lines, and none of it reads the
		// stack or the world.
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ファウスト"));
		list.add(Component.m_237113_("§c憤怒x1§6色欲x3§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§r§b充電§r5獲得"));
		list.add(Component.m_237113_("§5[侵蝕]§r§b充電§r7獲得"));
		list.add(Component.m_237113_("ドンキホーテ"));
		list.add(Component.m_237113_("§c憤怒x1§b憂鬱x2§5嫉妬x2"));
		list.add(Component.m_237113_("§1[覚醒]§b充電§r10獲得"));
		list.add(Component.m_237113_("§5[侵蝕]§r自身と味方に§b充電§r10・§a破裂§r10付与"));
		list.add(Component.m_237113_("ヒースクリフ"));
		list.add(Component.m_237113_("§c憤怒x3§6色欲x2§5嫉妬x3"));
		list.add(Component.m_237113_("§1[覚醒]§r§b充電§r5獲得"));
		list.add(Component.m_237113_("§5[侵蝕]§r§b充電§rを全て消費し、消費した分ダメージ増加"));
	}
}
