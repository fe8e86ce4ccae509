/*
 * Single-stack uncommon item whose only behaviour is a short fixed tooltip with a grade, one name,
 * a cost line and a shared effect line.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FellbulletheItem extends Item {
	public FellbulletheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("イサン"));
		list.add(Component.m_237113_("§c憤怒§fx2§9傲慢§fx6"));
		// The empty literal adds a blank tooltip line that separates the cost line from the shared
		// effect line below it.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("[共通]§4[引き裂かれた追憶]§fを7得る"));
	}
}
