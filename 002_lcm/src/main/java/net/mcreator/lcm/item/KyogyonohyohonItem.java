/*
 * Defines a common item that passes 64 to m_41487_ and whose only behavior is one descriptive
 * tooltip line added after the base tooltip.
 */
package net.mcreator.lcm.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KyogyonohyohonItem extends Item {
	public KyogyonohyohonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The line has no § codes, so it shows in the default tooltip style.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("研究のために採取された恐魚の破片。不吉に広がる青い光の向こうから、静かな波の音が遠くかすかに沁みわたってくる。"));
	}
}
