package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AeddheitemItem extends Item {
	public AeddheitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass entries go in first, so the fixed lines below always follow them. Removing
		// this call would drop any lines the superclass adds.
		super.m_7373_(itemstack, level, list, flag);
		// Each line is wrapped in its own Component, so every add call makes one separate entry in
		// the list.
		list.add(Component.m_237113_((("\u00A7eHE"))));
		list.add(Component.m_237113_((("\u30B0\u30EC\u30B4\u30FC\u30EB"))));
		list.add(Component.m_237113_((("\u00A7b\u6182\u9B31x3\u00A75\u5AC9\u59ACx3"))));
		list.add(Component.m_237113_((("\u00A71[\u899A\u9192]\u00A7r\u8FD1\u304F\u306E\u6575\u306B\u30C0\u30E1\u30FC\u30B8\u3001\u00A7b[\u653E\u51FA\u96FB\u6D41]\u00A7r10\u4ED8\u4E0E"))));
		list.add(Component.m_237113_((("\u00A75[\u4FB5\u8755]\u00A7r\u7BC4\u56F2\u5185\u306E\u6575\u306B\u30C0\u30E1\u30FC\u30B8\u3001\u00A7b[\u653E\u51FA\u96FB\u6D41]\u00A7r15\u4ED8\u4E0E"))));
		list.add(Component.m_237113_((("[\u00A71\u899A\u9192\u00A7r\u30FB\u00A75\u4FB5\u8755\u00A7r\u5171\u901A]\u81EA\u8EAB\u306E\u00A7b[\u5145\u96FB]\u00A7r\u56DE\u6570\u304C\u00A717\u30FB\u00A7510\u00A7r\u5897\u52A0"))));
		list.add(Component.m_237113_((("\u00A7b[\u653E\u51FA\u96FB\u6D41]\u00A7r\u88AB\u30C0\u30E1\u30FC\u30B8\u6642\u3001\u81EA\u8EAB\u306E\u00A7a[\u7834\u88C2]\u00A7r\u56DE\u65701\u5897\u52A0\u3002\u653B\u6483\u8005\u306E\u00A7b[\u5145\u96FB]\u00A7r\u56DE\u65701\u5897\u52A0"))));
	}
}
