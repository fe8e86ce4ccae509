/*
 * Gives an item a fixed tooltip, appending its text lines after whatever the superclass adds; the
 * tooltip method is the only override.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KouensatuitemItem extends Item {
	public KouensatuitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § code sets the colour or format of the text after it. Each line becomes one
		// literal component, shown in the order it is added.
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イシュメール"));
		list.add(Component.m_237113_("§c憤怒x4§6色欲x2§5嫉妬x1"));
		list.add(Component.m_237113_("§1[覚醒]§f最も近い敵の元へ移動し、§c[火傷]§f威力を5付与、ダメージ量の40％ぶん混乱区間を前進"));
		list.add(Component.m_237113_("§5[侵蝕]§f§c[火傷]§f威力を12付与、ダメージ量の60％ぶん混乱区間を前進、爆発"));
	}
}
