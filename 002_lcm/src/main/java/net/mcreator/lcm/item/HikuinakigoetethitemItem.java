/*
 * Adds tooltip text only: a TETH-rank entry for ホンル whose [覚醒] adds [振動] to one target with one
 * [振動爆発], while [侵蝕] does so over an area with two.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HikuinakigoetethitemItem extends Item {
	public HikuinakigoetethitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§3TETH"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§e怠惰x3§b憂鬱x3§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§r対象に§e[振動]§f威力・回数付与、§e[振動爆発]§f"));
		list.add(Component.m_237113_("§5[侵蝕]§r範囲内の敵に§e[振動]§f威力・回数付与、§e[振動爆発]§fx2"));
		list.add(Component.m_237113_(""));
		// After the empty literal, the last two lines describe a shared conversion to [振動-反響],
		// which deals damage when [振動爆発] occurs.
		list.add(Component.m_237113_("覚醒・侵蝕共に§e[振動-反響]§fで振幅変換"));
		list.add(Component.m_237113_("§e[振動-反響]§fは§e[振動爆発]§f時にダメージを与える"));
	}
}
