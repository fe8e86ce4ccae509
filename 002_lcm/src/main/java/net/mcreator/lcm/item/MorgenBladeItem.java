/*
 * An item with no overrides; it differs from a plain item only through the properties chained in
 * the constructor, including m_41486_ and Rarity.RARE.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorgenBladeItem extends Item {
	public MorgenBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
