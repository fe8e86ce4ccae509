/*
 * Defines a plain common item with no tooltip, use or hit behavior, only the properties set in its
 * constructor.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableBatterySocketItem extends Item {
	public PortableBatterySocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
