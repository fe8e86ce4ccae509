/*
 * Defines an item that appends five fixed text lines in m_7373_, below the inherited ones. The
 * last line describes its second effect in a single short sentence, while the first effect line
 * carries two conditions on the burn value.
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
		// Rarity UNCOMMON, with 1 passed to m_41487_, the same as the other HE-labelled items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before the fixed ones, so they always appear above them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("シンクレア"));
		list.add(Component.m_237113_("§c憤怒x2§6色欲x5§5嫉妬x1"));
		list.add(Component.m_237113_("§1[覚醒]§f§c[火傷]§fがないなら§c[火傷]§f威力を4付与、§c[火傷]§f威力を4付与。対象の§c[火傷]§f威力が10以上なら、弱体化付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f上空からファイアチャージを降らせる"));
	}
}
