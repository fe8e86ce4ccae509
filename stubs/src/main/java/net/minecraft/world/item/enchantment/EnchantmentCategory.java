// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits, with plain behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.BOOTS;
		}
	},
	ARMOR_LEGS {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.LEGGINGS;
		}
	},
	ARMOR_CHEST {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.CHESTPLATE;
		}
	},
	ARMOR_HEAD {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_266204_() == ArmorItem.Type.HELMET;
		}
	},
	WEAPON {
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	/**
	 * Always false in this stub, as are TRIDENT, BOW and CROSSBOW; Minecraft accepts fishing rods,
	 * tridents, bows and crossbows.
	 */
	FISHING_ROD {
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	TRIDENT {
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	BREAKABLE {
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	},
	BOW {
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	/**
	 * Minecraft also accepts other equippable items, such as elytra.
	 */
	WEARABLE {
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	CROSSBOW {
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	VANISHABLE {
		public boolean m_7454_(Item item) {
			return item.m_41465_() || item instanceof ArmorItem;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}
