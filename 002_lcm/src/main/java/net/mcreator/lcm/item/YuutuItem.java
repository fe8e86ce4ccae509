/*
 * Defines a plain stackable item of common rarity with no behaviour beyond the base Item class.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuutuItem extends Item {
	public YuutuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
