// Stand-in for Minecraft's NumericTag: a number value, with plain behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public abstract class NumericTag implements Tag {
	protected final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	/** getAsLong */
	public long m_7046_() {
		return value.longValue();
	}

	/** getAsInt */
	public int m_7047_() {
		return value.intValue();
	}

	/** getAsShort */
	public short m_7053_() {
		return value.shortValue();
	}

	/** getAsByte */
	public byte m_7063_() {
		return value.byteValue();
	}

	/** getAsDouble */
	public double m_7061_() {
		return value.doubleValue();
	}

	/** getAsFloat */
	public float m_7057_() {
		return value.floatValue();
	}

	public Tag m_6426_() {
		return this;
	}

	public void m_6434_(DataOutput out) throws IOException {
		switch (m_7060_()) {
			case TAG_BYTE -> out.writeByte(m_7063_());
			case TAG_SHORT -> out.writeShort(m_7053_());
			case TAG_INT -> out.writeInt(m_7047_());
			case TAG_LONG -> out.writeLong(m_7046_());
			case TAG_FLOAT -> out.writeFloat(m_7057_());
			default -> out.writeDouble(m_7061_());
		}
	}

	@Override
	public boolean equals(Object o) {
		// Boxed equals, so NaN equals NaN and 0.0 differs from -0.0. This is the reverse of
		// vanilla's primitive == on float and double tags.
		return o instanceof NumericTag t && t.m_7060_() == m_7060_() && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
