// Stand-in for Minecraft's ByteTag: a byte value, with plain behaviour.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super(value);
	}

	/** valueOf */
	public static ByteTag m_128266_(byte value) {
		// Each call makes a new tag; Minecraft hands out cached ones.
		return new ByteTag(value);
	}

	public byte m_7060_() {
		return 1;
	}
}
