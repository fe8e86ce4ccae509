// Stand-in for Minecraft's IntTag: a int value, with plain behaviour.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(value);
	}

	/** valueOf */
	public static IntTag m_128679_(int value) {
		// Each call makes a new tag; Minecraft caches small values.
		return new IntTag(value);
	}

	public byte m_7060_() {
		return 3;
	}
}
