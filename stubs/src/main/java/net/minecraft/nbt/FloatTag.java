// Stand-in for Minecraft's FloatTag: a float value, with plain behaviour.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super(value);
	}

	/** valueOf */
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	public byte m_7060_() {
		return 5;
	}
}
