/*
 * Defines a plain item with no overrides; its only settings are 64 and Rarity.COMMON given to the
 * properties builder.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShiningScrapItem extends Item {
	public ShiningScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
