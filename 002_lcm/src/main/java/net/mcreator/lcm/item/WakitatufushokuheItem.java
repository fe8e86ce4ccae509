/*
 * Defines a single-stack item of uncommon rarity whose only behaviour is a tooltip. The hover-text
 * override keeps whatever lines the base class adds, then appends five fixed literal lines.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WakitatufushokuheItem extends Item {
	public WakitatufushokuheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft colour codes; each applies to the text after it until the
		// next code.
		list.add(Component.m_237113_("§eHE"));
		list.add(Component.m_237113_("ホンル"));
		list.add(Component.m_237113_("§2暴食x6§3憂鬱x1"));
		list.add(Component.m_237113_("§1[覚醒]§f範囲内の敵に§a[破裂]§f威力4、移動速度低下を付与"));
		list.add(Component.m_237113_("§5[侵蝕]§f範囲内の対象の§a[破裂]§f回数4増加、自身の体力を回復"));
	}
}
