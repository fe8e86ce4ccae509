package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KshieldItem extends Item {
	public KshieldItem() {
		// Setting durability of 400 also limits the stack to one.
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}
}
