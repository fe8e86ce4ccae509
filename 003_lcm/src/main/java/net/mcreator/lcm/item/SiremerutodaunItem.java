/*
 * Builds an uncommon item with a fixed tooltip: tier, name, cost and two mode effects, then a
 * blank line, then one shared rule applying after an attack.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SiremerutodaunItem extends Item {
	public SiremerutodaunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are kept first and the seven fixed literals follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ファウスト"));
		list.add(Component.m_237113_("§e怠惰x1§2暴食x5§9傲慢x2"));
		list.add(Component.m_237113_("§1[覚醒]§f§a[破裂]§f威力3、§c[火傷]§f威力3を付与。味方の体力を回復"));
		list.add(Component.m_237113_("§5[侵蝕]§f§4[敵味方識別不可]§f§a[破裂]§f威力2、回数2、§c[火傷]§f威力3を付与"));
		// The empty literal separates the mode-specific lines from the shared rule below it.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通][攻撃後]§2[硬化バリア]§f10を得る"));
	}
}
