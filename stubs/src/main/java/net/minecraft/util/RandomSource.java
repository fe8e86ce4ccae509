// Stand-in for Minecraft's RandomSource: random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		// Minecraft's create gives a LegacyRandomSource, which throws when two threads use it at
		// once; the java.util.Random used here allows that.
		return new Simple(new Random());
	}

	/** create (plain name) */
	static RandomSource create() {
		return m_216327_();
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	/** nextInt */
	int m_188502_();

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextInt(origin, bound) */
	default int m_216339_(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + m_188503_(bound - origin);
	}

	/** nextLong */
	long m_188505_();

	/** nextBoolean */
	boolean m_188499_();

	/** nextFloat */
	float m_188501_();

	/** nextFloat (plain name) */
	default float nextFloat() {
		return m_188501_();
	}

	/** nextDouble */
	double m_188500_();

	/** nextGaussian */
	double m_188583_();

	/** setSeed */
	void m_188584_(long seed);

	/** A RandomSource over java.util.Random. */
	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}

		public void m_188584_(long seed) {
			random.setSeed(seed);
		}
	}
}
