/*
 * Common stackable material with no use or hit hooks. Its tooltip only lists where it comes from:
 * 5 from an E.G.O extractor, 9 from one crafting group, and 3 from crafting with iron ingots.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ScrapItem extends Item {
	public ScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("5個　E.G.O抽出機"));
		list.add(Component.m_237113_("[ソーダ] 良秀　ホンル"));
		// Empty literals show as blank lines that separate the three sources.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("9個　クラフト"));
		list.add(Component.m_237113_("[奥歯ボートセンター] イシュメール　シンクレア"));
		list.add(Component.m_237113_("[奥歯事務所] イサン　ウーティス"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("3個　クラフト"));
		list.add(Component.m_237113_("鉄インゴット"));
	}
}
