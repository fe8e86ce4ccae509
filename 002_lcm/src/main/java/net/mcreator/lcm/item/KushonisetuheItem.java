/*
 * Defines an uncommon item that passes 1 to m_41487_ and has no behavior beyond five fixed tooltip
 * lines added after the base tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KushonisetuheItem extends Item {
	public KushonisetuheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * After each colored tag this text switches back with §f rather than §r. Either way, only the
	 * bracketed terms keep their color.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x5§5嫉妬x1"));
		list.add(Component.m_237113_("§1[覚醒]§f§c[火傷]§fがないなら§c[火傷]§f威力を4付与、§c[火傷]§f威力を4付与。対象の§c[火傷]§f威力が10以上なら、弱体化付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f上空からファイアチャージを降らせる"));
	}
}
