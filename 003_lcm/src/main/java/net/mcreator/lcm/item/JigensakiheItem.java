/*
 * Defines an UNCOMMON item, passing 1 to m_41487_, with no behaviour of its own beyond hover text
 * listing three named entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JigensakiheItem extends Item {
	public JigensakiheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each entry keeps the same four-line shape: name, coloured counts, a §1 line and a §5
		// line. The entries are appended in display order.
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§e怠惰x3§2暴食x3"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵の元に移動し、ダメージと§9次元の亀裂§rを付与する"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f最も近い対象を拘束し、ダメージと§9次元の亀裂§rを付与する"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§2暴食x3§9傲慢x3"));
		list.add(Component.m_237113_("§1[覚醒]§r最も近い敵の元に移動し、ダメージと§9次元の亀裂§rを付与する"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f周囲の対象にダメージと§9次元の亀裂§rを付与する"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("ウーティス"));
		// This counts line uses four colour codes, one before each label and its number.
		list.add(Component.m_237113_("§c憤怒x1§b憂鬱x3§9傲慢x1§5嫉妬x4"));
		list.add(Component.m_237113_("§1[覚醒]§r周囲の敵にダメージと§9次元の亀裂§rを付与する"));
		list.add(Component.m_237113_("§5[侵蝕]§r§4[敵味方識別不可]§f周囲の対象にダメージと§9次元の亀裂§rを付与する"));
	}
}
