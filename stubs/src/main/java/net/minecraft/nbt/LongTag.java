// Stand-in for Minecraft's LongTag: a long value, with plain behaviour.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long value) {
		super(value);
	}

	/** valueOf */
	public static LongTag m_128882_(long value) {
		// Each call makes a new tag; Minecraft caches small values.
		return new LongTag(value);
	}

	public byte m_7060_() {
		return 4;
	}
}
