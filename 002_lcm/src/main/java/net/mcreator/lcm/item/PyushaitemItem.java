/*
 * Defines a plain common item that has no behavior beyond the properties set in its constructor.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyushaitemItem extends Item {
	public PyushaitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
