/*
 * Plain item with no overrides, only properties: 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvidiaItem extends Item {
	public InvidiaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
