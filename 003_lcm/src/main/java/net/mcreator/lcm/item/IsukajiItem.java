/*
 * Defines an UNCOMMON item, passing 1 to m_41487_, with no use behaviour; its one override appends
 * fixed hover-text lines after whatever the base class adds.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IsukajiItem extends Item {
	public IsukajiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Order matters because the list is shown top to bottom: tier, name, coloured counts, two
		// effect lines, then a final line prefixed [共通].
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§b憂鬱x4§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f§1[沈潜]§f威力3、§e[振動]§f威力3、[移動速度低下]を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f§1[沈潜]§f威力3、§e[振動]§f威力3を付与"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通]§e[振動爆発]§f"));
	}
}
