/*
 * Plain item limited to one per stack at epic rarity, with no added behaviour.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnjinItem extends Item {
	public EnjinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
