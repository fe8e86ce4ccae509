package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiyokoItem extends Item {
	public HiyokoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
