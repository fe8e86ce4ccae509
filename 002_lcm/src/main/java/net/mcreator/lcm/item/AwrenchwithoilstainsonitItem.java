/*
 * Builds a plain item with no overrides. Only m_41487_(64) and Rarity.COMMON are set on its
 * properties.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwrenchwithoilstainsonitItem extends Item {
	public AwrenchwithoilstainsonitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
