/*
 * Plain epic-rarity item, one per stack, overriding nothing from the base Item.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnjinkoaItem extends Item {
	public EnjinkoaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
