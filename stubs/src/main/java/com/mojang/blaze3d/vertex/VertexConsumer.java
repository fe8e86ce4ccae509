// Host stand-in for Mojang's VertexConsumer: vertex sink (the stand-in's consumers discard what they get).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	VertexConsumer m_6122_(int r, int g, int b, int a);

	VertexConsumer m_7421_(float u, float v);

	VertexConsumer m_7122_(int u, int v);

	VertexConsumer m_7120_(int u, int v);

	VertexConsumer m_5601_(float x, float y, float z);

	void m_5752_();

	default VertexConsumer m_86008_(int overlay) {
		return m_7122_(overlay & 65535, overlay >> 16 & 65535);
	}

	default VertexConsumer m_85969_(int light) {
		return m_7120_(light & 65535, light >> 16 & 65535);
	}

	/** A consumer that discards everything (nothing is drawn in the stand-in). */
	VertexConsumer NONE = new VertexConsumer() {
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		public VertexConsumer m_6122_(int r, int g, int b, int a) {
			return this;
		}

		public VertexConsumer m_7421_(float u, float v) {
			return this;
		}

		public VertexConsumer m_7122_(int u, int v) {
			return this;
		}

		public VertexConsumer m_7120_(int u, int v) {
			return this;
		}

		public VertexConsumer m_5601_(float x, float y, float z) {
			return this;
		}

		public void m_5752_() {
		}
	};
}
