/*
 * Bucket item that holds the ENKEPHALIN fluid, stacks to one and names Items.f_42446_ as its
 * crafting remainder; placing and filling come from BucketItem.
 */
package net.mcreator.lcm.item;

import net.mcreator.lcm.init.LcmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnkephalinItem extends BucketItem {
	public EnkephalinItem() {
		super(LcmModFluids.ENKEPHALIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
