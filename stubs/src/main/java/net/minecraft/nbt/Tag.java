// Stand-in for Minecraft's Tag: the common type of NBT values, with plain behaviour.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8,
			TAG_LIST = 9, TAG_COMPOUND = 10;

	/** getId */
	byte m_7060_();

	/** copy */
	Tag m_6426_();

	/** getAsString */
	default String m_7916_() {
		// Minecraft builds SNBT text here instead.
		return toString();
	}

	/** write */
	void m_6434_(DataOutput out) throws IOException;
}
