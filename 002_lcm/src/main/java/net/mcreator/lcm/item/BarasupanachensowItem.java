/*
 * Builds an axe item whose Tier is an anonymous class. The tier returns fixed numbers and
 * Ingredient.m_151265_(). The AxeItem constructor then gets that tier, 1f, -3f and a default
 * Item.Properties.
 */
package net.mcreator.lcm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BarasupanachensowItem extends AxeItem {
	public BarasupanachensowItem() {
		// Every tier method returns a constant. A new tier object is made for each instance, but
		// all such objects behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
