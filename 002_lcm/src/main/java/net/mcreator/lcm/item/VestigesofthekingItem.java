/*
 * Plain item type built with m_41487_(64) and Rarity.RARE; it adds no overrides and no state.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VestigesofthekingItem extends Item {
	public VestigesofthekingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
