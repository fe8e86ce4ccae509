// Stand-in for Minecraft's TieredItem: an item made of a tier, with plain behaviour.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, tier ingredients do not repair it.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
