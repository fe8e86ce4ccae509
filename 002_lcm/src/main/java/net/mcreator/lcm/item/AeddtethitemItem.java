/*
 * Uses the same pattern as the other tooltip-only items: m_41487_(1), Rarity.COMMON, and six
 * literal lines added in m_7373_ after the superclass's own entries.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AeddtethitemItem extends Item {
	public AeddtethitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The list is filled in call order, so the first add below comes straight after any
		// superclass entries. Reordering the add calls reorders the entries the caller gets back.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_((("\u00A73TETH"))));
		list.add(Component.m_237113_((("\u30D2\u30FC\u30B9\u30AF\u30EA\u30D5"))));
		list.add(Component.m_237113_((("\u00A7b\u6182\u9B31x3\u00A75\u5AC9\u59ACx2"))));
		list.add(Component.m_237113_((("\u00A71[\u899A\u9192]\u00A7r\u8FD1\u304F\u306E\u6575\u306B\u79FB\u52D5\u3057\u3001\u7BC4\u56F2\u5185\u306E\u6575\u306B\u30C0\u30E1\u30FC\u30B8"))));
		list.add(Component.m_237113_((("\u00A75[\u4FB5\u8755]\u00A7r\u7BC4\u56F2\u5185\u306E\u5BFE\u8C61\u306B\u30C0\u30E1\u30FC\u30B8"))));
		list.add(Component.m_237113_((("[\u00A71\u899A\u9192\u00A7r\u30FB\u00A75\u4FB5\u8755\u00A7r\u5171\u901A]\u81EA\u8EAB\u306E\u5145\u96FB\u56DE\u6570\u304C\u00A715\u00A7r\u30FB\u00A757\u00A7r\u5897\u52A0\u3001\u79FB\u52D5\u901F\u5EA6\u4E0A\u6607\u3092\u5F97\u308B"))));
	}
}
