/*
 * A sword built on an inline tier with 300 uses, speed 4, level 1, enchantability 7 and an empty
 * repair ingredient.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KokuunnkatanaItem extends SwordItem {
	public KokuunnkatanaItem() {
		// Damage is 3 plus the tier's bonus of 4, which gives 7. Attack speed is 4 minus 2.6,
		// which gives 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
