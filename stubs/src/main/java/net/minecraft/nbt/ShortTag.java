// Stand-in for Minecraft's ShortTag: a short value, with plain behaviour.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private ShortTag(short value) {
		super(value);
	}

	/** valueOf */
	public static ShortTag m_129258_(short value) {
		// Always a new tag, unlike Minecraft, which caches small values.
		return new ShortTag(value);
	}

	public byte m_7060_() {
		return 2;
	}
}
