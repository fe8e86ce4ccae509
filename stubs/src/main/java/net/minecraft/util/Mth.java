// Stand-in for Minecraft's Mth: only the members the mod calls, with plain behaviour.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float value) {
		// Exact Math.cos; Minecraft's Mth takes sin and cos from a lookup table.
		return (float) Math.cos(value);
	}

	/** sin */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** nextInt: a random int from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextDouble: a random double from min (included) to max */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** nextInt (plain name, as some callers spell it) */
	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** clamp (float) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** lerp (float) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
