/*
 * A bare item with no overrides; it has only the constructor properties, 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorgenmotiteItem extends Item {
	public MorgenmotiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
