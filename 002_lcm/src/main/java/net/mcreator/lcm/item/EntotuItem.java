/*
 * Plain common item stacking to 64; it overrides nothing from the base Item.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntotuItem extends Item {
	public EntotuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
