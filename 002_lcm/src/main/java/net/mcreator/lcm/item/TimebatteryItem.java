/*
 * Plain item with no overrides; its properties get 1000 through m_41503_ and common rarity.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimebatteryItem extends Item {
	public TimebatteryItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.COMMON));
	}
}
